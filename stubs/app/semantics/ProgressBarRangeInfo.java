// Stand-in for androidx.compose.ui.semantics.ProgressBarRangeInfo under the alias name app.semantics.ProgressBarRangeInfo.
package app.semantics;

public class ProgressBarRangeInfo extends K0.e_2 {
    /**
     * Indeterminate has a null range here, unlike Compose, whose Indeterminate uses the range
     * 0f..0f.
     */
    public static final ProgressBarRangeInfo Indeterminate = new ProgressBarRangeInfo(0f, null);

    public ProgressBarRangeInfo(float current, Object range) {
        super(current, range);
    }
}
