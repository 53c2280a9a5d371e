// Stand-in for Compose's CompositionLocalMap (alias name runtime.CompositionLocalMap); implemented by standin.ui.LocalMap.
package runtime;

public interface CompositionLocalMap {
}
