// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder (obfuscated name y.b0_2):
// v = the per-view holder map; o = systemBars insets (kept as data).
package y;

import java.util.WeakHashMap;

public final class b0_2 {
    public static final WeakHashMap v = new WeakHashMap();
    public final Object o = "systemBars";
}
