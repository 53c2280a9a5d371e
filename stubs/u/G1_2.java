// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt (obfuscated name u.G1_2): e = detectTapGestures$default (pointer input is not run here, so it waits forever).
package u;

public final class G1_2 {
    private G1_2() {
    }

    public static Object e(Object scope, Object onDoubleTap, Object onLongPress, Object onTap, Object continuation, int mask) {
        return W3.a_2.COROUTINE_SUSPENDED;
    }
}
