/*
 * Wraps a no-argument callback that passes an AppUpdate to UpdateViewModel.handleUpdate and
 * returns Unit; kind decides whether the update is read from an AvailableUpdate or a Message
 * request.
 */
package app.ui;

import app.model.AppUpdate;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionDispatcher implements d4.a_2 {
    public final int kind;
    public final UpdateViewModel manager;
    public final PlayerEvent request;

    public ActionDispatcher(UpdateViewModel playerControls, PlayerEvent playerEvent, int i) {
        this.kind = i;
        this.manager = playerControls;
        this.request = playerEvent;
    }

    @Override
    public final Object invoke() {
        // Kind 0 casts request to AvailableUpdate, and every other kind casts it to Message, so a
        // request of the other type throws ClassCastException.
        switch (this.kind) {
            case 0:
                AppUpdate value = ((AvailableUpdate) this.request).update;
                this.manager.handleUpdate(value);
                return Unit.INSTANCE;
            default:
                AppUpdate value2 = ((Message) this.request).update;
                this.manager.handleUpdate(value2);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object b() {
        return invoke();
    }
}
