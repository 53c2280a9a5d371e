/*
 * Holds every value the player area needs and, when composed, builds a shaped modifier and passes
 * a PlayerScreenBody carrying all the other fields to y.c_2.a. Only fullscreen and landscape are
 * read here, to choose the shape size. The state holders pass through unread, so the creator of
 * this object and the body share the same instances.
 */
package app.ui;

import org.welnotix.anime.PlayerActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.model.Playback;
import app.model.StreamSource;

public final class PlayerScreenContent implements d4.e_2 {
	public final e0.p_2 modifier;
	public final boolean fullscreen;
	public final boolean landscape;
	public final PlayerActivity activity;
	public final J1.b0_2 controller;
	public final boolean controlsVisible;
	public final Function0 onInteraction;
	/**
	 * These holders, together with onInteraction, follow the same order as the parameters of
	 * ScreenLambda's gesture constructor.
	 */
	public final S.Y_2 lockedState;
	public final S.Y_2 tapState;
	public final S.d0_2 tapCount;
	public final S.Y_2 seekingState;
	public final S.Y_2 hintState;
	public final S.d0_2 hintCount;
	public final S.Y_2 holdState;
	public final boolean enabled;
	public final Playback playback;
	public final Function1 onAction;
	public final StreamSource source;
	public final S.e0_2 positionState;
	public final S.e0_2 durationState;
	public final S.e0_2 bufferedState;
	public final int changed;

	public PlayerScreenContent(e0.p_2 modifier, boolean fullscreen, boolean landscape, PlayerActivity activity, J1.b0_2 controller, boolean controlsVisible, Function0 onInteraction, S.Y_2 lockedState, S.Y_2 tapState, S.d0_2 tapCount, S.Y_2 seekingState, S.Y_2 hintState, S.d0_2 hintCount, S.Y_2 holdState, boolean enabled, Playback playback, Function1 onAction, StreamSource source, S.e0_2 positionState, S.e0_2 durationState, S.e0_2 bufferedState, int changed) {
		this.modifier = modifier;
		this.fullscreen = fullscreen;
		this.landscape = landscape;
		this.activity = activity;
		this.controller = controller;
		this.controlsVisible = controlsVisible;
		this.onInteraction = onInteraction;
		this.lockedState = lockedState;
		this.tapState = tapState;
		this.tapCount = tapCount;
		this.seekingState = seekingState;
		this.hintState = hintState;
		this.hintCount = hintCount;
		this.holdState = holdState;
		this.enabled = enabled;
		this.playback = playback;
		this.onAction = onAction;
		this.source = source;
		this.positionState = positionState;
		this.durationState = durationState;
		this.bufferedState = bufferedState;
		this.changed = changed;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		S.p_2 composer = (S.p_2) obj;
		// The body is skipped when the low two bits of the flags equal 2 and composer.B() is true;
		// composer.R() is called instead. Flags 6 give 6 & 3 = 2 and can skip, while flags 7 give
		// 3 and always rebuild.
		if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
			composer.R();
		} else {
			// rounded corners only when neither flag is set
			G.d_2 shape = G.e_2.a(!this.fullscreen && !this.landscape ? 8 : 0);
			e0.p_2 background = androidx.compose.foundation.a_2.b(android.support.v4.media.session.b_2.r(this.modifier, shape), l0.p_2.b, l0.E_2.a);
            PlayerActivity activity = this.activity;
            S.Y_2 lockedState = this.lockedState;
            S.Y_2 tapState = this.tapState;
            S.Y_2 seekingState = this.seekingState;
            S.Y_2 holdState = this.holdState;
            S.e0_2 bufferedState = this.bufferedState;
            int changed = this.changed;
            J1.b0_2 controller = this.controller;
            boolean landscape = this.landscape;
            boolean controlsVisible = this.controlsVisible;
            boolean fullscreen = this.fullscreen;
            Function0 onInteraction = this.onInteraction;
            S.d0_2 tapCount = this.tapCount;
            S.Y_2 hintState = this.hintState;
            S.d0_2 hintCount = this.hintCount;
            boolean enabled = this.enabled;
            Playback playback = this.playback;
            Function1 onAction = this.onAction;
            StreamSource source = this.source;
            S.e0_2 positionState = this.positionState;
            S.e0_2 durationState = this.durationState;
            // The body is wrapped by a0.j_2.d under the fixed key -880456358 with this composer,
            // and 3072 and 6 are passed through as given. The body receives exactly the holders
            // and flags this instance was built with, including changed.
            y.c_2.a(background, null, a0.j_2.d(-880456358, new PlayerScreenBody(activity, controller, landscape, controlsVisible, fullscreen, onInteraction, lockedState, tapState, tapCount, seekingState, hintState, hintCount, holdState, enabled, playback, onAction, source, positionState, durationState, bufferedState, changed), composer), composer, 3072, 6);
		}
		return Unit.INSTANCE;
	}

    @Override
    public final Object f(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
