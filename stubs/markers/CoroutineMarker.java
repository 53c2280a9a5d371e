// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (alias name markers.CoroutineMarker):
// COROUTINE_SUSPENDED = the real marker.
package markers;

public final class CoroutineMarker {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineMarker() {
    }
}
