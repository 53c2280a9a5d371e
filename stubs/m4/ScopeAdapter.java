// Helper of the stand-in for kotlinx.coroutines.CoroutineScope (m4.x_2): a thin delegate to a real scope that is also
// every alias name of a scope the app casts to (concurrent.TaskScope, scope.TaskScope, app.coroutines.Context2,
// coroutines.Context2, scope.Context2).
package m4;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public class ScopeAdapter implements concurrent.TaskScope, scope.TaskScope, app.coroutines.Context2, coroutines.Context2,
        scope.Context2 {
    public final CoroutineScope delegate;

    public ScopeAdapter(CoroutineScope delegate) {
        this.delegate = delegate;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return delegate.getCoroutineContext();
    }
}
