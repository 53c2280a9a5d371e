// Stand-in for the depth comparator of androidx.compose.ui.node.DepthSortedSet (obfuscated name C0.f_2): b = the instance.
package C0;

public final class f_2 {
    /**
     * Orders by identity hash only, where the library compares node depth first.
     */
    public static final java.util.Comparator<Object> b = (x, y) -> Integer.compare(System.identityHashCode(x), System.identityHashCode(y));

    private f_2() {
    }
}
