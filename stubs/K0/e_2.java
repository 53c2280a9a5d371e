// Stand-in for androidx.compose.ui.semantics.ProgressBarRangeInfo (obfuscated name K0.e_2): current and range.
package K0;

/**
 * Has no steps value, unlike Compose's ProgressBarRangeInfo.
 */
public class e_2 {
    public final float current;
    public final Object range;

    public e_2(float current, Object range) {
        this.current = current;
        this.range = range;
    }
}
