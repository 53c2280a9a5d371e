// Stand-in for kotlin.jvm.functions.Function1 (alias name app.functions.Function1); some app classes name invoke(p)
// applyTo(p), so each of the two defaults to the other and an implementor overrides one of them.
package app.functions;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object>, R3.c_2 {
    @Override
    default Object invoke(Object p) {
        // Overriding neither method recurses into StackOverflowError.
        return applyTo(p);
    }

    default Object applyTo(Object p) {
        return invoke(p);
    }
}
