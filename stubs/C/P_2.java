// Stand-in for a fling/settle coroutine lambda R8 placed in C.P_2 (launched with a state owner): animations jump to their end, so it finishes at once.
package C;

public final class P_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public P_2(Object owner, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
