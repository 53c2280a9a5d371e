// Stand-in for androidx.compose.material3.IconKt under the alias name P.ActionButton.
package P;

public final class ActionButton {
    private ActionButton() {
    }

    public static void show(Object imageVector, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        P.h0_2.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
