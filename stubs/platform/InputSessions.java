// Stand-in for androidx.compose.ui.platform's establishTextInputSession (alias platform.InputSessions.establish):
// the stand-in has no IME, so the session never starts its block and, like the real one, never returns: it
// suspends until its coroutine is cancelled.
package platform;

public final class InputSessions {
    private InputSessions() {
    }

    public static Object establish(app.player.InputNode node, app.player.SessionBlock block,
            kotlin.coroutines.Continuation<Object> continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation((kotlin.coroutines.Continuation) continuation);
    }
}
