// Stand-in for com.airbnb.lottie.compose.LottieAnimation (obfuscated name u1.a_2): a(composition, progress,
// modifier, composer, changed) adds a leaf node for the animation; nothing is drawn.
package u1;

public final class a_2 {
    private a_2() {
    }

    public static void a(Object composition, Object progress, Object modifier, Object composer, int changed) {
        standin.compose.Ui.leaf(composer, standin.compose.Ui.node("lottie", modifier));
    }
}
