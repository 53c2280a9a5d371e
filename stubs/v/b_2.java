// Stand-in for com.airbnb.lottie.LottieCompositionFactory (obfuscated name v.b_2): d(context, spec, cacheKey)
// = the task loading spec's asset; the stand-in draws no animations, so the task stays empty.
package v;

public final class b_2 {
    private b_2() {
    }

    public static u3.o_2 d(android.content.Context context, y3.m_2 spec, String cacheKey) {
        return new u3.o_2(spec.assetName);
    }
}
