// Stand-in for androidx.compose.foundation.gestures (obfuscated name u.Y0_2): e(scope, block, continuation) = awaitEachGesture/detect (pointer input is not run here, so it waits forever).
package u;

public final class Y0_2 {
    private Y0_2() {
    }

    public static Object e(Object scope, Object block, Object continuation) {
        return W3.a_2.COROUTINE_SUSPENDED;
    }
}
