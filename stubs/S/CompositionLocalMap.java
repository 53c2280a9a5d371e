// Stand-in for Compose's CompositionLocalMap (alias name S.CompositionLocalMap); implemented by standin.ui.LocalMap.
package S;

public interface CompositionLocalMap {
}
