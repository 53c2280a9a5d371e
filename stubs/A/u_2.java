// Stand-in for androidx.compose.foundation.lazy.LazyListItemInfo (obfuscated name A.u_2): a = the index, l = the offset, m = the size.
package A;

public class u_2 {
    public final Integer a;
    public final int m;
    public int l;

    public u_2(int index, int size) {
        this.a = index;
        this.m = size;
    }
}
