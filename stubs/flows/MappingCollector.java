// Stand-in for an R8-merged kotlinx flow collector (alias name flows.MappingCollector; ctor(tag, downstream, events)):
// passes each value on to the downstream collector. Only app/player/MultiStateHolder.kt (referenced by nothing) makes one.
package flows;

import kotlin.coroutines.Continuation;

public final class MappingCollector implements flow.StreamCollector {
    public final int tag;
    public final flow.StreamCollector downstream;
    public final scrolling.ScrollEvents events;

    public MappingCollector(int tag, flow.StreamCollector downstream, scrolling.ScrollEvents events) {
        this.tag = tag;
        this.downstream = downstream;
        this.events = events;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return downstream.emit(value, continuation);
    }
}
