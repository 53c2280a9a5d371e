// Stand-in for androidx.compose.material3.ButtonDefaults under the alias name material.ButtonStyles.
package material;

public final class ButtonStyles {
    public static final y.O_2 contentPadding = P.u_2.a;

    private ButtonStyles() {
    }

    public static P.t_2 buttonColors(long containerColor, long contentColor, Object composer) {
        return P.u_2.a(containerColor, contentColor, composer);
    }
}
