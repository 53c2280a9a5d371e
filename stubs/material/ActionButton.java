// Stand-in for androidx.compose.material3.IconKt under the alias name material.ActionButton.
package material;

public final class ActionButton {
    private ActionButton() {
    }

    public static void Icon(Object imageVector, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        P.h0_2.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
