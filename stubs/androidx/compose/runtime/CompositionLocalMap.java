// Stand-in for Compose's CompositionLocalMap (alias name androidx.compose.runtime.CompositionLocalMap); implemented by standin.ui.LocalMap.
package androidx.compose.runtime;

/**
 * Empty; androidx declares get(key).
 */
public interface CompositionLocalMap {
}
