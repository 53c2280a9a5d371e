/*
 * Combines two callbacks, chosen by kind, which each constructor fixes. Kind 0 steps a pager one
 * page forward or back, based on the received flag and the reader's reversed setting, then seeks
 * in the coroutine scope or calls the fallback when the step leaves the list. Kind 1 fills a lazy
 * column for the player: an entry for the anime and playback, an optional force-reload entry, and
 * a PipButton entry. The Object fields hold different types per kind, so invoke casts them
 * according to kind.
 */
package app.ui;

import java.util.List;

import org.welnotix.anime.PlayerActivity;

import app.model.Anime;
import app.model.Playback;
import app.reader.ListContentScope;
import coroutines.CoroutineHelper;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import pager.IntStateHolder;

public final class PlayerListContent implements d4.c_2 {
    /**
     * 0 from the pager constructor, 1 from the player constructor; the default branch handles 1.
     */
    public final int kind;
    public final Object owner;
    public final Object options;
    public final Object items;
    /**
     * Kind 0: called when the step goes out of range. Kind 1: the first Function0, passed to the
     * anime entry.
     */
    public final Function0 callback;
    /**
     * Kind 0: the CoroutineScope used for the seek. Kind 1: the second Function0, handed to
     * PipButton through Fns.fn0.
     */
    public final Object scope;

    public PlayerListContent(IntStateHolder intStateHolder, ReaderViewModel readerViewModel, List list, CoroutineScope coroutineScope, Function0 function0) {
        this.kind = 0;
        this.owner = intStateHolder;
        this.options = readerViewModel;
        this.items = list;
        this.scope = coroutineScope;
        this.callback = function0;
    }

    public PlayerListContent(PlayerActivity playerActivity, Anime anime, Playback playback, Function0 function0, Function0 function02) {
        this.kind = 1;
        this.owner = playerActivity;
        this.options = anime;
        this.items = playback;
        this.callback = function0;
        this.scope = function02;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                IntStateHolder intStateHolder = (IntStateHolder) this.owner;
                // Steps +1 when the flag equals isReversed, otherwise -1. Example: index 0 with a
                // -1 step gives target -1, which is out of range.
                int target = intStateHolder.getCurrentIndex() + (booleanValue == ((ReaderViewModel) this.options).isReversed() ? 1 : -1);
                // Example with 5 items: index 4 stepping +1 gives 5, which is not below 5, so the
                // callback runs instead of a seek.
                if (target < 0 || target >= ((List) this.items).size()) {
                    this.callback.invoke();
                } else {
                    // The holder is cast to PagerState here, so kind 0 works only when the
                    // IntStateHolder passed in is a PagerState.
                    CoroutineHelper.launch((CoroutineScope) this.scope, null, new SeekToIndex((androidx.compose.foundation.pager.PagerState) intStateHolder, target, null), 3);
                }
                return unit;
            default:
                ListContentScope listScope = (ListContentScope) obj;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                PlayerActivity playerActivity = (PlayerActivity) this.owner;
                Function0 function0 = this.callback;
                // The anime entry is always added first, and later entries follow it in the order
                // they are added.
                ListContentScope.addItem(listScope, null, new composable.ComposableBlock(657541887, new UserScreenLambda((Anime) this.options, (Playback) this.items, playerActivity, function0, 4), true), 3);
                // forceReloadState is read on each invocation, so the extra entry appears only
                // while that state is true.
                if (((Boolean) playerActivity.forceReloadState.getValue()).booleanValue()) {
                    ListContentScope.addItem(listScope, null, DetailScreenLambdas.forceReloadItem, 3);
                }
                ListContentScope.addItem(listScope, null, new composable.ComposableBlock(2140371176, new PipButton(playerActivity, Fns.fn0((Function0) this.scope)), true), 3);
                return unit;
        }
    }

    @Override
    public final Object a(Object p0) {
        // Delegates so the callback can be used through the c_2 interface.
        return invoke(p0);
    }
}
