// Stand-in for Compose's CompositionLocalMap (alias name S.j0_2); implemented by standin.ui.LocalMap.
package S;

public interface j0_2 {
}
