// Stand-in for androidx.compose.ui.graphics.Outline.Generic (obfuscated name l0.A_2): an outline
// given by a path.
package l0;

/**
 * Has no bounds, unlike Compose's Outline.Generic, which takes them from its path.
 */
public class A_2 extends E_2 {
    public final g_2 path;

    public A_2(g_2 path) {
        this.path = path;
    }
}
