/*
 * Resumes from a stored playback when one is present. It reads the player's current position, sets
 * playingState to true and positionState to null, then hands a SubmitFeedbackContinuation to
 * m4.z_2.q on scope. The continuation gets the activity, the playback, that position and all four
 * states. With a null target nothing happens, and Unit is returned either way.
 */
package app.ui;

import app.model.Playback;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import org.welnotix.anime.PlayerActivity;

public final class PlaybackResumeAction implements d4.a_2 {
    public final Playback target;
    public final PlayerActivity activity;
    public final m4.x_2 scope;
    public final S.Y_2 playingState;
    public final S.Y_2 positionState;
    public final S.Y_2 positionStateSetter;
    public final S.Y_2 durationState;

    public PlaybackResumeAction(Playback playback, PlayerActivity playerActivity, m4.x_2 coroutineScope, S.Y_2 playingState, S.Y_2 positionState, S.Y_2 positionStateSetter, S.Y_2 durationState) {
        this.target = playback;
        this.activity = playerActivity;
        this.scope = coroutineScope;
        this.playingState = playingState;
        this.positionState = positionState;
        this.positionStateSetter = positionStateSetter;
        this.durationState = durationState;
    }

    public final Object invoke() {
        Playback playback = this.target;
        if (playback != null) {
            PlayerActivity playerActivity = this.activity;
            // The position is read once, before any state changes, and passed into the
            // continuation by value. Later player movement does not alter what the continuation
            // receives.
            long currentPosition = playerActivity.getPlayer().getCurrentPosition();
            this.playingState.setValue(true);
            this.positionState.setValue(null);
            SubmitFeedbackContinuation submitFeedbackContinuation = new SubmitFeedbackContinuation(playerActivity, playback, currentPosition, this.positionStateSetter, this.durationState, this.positionState, this.playingState, null);
            // Both state writes above happen before this call, so their new values are in place
            // whatever the continuation later does with the same states.
            m4.z_2.q(this.scope, null, submitFeedbackContinuation, 3);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object b() {
        return invoke();
    }
}
