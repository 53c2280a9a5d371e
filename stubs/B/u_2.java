// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridLayoutInfo (obfuscated name B.u_2): l = the visible items (none are measured), o = totalItemsCount.
package B;

public class u_2 {
    public final java.util.List<Object> l = java.util.Collections.emptyList();
    public int o;
}
