// Stand-in for androidx.compose.ui.unit.Density (obfuscated name Z0.c_2): c() = density, s(dp) =
// toPx, H(dp) = roundToPx.
package Z0;

public interface c_2 extends androidx.compose.ui.unit.Density, density.DensityInfo {
    float c();

    @Override
    default float getDensity() {
        return c();
    }

    default float s(float dp) {
        return dp * c();
    }

    default int H(float dp) {
        return Math.round(s(dp));
    }
}
