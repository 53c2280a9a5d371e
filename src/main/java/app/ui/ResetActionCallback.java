/*
 * A no-argument callback that first updates a shared MutableState and then runs
 * $onDownloadMp4Change, with the kind of update chosen by variant; b forwards to run.
 */
package app.ui;

import app.core.Unit;
import app.functions.Function0;
import app.runtime.MutableState;

public final class ResetActionCallback implements d4.a_2 {
    public final int variant;
    public final Function0 $onDownloadMp4Change;
    public final MutableState $state;

    public ResetActionCallback(Function0 function0, MutableState mutableState, int i) {
        this.variant = i;
        this.$onDownloadMp4Change = function0;
        this.$state = mutableState;
    }

    @Override
    public final Object run() {
        // Variants 0, 1 and 2 clear the state to null; 3 and 4 hand it to b_2.h with false; every
        // other value hands it to b_2.h with true. In each branch the state update happens before
        // the callback, so the callback runs after the new value is set.
        switch (this.variant) {
            case 0:
                this.$state.setValue(null);
                this.$onDownloadMp4Change.run();
                return Unit.INSTANCE;
            case 1:
                this.$state.setValue(null);
                this.$onDownloadMp4Change.run();
                return Unit.INSTANCE;
            case 2:
                this.$state.setValue(null);
                this.$onDownloadMp4Change.run();
                return Unit.INSTANCE;
            case 3:
                MutableState mutableState = this.$state;
                android.support.v4.media.session.b_2.h(mutableState, false);
                this.$onDownloadMp4Change.run();
                return Unit.INSTANCE;
            case 4:
                MutableState mutableState2 = this.$state;
                android.support.v4.media.session.b_2.h(mutableState2, false);
                this.$onDownloadMp4Change.run();
                return Unit.INSTANCE;
            default:
                MutableState mutableState3 = this.$state;
                android.support.v4.media.session.b_2.h(mutableState3, true);
                this.$onDownloadMp4Change.run();
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object b() {
        return run();
    }
}
