// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (obfuscated name X3.c_2): p(result) = invokeSuspend.
package X3;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements V3.c_2 {
    public c_2(Continuation completion) {
        super(completion);
    }

    public abstract Object p(Object result) throws Exception;

    @Override
    protected final Object invokeSuspend(Object result) {
        try {
            return p(result);
        } catch (Exception e) {
            // The caught exception is rethrown as itself, not wrapped, as a Kotlin invokeSuspend
            // would throw it.
            throw c_2.<RuntimeException>sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
