// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (obfuscated name K0.s_2): d =
// contentDescription, e = progressBarRangeInfo, g = selected.
package K0;

/**
 * Each setter casts its receiver to i and sets one q_2 key.
 */
public final class s_2 {
    private s_2() {
    }

    public static void d(Object receiver, String description) {
        ((i) receiver).set(q_2.a, java.util.Collections.singletonList(description));
    }

    public static void e(Object receiver, Object rangeInfo) {
        ((i) receiver).set(q_2.e, rangeInfo);
    }

    public static void g(Object receiver, boolean selected) {
        ((i) receiver).set(q_2.G, selected);
    }

    public static void role(Object receiver, int role) {
        ((i) receiver).set(q_2.w, new f_2(role));
    }
}
