// Stand-in for a fling/settle coroutine lambda R8 placed in C.Q_2 (launched with a state owner): animations jump to their end, so it finishes at once.
package C;

public final class Q_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Q_2(Object owner, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
