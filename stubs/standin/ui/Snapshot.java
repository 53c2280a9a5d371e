// Stand-in for Compose's snapshot system, reduced to what the app needs: every state write that
// changes a value is counted (snapshotFlow watches the count) and recomposes the live compositions.
package standin.ui;

import java.util.concurrent.atomic.AtomicLong;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class Snapshot {
    private static final AtomicLong COUNT = new AtomicLong();
    /** The number of state writes so far; snapshotFlow re-reads its block when it moves. */
    public static final MutableStateFlow<Long> WRITES = StateFlowKt.MutableStateFlow(0L);

    private Snapshot() {
    }

    /** Called by every state object after a write that changed its value. */
    public static void written() {
        counted();
        // Every changed write recomposes all live compositions, whereas Compose recomposes only
        // scopes that read the written state.
        Composition.invalidateAll();
    }

    /** Counts a write for snapshotFlow without recomposing. */
    public static void counted() {
        WRITES.setValue(COUNT.incrementAndGet());
    }
}
