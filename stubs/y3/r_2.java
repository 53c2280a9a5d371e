// Stand-in for the rememberLottieComposition loading effect (obfuscated name y3.r_2): a LaunchedEffect block
// (scope, continuation); the stand-in draws no animations, so it leaves the result empty and finishes.
package y3;

public final class r_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public r_2(Object retrySpec, Object context, Object spec, Object resultState, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Loads nothing here, so the result stays empty.
        return kotlin.Unit.INSTANCE;
    }
}
