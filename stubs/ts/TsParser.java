// Stand-in for the alias ts.TsParser (media3 TsExtractor), as far as its callers reach: the per-PID readers,
// the count of program map tables still awaited and the mode (MODE_HLS = 2 keeps reading tables).
package ts;

import android.util.SparseArray;

public class TsParser {
    public static final int MODE_MULTI_PMT = 0;
    public static final int MODE_SINGLE_PMT = 1;
    public static final int MODE_HLS = 2;

    public final SparseArray<Object> readers = new SparseArray<>();
    public int remainingPmtCount;
    public int mode;

    public TsParser(int mode) {
        this.mode = mode;
    }
}
