/*
 * Fills a lazy vertical grid with a fixed sequence of entries for one of two modes. A tracking
 * entry is always added first. Favorites mode then adds a settings entry, one entry per favorite,
 * and an empty-state entry when the favorites list is empty. The other mode adds one entry per
 * history record, followed in this order by a login entry for the guest user, a loading entry
 * while more is loading, and an entry for the selected item when it is non-null. Last comes an
 * empty-history entry, added only when none of those three apply and the history is empty.
 */
package app.ui;

import app.model.ItemFactory;
import java.util.ArrayList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class LazyGridContentBuilder implements d4.c_2 {
    public final boolean $favoritesMode;
    public final ArrayList $favorites;
    public final ArrayList $history;
    public final HomeViewModel $state;
    public final S.Y_2 $userState;
    public final Function1 $onItemClick;
    public final Function2 $onRefresh;
    public final Function0 $onLogin;

    public LazyGridContentBuilder(boolean favoritesMode, ArrayList favorites, ArrayList history, HomeViewModel homeState, S.Y_2 userNameState,
                                  Function1 onItemClick, Function2 onRefresh, Function0 onLogin) {
        this.$favoritesMode = favoritesMode;
        this.$favorites = favorites;
        this.$history = history;
        this.$state = homeState;
        this.$userState = userNameState;
        this.$onItemClick = onItemClick;
        this.$onRefresh = onRefresh;
        this.$onLogin = onLogin;
    }

    @Override
    public final Object invoke(Object obj) {
        B.k_2 lazyGridScope = (B.k_2) obj;
        Intrinsics.checkNotNullParameter(lazyGridScope, "$this$LazyVerticalGrid");
        // Each ItemFactory in this method gets a different number: 10, 11, 12, 13, 14, 6, 7, 8 and
        // 9.
        ItemFactory trackingItem = new ItemFactory(10);
        ComposableLambdaHolder trackingContent = new ComposableLambdaHolder(this.$userState, 1);
        B.k_2.n(lazyGridScope, trackingItem, new a0.d_2(-1733283606, trackingContent, true));
        if (this.$favoritesMode) {
            ItemFactory settingsItem = new ItemFactory(11);
            B.k_2.n(lazyGridScope, settingsItem, IconLambdas.menuLambda);
        }
        ArrayList favorites = this.$favorites;
        ArrayList history = this.$history;
        HomeViewModel state = this.$state;
        Function1 onItemClick = this.$onItemClick;
        Function2 onRefresh = this.$onRefresh;
        boolean favoritesMode = this.$favoritesMode;
        if (favoritesMode) {
            ItemFactory favoritesHeader = new ItemFactory(12);
            // A zero size adds no favorite entries; the empty-state entry near the end covers that
            // case.
            int size = favorites.size();
            S.e_2 itemFactory = new S.e_2(6, favoritesHeader, favorites);
            A0.Z_2 contentType = new A0.Z_2(4, favorites);
            ItemContentLambda itemContent = new ItemContentLambda(favorites, state, onItemClick, onRefresh, 0);
            lazyGridScope.o(size, itemFactory, contentType, new a0.d_2(699646206, itemContent, true));
        } else {
            ItemFactory watchHistoryHeader = new ItemFactory(13);
            int size2 = history.size();
            S.e_2 itemFactory2 = new S.e_2(7, watchHistoryHeader, history);
            A0.Z_2 contentType2 = new A0.Z_2(5, history);
            // The history branch passes onItemClick through Fns.fn1 and uses PageListItems, while
            // favorites use ItemContentLambda with both callbacks; onRefresh is used only by
            // favorites.
            PageListItems itemContent2 = new PageListItems(history, state, Fns.fn1(onItemClick), 0);
            lazyGridScope.o(size2, itemFactory2, contentType2, new a0.d_2(699646206, itemContent2, true));
        }
        // The user name must equal the exact string guest; any other name, including a differently
        // cased one, skips this entry.
        if (!favoritesMode && Intrinsics.areEqual(state.getUserName(), "guest")) {
            ItemFactory guestItem = new ItemFactory(14);
            // The login callback is passed through Fns.fn0 into ItemContent with kind 0.
            ItemContent guestContent = new ItemContent(0, Fns.fn0(this.$onLogin));
            B.k_2.n(lazyGridScope, guestItem, new a0.d_2(-388935113, guestContent, true));
        }
        if (!favoritesMode && ((Boolean) state.loadingMore.getValue()).booleanValue()) {
            ItemFactory loadingItem = new ItemFactory(6);
            B.k_2.n(lazyGridScope, loadingItem, IconLambdas.sheetLambda);
        }
        if (!favoritesMode) {
            String str = (String) state.selectedItem.getValue();
            // The selected item's text and the state are handed to ReaderSettingsContent with kind
            // 2.
            if (str != null) {
                ItemFactory settingsItem2 = new ItemFactory(7);
                ReaderSettingsContent settingsContent2 = new ReaderSettingsContent(2, str, state);
                B.k_2.n(lazyGridScope, settingsItem2, new a0.d_2(-215918805, settingsContent2, true));
            }
        }
        if (favoritesMode && favorites.isEmpty()) {
            ItemFactory favoritesEmpty = new ItemFactory(8);
            B.k_2.n(lazyGridScope, favoritesEmpty, IconLambdas.tooltipLambda);
        }
        // Example: a non-guest user with loadingMore false, no selected item and an empty history
        // gets the empty-history entry. A guest, a pending load or a selected item suppresses it,
        // even when the history is empty.
        if (!favoritesMode && !Intrinsics.areEqual(state.getUserName(), "guest") && !((Boolean) state.loadingMore.getValue()).booleanValue() && ((String) state.selectedItem.getValue()) == null && history.isEmpty()) {
            ItemFactory historyEmpty = new ItemFactory(9);
            B.k_2.n(lazyGridScope, historyEmpty, IconLambdas.scrimLambda);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object a(Object p0) {
        return invoke(p0);
    }
}
