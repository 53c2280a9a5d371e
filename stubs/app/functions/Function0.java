// Stand-in for kotlin.jvm.functions.Function0 (alias name app.functions.Function0); some app classes name invoke() run(),
// so each of the two defaults to the other and an implementor overrides one of them.
package app.functions;

public interface Function0 extends kotlin.jvm.functions.Function0<Object>, R3.c_2 {
    @Override
    default Object invoke() {
        // Overriding neither method recurses into StackOverflowError.
        return run();
    }

    default Object run() {
        return invoke();
    }
}
