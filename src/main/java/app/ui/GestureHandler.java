/*
 * Creates a DownloadProgressCollector from key, onDown and onUp, with null as its last argument.
 * It passes the collector, the scope and the continuation to u.Y0_2.e. If that call returns
 * COROUTINE_SUSPENDED, the marker goes back unchanged so the caller suspends. Any other result is
 * replaced by Unit.INSTANCE.
 */
package app.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;

/**
 * 指针输入处理器，在指针输入作用域中以 {@link #key} 和两个回调运行 {@link DownloadProgressCollector}。
 */
public final class GestureHandler implements PointerInputEventHandler {

    public final long key;

    public final Function1 onDown;

    public final Function1 onUp;

    public GestureHandler(long key, Function1 onDown, Function1 onUp) {
        this.key = key;
        this.onDown = onDown;
        this.onUp = onUp;
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        Function1 onUp = this.onUp;
        long k = this.key;
        Function1 onDown = this.onDown;
        Object e = u.Y0_2.e(scope, new DownloadProgressCollector(k, onDown, onUp, null), continuation);
        if (e == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return e;
        }
        return Unit.INSTANCE;
    }
}
