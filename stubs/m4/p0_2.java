// Stand-in for the job kotlinx.coroutines.launch returns (obfuscated name m4.p0_2): a thin delegate that is itself a
// kotlinx.coroutines.Job (every call goes to the real job), so app code may hold it as either type.
package m4;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.ChildJob;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.selects.SelectClause0;

@SuppressWarnings({"unchecked", "rawtypes", "deprecation"})
public class p0_2 implements i0_2, Job {
    // Every Job member forwards to this job, but equals and hashCode are not forwarded, so this
    // wrapper is never equal to the job it wraps.
    public final Job delegate;

    public p0_2(Job delegate) {
        this.delegate = delegate;
    }

    @Override
    public Job getJob() {
        return delegate;
    }

    @Override
    public Job getParent() {
        return delegate.getParent();
    }

    @Override
    public boolean isActive() {
        return delegate.isActive();
    }

    @Override
    public boolean isCompleted() {
        return delegate.isCompleted();
    }

    @Override
    public boolean isCancelled() {
        return delegate.isCancelled();
    }

    @Override
    public CancellationException getCancellationException() {
        return delegate.getCancellationException();
    }

    @Override
    public boolean start() {
        return delegate.start();
    }

    @Override
    public void cancel(CancellationException cause) {
        delegate.cancel(cause);
    }

    @Override
    public Sequence<Job> getChildren() {
        return delegate.getChildren();
    }

    @Override
    public ChildHandle attachChild(ChildJob child) {
        return delegate.attachChild(child);
    }

    @Override
    public Object join(Continuation continuation) {
        return delegate.join(continuation);
    }

    @Override
    public SelectClause0 getOnJoin() {
        return delegate.getOnJoin();
    }

    @Override
    public DisposableHandle invokeOnCompletion(Function1 handler) {
        return delegate.invokeOnCompletion(handler);
    }

    @Override
    public DisposableHandle invokeOnCompletion(boolean onCancelling, boolean invokeImmediately, Function1 handler) {
        return delegate.invokeOnCompletion(onCancelling, invokeImmediately, handler);
    }

    @Override
    public Job plus(Job other) {
        return delegate.plus(other);
    }

    @Override
    public CoroutineContext.Key<?> getKey() {
        return delegate.getKey();
    }

    // get, minusKey and plus go to the wrapped job, so a context built from this one holds the
    // wrapped job rather than this wrapper.
    @Override
    public CoroutineContext.Element get(CoroutineContext.Key key) {
        return delegate.get(key);
    }

    @Override
    public Object fold(Object initial, Function2 operation) {
        return delegate.fold(initial, operation);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key key) {
        return delegate.minusKey(key);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return delegate.plus(context);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
