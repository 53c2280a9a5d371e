// Stand-in for com.airbnb.lottie.LottieTask (obfuscated name u3.o_2): the load of one asset; the stand-in
// keeps the asset name and never produces a composition.
package u3;

public class o_2 {
    public final String assetName;

    public o_2(String assetName) {
        this.assetName = assetName;
    }
}
