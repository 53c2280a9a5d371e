// Stand-in for Compose's CompositionLocalMap (alias name app.runtime.CompositionLocalMap); implemented by standin.ui.LocalMap.
package app.runtime;

public interface CompositionLocalMap {
}
