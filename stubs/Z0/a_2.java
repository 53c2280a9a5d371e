// Stand-in for androidx.compose.ui.unit.Constraints (obfuscated name Z0.a_2): g/h = maxHeight/maxWidth of packed constraints (unbounded here).
package Z0;

public final class a_2 {
    private a_2() {
    }

    /**
     * Both methods ignore their argument and give Integer.MAX_VALUE, where Compose decodes the
     * packed maximum.
     */
    public static int g(long constraints) {
        return Integer.MAX_VALUE;
    }

    public static int h(long constraints) {
        return Integer.MAX_VALUE;
    }
}
