/*
 * Converts the Kotlin callbacks and the stream source into the types PlayerContentLambda takes,
 * builds that body once in the constructor, and forwards every three-argument call e to it
 * unchanged. The state objects are passed through as given, so the body reads and writes the same
 * states as the screen that created them.
 */
package app.ui;

import app.model.Playback;
import app.model.Source;
import app.model.StreamSource;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.welnotix.anime.PlayerActivity;

/**
 * The BoxWithConstraints body of the player surface under the name PlayerScreenContent builds;
 * the body is {@link PlayerContentLambda} (video view, gesture layer, controls, seek preview,
 * error panel), which takes the callbacks as d4 functions and the source as a Source.
 */
public final class PlayerScreenBody implements d4.f_2 {
    public final PlayerContentLambda body;

    public PlayerScreenBody(PlayerActivity activity, J1.b0_2 controller, boolean inPip, boolean controlsVisible,
            boolean fullscreen, Function0 onInteraction, S.Y_2 lockedState, S.Y_2 tapState, S.d0_2 tapCount,
            S.Y_2 seekingState, S.Y_2 hintState, S.d0_2 hintCount, S.Y_2 holdState, boolean enabled, Playback playback,
            Function1 onAction, StreamSource source, S.e0_2 positionState, S.e0_2 durationState, S.e0_2 bufferedState,
            int changed) {
        // A callback that already is the d4 type is used as is; any other must be non-null,
        // because the method reference dereferences it here.
        d4.a_2 onTap = onInteraction instanceof d4.a_2 ? (d4.a_2) onInteraction : onInteraction::invoke;
        d4.c_2 onSelect = onAction instanceof d4.c_2 ? (d4.c_2) onAction : onAction::invoke;
        // Several arguments share a type (the S.Y_2 and S.d0_2 states, the booleans), so the order
        // must match PlayerContentLambda's constructor exactly; a swap compiles and mixes states.
        // source must also be a Source, or the cast fails.
        this.body = new PlayerContentLambda(activity, controller, inPip, controlsVisible, fullscreen, onTap, lockedState,
                tapState, tapCount, seekingState, hintState, hintCount, holdState, enabled, playback, onSelect,
                (Source) source, positionState, durationState, bufferedState, changed);
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        return this.body.e(scope, composer, changed);
    }
}
