// Stand-in for androidx.compose.foundation.gestures.DragGestureDetectorKt (obfuscated name u.N): a = the mouse touch slop in dp.
package u;

public final class N {
    public static final float a = 0.125f;

    private N() {
    }
}
