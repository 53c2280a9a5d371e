// Stand-in for androidx.compose.foundation.layout.WindowInsetsPaddingKt (obfuscated name y.d0_2):
// a(modifier, insets) = windowInsetsPadding (kept as data).
package y;

import standin.compose.Elem;
import standin.compose.Mod;
import standin.compose.Mods;

public final class d0_2 {
    private d0_2() {
    }

    public static Mod a(Object modifier, Object insets) {
        return Mods.add(modifier, new Elem("windowInsetsPadding", insets));
    }
}
