// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler: invoke(scope, continuation). The
// files implement it under two spellings of its parameter types; each spelling forwards to the other, so
// a handler overrides one of them. Pointer-input blocks are kept on the modifier, not run.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    default Object invoke(PointerInputScope scope, kotlin.coroutines.Continuation continuation) {
        return invoke((w0.t_2) scope, (V3.c_2) continuation);
    }

    default Object invoke(w0.t_2 scope, V3.c_2 continuation) {
        return invoke((PointerInputScope) scope, (kotlin.coroutines.Continuation) continuation);
    }
}
