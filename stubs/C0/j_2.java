// Stand-in for ComposeUiNode's companion holder (obfuscated C0.j_2): a is the companion instance.
package C0;

public final class j_2 {
    public static final standin.ui.NodeOps a = new standin.ui.NodeOps();

    private j_2() {
    }
}
