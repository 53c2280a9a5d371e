// Stand-in for androidx.compose.material3.ButtonDefaults (obfuscated name P.u_2): a = ContentPadding; a(container, content, composer) = buttonColors.
package P;

public final class u_2 {
    public static final y.O_2 a = new y.O_2(24, 8, 24, 8);

    private u_2() {
    }

    public static t_2 a(long containerColor, long contentColor, Object composer) {
        return new t_2(containerColor, contentColor);
    }
}
