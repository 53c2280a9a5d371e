// Stand-in for the pointer-input handler lambdas R8 merged into H.S_2 (made with a tag and two captured
// values): a PointerInputEventHandler that the stand-in keeps on the modifier, not runs.
package H;

public final class S_2 implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public final int tag;
    public final Object first;
    public final Object second;

    public S_2(int tag, Object first, Object second) {
        this.tag = tag;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(androidx.compose.ui.input.pointer.PointerInputScope scope, kotlin.coroutines.Continuation continuation) {
        // Reads no pointer events and only returns the suspension marker, unlike a real input
        // handler.
        return W3.a_2.COROUTINE_SUSPENDED;
    }
}
