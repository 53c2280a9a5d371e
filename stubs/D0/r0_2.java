// Stand-in for the API 29 helper of androidx.core PrecomputedTextCompat.Params (obfuscated name D0.r0_2):
// k(paint) = new PrecomputedText.Params.Builder(paint), r(builder) = builder.build(); uses the real framework classes.
package D0;

import android.text.PrecomputedText;
import android.text.TextPaint;

public final class r0_2 {
    private r0_2() {
    }

    public static PrecomputedText.Params.Builder k(TextPaint paint) {
        return new PrecomputedText.Params.Builder(paint);
    }

    public static PrecomputedText.Params r(PrecomputedText.Params.Builder builder) {
        return builder.build();
    }
}
