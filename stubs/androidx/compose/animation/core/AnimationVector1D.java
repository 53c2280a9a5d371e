// Stand-in for androidx.compose.animation.core.AnimationVector1D under its real name.
package androidx.compose.animation.core;

/**
 * Holds no value, unlike androidx's.
 */
public class AnimationVector1D {
}
