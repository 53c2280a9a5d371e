// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Adaptive (obfuscated name B.a_2): minimum cell size in dp.
package B;

public class a_2 extends grid.GridCells {
    public final float minSize;

    public a_2(float minSize) {
        this.minSize = minSize;
    }
}
