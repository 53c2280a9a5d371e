// Stand-in for com.airbnb.lottie.compose.LottieCompositionSpec.Asset (obfuscated name y3.m_2): the asset name.
package y3;

public final class m_2 {
    public final String assetName;

    public m_2(String assetName) {
        this.assetName = assetName;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof m_2 && ((m_2) o).assetName.equals(assetName);
    }

    @Override
    public int hashCode() {
        return assetName.hashCode();
    }
}
