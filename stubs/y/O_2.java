// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (obfuscated name y.O_2):
// start, top, end, bottom in dp.
package y;

public class O_2 implements N, layout.Insets {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public O_2(float start, float top, float end, float bottom) {
        // Accepts negative values; the library rejects negative padding.
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public String toString() {
        return "PaddingValues(" + start + ", " + top + ", " + end + ", " + bottom + ")";
    }
}
