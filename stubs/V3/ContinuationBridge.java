// Helper of the stand-in for kotlin.coroutines.Continuation (V3.c_2): wraps a real continuation handed in by
// kotlinx.coroutines so the app's casts to V3.c_2 hold; every call goes to the wrapped continuation.
package V3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

@SuppressWarnings("unchecked")
public final class ContinuationBridge implements c_2 {
    public final Continuation<Object> delegate;

    private ContinuationBridge(Continuation<Object> delegate) {
        this.delegate = delegate;
    }

    public static Object wrap(Object value) {
        if (value instanceof Continuation && !(value instanceof c_2)) {
            return new ContinuationBridge((Continuation<Object>) value);
        }
        return value;
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }
}
