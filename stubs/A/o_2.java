// Stand-in for LazyList's restart lambda (obfuscated name A.o_2): recomposing it calls the app's
// IconCache.LazyList again with the same arguments.
package A;

public final class o_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object[] args;

    public o_2(Object modifier, Object state, Object contentPadding, boolean isVertical, Object flingBehavior,
            boolean userScrollEnabled, Object overscrollEffect, Object horizontalAlignment, Object verticalArrangement,
            Object verticalAlignment, Object horizontalArrangement, Object content, int changed, int changed1, int defaults) {
        this.args = new Object[] {modifier, state, contentPadding, isVertical, flingBehavior, userScrollEnabled,
            overscrollEffect, horizontalAlignment, verticalArrangement, verticalAlignment, horizontalArrangement, content,
            changed, changed1, defaults};
    }

    /**
     * The changed argument is ignored and the flags captured at construction are passed again,
     * while Compose's restart lambda updates them.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        standin.compose.Lazy.restart(args, composer);
        return kotlin.Unit.INSTANCE;
    }
}
