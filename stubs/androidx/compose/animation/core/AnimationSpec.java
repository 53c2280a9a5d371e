// Stand-in for androidx.compose.animation.core.AnimationSpec<T>: the type of a spec for values of T (tween's result).
package androidx.compose.animation.core;

/**
 * Declares no vectorize, unlike androidx.
 */
public interface AnimationSpec<T> {
}
