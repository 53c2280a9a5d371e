/*
 * Builds the items of a lazy column for an anime screen. Invoked with a LazyListScope receiver, it
 * adds up to three items in order. The first item is built from the anime, the view model, the
 * error state and both callbacks. An optional middle item shows the view model's pending
 * navigation string. The last item is built from the follow state, the anime, the footer callback,
 * the view model and onClick.
 */
package app.ui;

import app.model.Anime;
import app.model.AnimeFollowState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import lazylist.LazyListScope;

public final class LazyColumnContent implements d4.c_2 {
    public final AnimeViewModel viewModel;
    public final Anime items;
    public final MutableStateHolder errorState;
    public final Function1 onClick;
    public final Function0 onBack;
    public final AnimeFollowState header;
    public final Function1 footer;

    public LazyColumnContent(AnimeViewModel viewModel, Anime anime, MutableStateHolder mutableStateHolder, Function1 function1, Function0 function0, AnimeFollowState animeFollowState, Function1 function12) {
        this.viewModel = viewModel;
        this.items = anime;
        this.errorState = mutableStateHolder;
        this.onClick = function1;
        this.onBack = function0;
        this.header = animeFollowState;
        this.footer = function12;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope LazyColumn = (LazyListScope) obj;
        // The receiver must be non-null; checkNotNullParameter throws before any item is added
        // otherwise.
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        Anime anime = this.items;
        AnimeViewModel animeViewModel = this.viewModel;
        Function0 function0 = this.onBack;
        MutableStateHolder mutableStateHolder = this.errorState;
        Function1 function1 = this.onClick;
        ItemContentLambda3 itemContentLambda3 = new ItemContentLambda3(anime, animeViewModel, mutableStateHolder, function1, function0, 1);
        // The first item is added before the pendingNav check, so it always stays at the top of
        // the column.
        LazyListScope.item(LazyColumn, null, new ComposableLambda(1769722186, itemContentLambda3, true), 3);
        String str = (String) this.viewModel.pendingNav.getValue();
        // pendingNav is read on every invocation; when it holds null no middle item is added, so
        // the column gets two items instead of three.
        if (str != null) {
            SettingItem settingItem = new SettingItem(str, 5);
            LazyListScope.item(LazyColumn, null, new ComposableLambda(-400567702, settingItem, true), 3);
        }
        AnimeFollowState animeFollowState = this.header;
        Function1 function12 = this.footer;
        ItemContentLambda3 itemContentLambda32 = new ItemContentLambda3(animeFollowState, anime, function12, animeViewModel, function1, 2);
        // The last item is added whatever pendingNav holds, so it always follows the optional
        // middle item.
        LazyListScope.item(LazyColumn, null, new ComposableLambda(-1584313293, itemContentLambda32, true), 3);
        return Unit.INSTANCE;
    }

    @Override
    public final Object a(Object p0) {
        return invoke(p0);
    }
}
