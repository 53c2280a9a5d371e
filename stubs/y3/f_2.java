// Stand-in for com.airbnb.lottie.compose.LottieAnimatableImpl (obfuscated name y3.f_2): progress; animate jumps to the end.
package y3;

public class f_2 implements com.airbnb.lottie.compose.LottieAnimatable {
    public float progress;

    @Override
    public Object animate(Object composition, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        // Jumps to the end; the library animates over frames.
        progress = 1f;
        return kotlin.Unit.INSTANCE;
    }
}
