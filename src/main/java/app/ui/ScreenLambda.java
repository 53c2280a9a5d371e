/*
 * The two constructors fill the same eight Object slots with different things, and invoke casts
 * each slot back according to kind. A slot must therefore be read only under the kind that filled
 * it. The account form adds rows to the list scope it receives, while the gesture form attaches
 * callbacks to the view it receives.
 */
package app.ui;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.model.Account;

public final class ScreenLambda implements d4.c_2 {
	// 0: account screen list content, otherwise: player gesture view setup
	public final int kind;
	/**
	 * Slot pairs: account or locked, view model or tap, context or tap count, section or seeking,
	 * callback or hint, config or hint count, updates or hold. action holds onLogin for kind 0 and
	 * onInteraction for kind 1.
	 */
	public final Object accountOrLockedState;
	public final Object viewModelOrTapState;
	public final Object contextOrTapCount;
	public final S.Y_2 sectionOrSeekingState;
	public final Function0 action;
	public final Object callbackOrHintState;
	public final Object configOrHintCount;
	public final Object updatesOrHoldState;

	public ScreenLambda(Account account, AnimeViewModel viewModel, Context context, S.e0_2 sectionState, Function0 onLogin, Function1 callback, HomeViewModel config, UpdateViewModel updates) {
		this.kind = 0;
		this.accountOrLockedState = account;
		this.viewModelOrTapState = viewModel;
		this.contextOrTapCount = context;
		this.sectionOrSeekingState = sectionState;
		this.action = onLogin;
		this.callbackOrHintState = callback;
		this.configOrHintCount = config;
		this.updatesOrHoldState = updates;
	}

	public ScreenLambda(Function0 onInteraction, S.Y_2 lockedState, S.Y_2 tapState, S.d0_2 tapCount, S.Y_2 seekingState, S.Y_2 hintState, S.d0_2 hintCount, S.Y_2 holdState) {
		this.kind = 1;
		this.action = onInteraction;
		this.accountOrLockedState = lockedState;
		this.viewModelOrTapState = tapState;
		this.contextOrTapCount = tapCount;
		this.sectionOrSeekingState = seekingState;
		this.callbackOrHintState = hintState;
		this.configOrHintCount = hintCount;
		this.updatesOrHoldState = holdState;
	}

	@Override
	public final Object a(Object obj) {
		return invoke(obj);
	}

	@Override
	public final Object invoke(Object obj) {
		switch (this.kind) {
			case 0:
				A.i scope = (A.i) obj;
				Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
				// Row order is fixed: header, account section, login prompt if signed out, account
				// actions, view-model item 5, a message if unusedState is non-null, item 7 if
				// signed in, then the update section.
				A.i.n(scope, null, SharedItemContent.accountHeader, 3);
				AnimeViewModel viewModel = (AnimeViewModel) this.viewModelOrTapState;
				Account account = (Account) this.accountOrLockedState;
				Context context = (Context) this.contextOrTapCount;
				S.e0_2 sectionState = (S.e0_2) this.sectionOrSeekingState;
				// AccountSectionContent is built twice: here in its five-argument form with
				// variant 1, and below in its four-argument form with the callback and the config.
				AccountSectionContent accountSection = new AccountSectionContent(account, context, sectionState, viewModel, 1);
				A.i.n(scope, null, new a0.d_2(1689225989, accountSection, true), 3);
				if (account == null) {
					Function0 onLogin = this.action;
					LoginPromptContent loginPrompt = new LoginPromptContent(2, onLogin);
					A.i.n(scope, null, new a0.d_2(-1456621271, loginPrompt, true), 3);
				}
				Function1 callback = (Function1) this.callbackOrHintState;
				HomeViewModel config = (HomeViewModel) this.configOrHintCount;
				AccountSectionContent accountActions = new AccountSectionContent(account, viewModel, callback, config);
				A.i.n(scope, null, new a0.d_2(-462257146, accountActions, true), 3);
				ViewModelItemContent viewModelItem = new ViewModelItemContent(viewModel, 5);
				A.i.n(scope, null, new a0.d_2(1681227015, viewModelItem, true), 3);
				String value = (String) viewModel.unusedState.getValue();
				if (value != null) {
					TextItemContent message = new TextItemContent(value, 1);
					A.i.n(scope, null, new a0.d_2(-2134142034, message, true), 3);
                }
                if (account != null) {
                    ViewModelItemContent signedInItem = new ViewModelItemContent(viewModel, 7);
                    A.i.n(scope, null, new a0.d_2(-381409120, signedInItem, true), 3);
                }
				UpdateViewModel updates = (UpdateViewModel) this.updatesOrHoldState;
				SectionItemContent updateSection = new SectionItemContent(3, updates);
				A.i.n(scope, null, new a0.d_2(-470256120, updateSection, true), 3);
				return Unit.INSTANCE;
			default:
				PlayerGestureView view = (PlayerGestureView) obj;
				Intrinsics.checkNotNullParameter(view, "view");
				// The locked flag is read once, when invoke runs; later changes to the holder
				// reach the view only if invoke runs again.
				view.setLocked((Boolean) ((S.Y_2) this.accountOrLockedState).getValue());
				S.Y_2 tapState = (S.Y_2) this.viewModelOrTapState;
				S.d0_2 tapCount = (S.d0_2) this.contextOrTapCount;
				// tapState is shared: the tap action gets it together with tapCount, and the hold
				// handler below gets it together with holdState.
				view.setOnTap((kotlin.jvm.functions.Function0) new ToggleAndIncrementAction(tapState, tapCount, 1));
				view.setOnInteraction(this.action);
				S.Y_2 seekingState = this.sectionOrSeekingState;
				view.setOnSeeking((Function1) new StateValueSetter(seekingState, 3));
				S.Y_2 hintState = (S.Y_2) this.callbackOrHintState;
				S.d0_2 hintCount = (S.d0_2) this.configOrHintCount;
				view.setOnHint((kotlin.jvm.functions.Function2) new ActionClickHandler(0, hintState, hintCount));
				S.Y_2 holdState = (S.Y_2) this.updatesOrHoldState;
				view.setOnHold((Function1) new HoldHandler(holdState, tapState, 0));
				return Unit.INSTANCE;
		}
	}
}
