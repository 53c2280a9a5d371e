// Stand-in for androidx.compose.foundation.BorderKt under the alias name draw.Borders.
package draw;

public final class Borders {
    private Borders() {
    }

    public static standin.compose.Mod border(Object modifier, float width, long color, Object shape) {
        return standin.compose.bags.u0_c_2.n(modifier, width, color, shape);
    }
}
