/*
 * Fills a grid from the view model's state and the given items: an optional login prompt, one cell
 * per item, a loading cell, an error cell and an empty-state cell. Each check reads the state
 * holders at build time, so the cells change only when this runs again.
 */
package app.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.model.Account;
import app.model.Bootstrap;

public final class EpisodeListContent implements d4.c_2 {
	public final AnimeViewModel viewModel;
	public final boolean offline;
	public final List items;
	public final Function0 onLogin;
	public final Function1 onItemClick;
	public final Function1 onItemMenu;

	public EpisodeListContent(AnimeViewModel viewModel, boolean offline, List items, Function0 onLogin, Function1 onItemClick, Function1 onItemMenu) {
		this.viewModel = viewModel;
		this.offline = offline;
		this.items = items;
		this.onLogin = onLogin;
		this.onItemClick = onItemClick;
		this.onItemMenu = onItemMenu;
	}

	@Override
	public final Object invoke(Object obj) {
		B.k_2 scope = (B.k_2) obj;
		Intrinsics.checkNotNullParameter(scope, "$this$LazyVerticalGrid");
		AnimeViewModel viewModel = this.viewModel;
		Bootstrap source = viewModel.getUserState();
		// noAccount stays null; it serves only as the fallback in the empty-state check below.
		Account noAccount = null;
		Account account = null;
		if (source != null) {
			account = source.account;
		}
		boolean offline = this.offline;
		// The login prompt is added only when there is no account and the screen is not offline.
		if (account == null && !offline) {
			ItemLambdas loginSpan = new ItemLambdas(15);
			LoginPromptContent loginPrompt = new LoginPromptContent(1, this.onLogin);
			B.k_2.n(scope, loginSpan, new a0.d_2(-661736852, loginPrompt, true));
		}
		ItemLambdas itemSpan = new ItemLambdas(16);
		List items = this.items;
		int size = items.size();
		S.e_2 keys = new S.e_2(13, itemSpan, items);
		ContentTypeLambdas contentTypes = new ContentTypeLambdas(5, items);
		EpisodeItemContent itemContent = new EpisodeItemContent(items, viewModel, this.onItemClick, offline, this.onItemMenu);
		// Cell keys come from S.e_2 with ItemLambdas 16 and the items. Every cell gets the same
		// click, menu and offline values.
		scope.o(size, keys, contentTypes, new a0.d_2(699646206, itemContent, true));
		S.g0_2 loading = viewModel.connected;
		// While viewModel.connected holds true, the shared loadingItem cell is appended after the
		// items.
		if (((Boolean) loading.getValue()).booleanValue()) {
			B.k_2.n(scope, new ItemLambdas(17), SharedItemContent.loadingItem);
		}
		S.g0_2 error = viewModel.errorMessage;
		String value = (String) error.getValue();
		if (value != null) {
			ItemLambdas errorSpan = new ItemLambdas(18);
			ItemHeader errorContent = new ItemHeader(value, viewModel, 1);
			B.k_2.n(scope, errorSpan, new a0.d_2(-1320096483, errorContent, true));
		}
		// The empty-state cell needs an empty list, a false connected flag and no error. Online
		// without an account the method returns early, because the login prompt already stands at
		// the top. Offline, an empty list always gets HistoryAndThemeLambda with offline true.
		if (items.isEmpty() && !((Boolean) loading.getValue()).booleanValue() && ((String) error.getValue()) == null) {
			if (!offline) {
				Bootstrap current = viewModel.getUserState();
				if ((current != null ? current.account : noAccount) == null) {
					return Unit.INSTANCE;
				}
			}
			ItemLambdas emptySpan = new ItemLambdas(19);
			HistoryAndThemeLambda emptyContent = new HistoryAndThemeLambda(0, offline);
			B.k_2.n(scope, emptySpan, new a0.d_2(1348297140, emptyContent, true));
		}
		return Unit.INSTANCE;
	}

    @Override
    public final Object a(Object p0) {
        return invoke(p0);
    }
}
