// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope (obfuscated name B.z_2): b = the scope (max line span 1, nothing is measured).
package B;

public class z_2 {
    public static final z_2 b = new z_2();

    /**
     * Fixed at 1, where the library scope reports how many cells a grid line holds.
     */
    public int maxLineSpan = 1;
}
