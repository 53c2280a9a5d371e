// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope (obfuscated name w0.D_2): a(pass) = suspend awaitPointerEvent (pointer input is not run here, so it waits forever).
package w0;

public interface D_2 extends Z0.c_2 {
    default Object a(j_2 pass, kotlin.coroutines.Continuation<? super i> continuation) {
        // Never resumes here; the library resumes with the next event.
        return W3.a_2.COROUTINE_SUSPENDED;
    }
}
