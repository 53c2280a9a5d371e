// Stand-in for Compose's CompositionLocalMap (alias name runtime.LocalMap); implemented by standin.ui.LocalMap.
package runtime;

public interface LocalMap {
}
