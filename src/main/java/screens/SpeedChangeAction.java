/*
 * Applies a fixed playback speed as a no-argument click action: it updates the activity's speed
 * state, sets the speed on the player, stores it under "speed" in shared preferences, and then
 * runs the dismiss callback.
 */
package screens;

import base.UnitValue;
import functions.Fn0;
import org.welnotix.anime.PlayerActivity;
import player.VideoPlayer;
import runtime.FloatState;

public final class SpeedChangeAction implements d4.a_2 {
    public final PlayerActivity activity;
    public final float $currentSpeed;
    public final Fn0 $onDismiss;

    public SpeedChangeAction(PlayerActivity playerActivity, float f, Fn0 fn0) {
        this.activity = playerActivity;
        this.$currentSpeed = f;
        this.$onDismiss = fn0;
    }

    @Override
    public final Object invoke() {
        // The steps run in order (state, player, stored preference, dismiss), so an exception in
        // an earlier step leaves the later ones undone.
        FloatState speedState = this.activity.speedState;
        float f = this.$currentSpeed;
        speedState.setFloatValue(f);
        ((VideoPlayer) this.activity.getPlayer()).setSpeed(f);
        this.activity.getSharedPreferences("remi.preferences", 0).edit().putFloat("speed", f).apply();
        this.$onDismiss.invoke();
        return UnitValue.INSTANCE;
    }

    /**
     * Interface entry point that forwards to invoke.
     */
    @Override
    public final Object b() {
        return invoke();
    }
}
