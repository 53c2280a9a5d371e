// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (alias name coroutines.ContinuationImpl): thin subtype of the real class.
package coroutines;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements V3.c_2 {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }
}
