// Stand-in for androidx.compose.material3.SwitchKt (obfuscated name a_2): a(checked, onCheckedChange, modifier, enabled, colors, composer, changed, default) = Switch.
package androidx.compose.material3;

public final class a_2 {
    private a_2() {
    }

    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object composer, int changed, int defaults) {
        standin.compose.Widgets.toggle("switch", checked, onCheckedChange, modifier, (defaults & 8) != 0 || enabled, composer);
    }
}
