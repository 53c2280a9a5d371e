// Stand-in for androidx.compose.foundation.EdgeEffectCompat (obfuscated name s.p_2): b(effect) = getDistance.
package s;

public final class p_2 {
    private p_2() {
    }

    public static float b(android.widget.EdgeEffect effect) {
        return android.os.Build.VERSION.SDK_INT >= 31 ? effect.getDistance() : 0f;
    }
}
