// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridLayoutInfo (obfuscated name B.u_2): l = the visible items
// (those a screen shows, see standin.compose.ScrollPosition), o = totalItemsCount.
package B;

public class u_2 {
    public final java.util.List<Object> l = new java.util.ArrayList<>();
    public int o;
}
