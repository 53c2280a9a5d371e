// Stand-in for com.airbnb.lottie.compose.LottieCompositionResultImpl (obfuscated name y3.l_2): value stays null until a composition is loaded (the stand-in loads none).
package y3;

public class l_2 implements com.airbnb.lottie.compose.LottieCompositionResult {
    public Object value;

    @Override
    public Object getValue() {
        return value;
    }
}
