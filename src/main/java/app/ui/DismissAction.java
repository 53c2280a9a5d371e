/*
 * Applies its fixed action code in a set order. store.i receives the code first, then pendingState
 * is set to null. Only after both steps does code 2 call owner.checkConnection. Any other code
 * stops there and returns Unit. b() simply calls invoke().
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * 写入所选动作并清空待处理状态；动作为 2 时还会调用 {@link AnimeViewModel#checkConnection}。
 */
public final class DismissAction implements d4.a_2 {

    public final int action;

    public final app.ui.AnimeViewModel owner;

    public final S.d0_2 store;

    public final S.Y_2 pendingState;

    public DismissAction(int action, app.ui.AnimeViewModel owner, S.d0_2 store, S.Y_2 pendingState) {
        this.action = action;
        this.owner = owner;
        this.store = store;
        this.pendingState = pendingState;
    }

    @Override
    public final Object invoke() {
        this.store.i(this.action);
        this.pendingState.setValue(null);
        if (this.action == 2) {
            this.owner.checkConnection();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object b() {
        return invoke();
    }
}
