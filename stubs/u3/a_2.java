// Stand-in for com.airbnb.lottie.LottieComposition (obfuscated name u3.a_2): the stand-in loads no
// compositions, so no instance is ever made; callers only test for one.
package u3;

public class a_2 {
}
