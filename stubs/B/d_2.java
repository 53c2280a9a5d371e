// Stand-in for androidx.compose.foundation.lazy.grid.GridItemSpan (obfuscated name B.d_2, boxed value class): the packed span.
package B;

public final class d_2 {
    public final long a;

    public d_2(long packed) {
        this.a = packed;
    }
}
