// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemInfo (obfuscated name B.v_2): a = index.
package B;

public class v_2 {
    public int index;
    public int a;
}
