// Stand-in for merged androidx.compose.foundation.layout functions (obfuscated name y.c_2):
// b(composer, modifier) = Spacer; a(modifier, alignment, content, composer, changed, default) =
// BoxWithConstraints; f(modifier) = safeDrawingPadding (insets kept as data).
package y;

import standin.compose.Elem;
import standin.compose.Mod;
import standin.compose.Mods;
import standin.compose.Ui;

public final class c_2 {
    private c_2() {
    }

    public static void b(Object composer, Object modifier) {
        Ui.leaf(composer, Ui.node("spacer", modifier));
    }

    public static void a(Object modifier, Object alignment, Object content, Object composer, int changed, int defaults) {
        // Alignment is ignored in this stub; BoxWithConstraints applies it to its content.
        Ui.scoped(composer, Ui.node("layout", modifier), new androidx.compose.foundation.layout.c_2(), content);
    }

    public static Mod f(Object modifier) {
        return Mods.add(modifier, new Elem("safeDrawingPadding"));
    }
}
