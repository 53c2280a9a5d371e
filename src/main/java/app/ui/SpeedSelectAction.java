/*
 * Each click builds a new SpeedChangeAction from the activity, the row's speed and onDismiss, runs
 * it once and returns its result; b and invoke are the same call.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import org.welnotix.anime.PlayerActivity;
import screens.SpeedChangeAction;

/**
 * A row of the speed list: applies its speed (screens.SpeedChangeAction does the work: state,
 * player and stored preference), then closes the list.
 */
public final class SpeedSelectAction implements d4.a_2 {
    public final PlayerActivity activity;
    public final float speed;
    public final Function0 onDismiss;

    public SpeedSelectAction(PlayerActivity activity, float speed, Function0 onDismiss) {
        this.activity = activity;
        this.speed = speed;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke() {
        Function0 onDismiss = this.onDismiss;
        // onDismiss::invoke adapts the Kotlin Function0 to the parameter type SpeedChangeAction
        // takes; the list closes only if that action calls it.
        return new SpeedChangeAction(this.activity, this.speed, onDismiss::invoke).invoke();
    }

    @Override
    public final Object b() {
        return invoke();
    }
}
