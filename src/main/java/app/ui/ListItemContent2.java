/*
 * Holds one of two behaviours, chosen by the constructor used: a PlayerListContent that a()
 * delegates to, or the pager fields used to turn a page. a() tells them apart by whether content
 * is null, so only one of the two sets of fields is ever filled.
 */
package app.ui;

import app.model.Anime;
import app.model.Playback;

import org.welnotix.anime.PlayerActivity;

/**
 * The content of the player's lower column under the name DetailScreens.showEpisodesAndDetails
 * builds; the content is {@link PlayerListContent} kind 1 (work card, reload notice, episode panel).
 * R8 merged the manga pager's page turn here too (the second constructor).
 */
public final class ListItemContent2 implements d4.c_2 {
    public final PlayerListContent content;
    // The manga pager's page turn (HorizontalPagerContent): pager, view model, scope, end callback.
    public final app.pager.PagerState pager;
    public final ReaderViewModel reader;
    public final Object scope;
    public final kotlin.jvm.functions.Function0 atEnd;

    public ListItemContent2(PlayerActivity activity, Anime anime, Playback playback, d4.a_2 openDetails, d4.a_2 openEpisodes) {
        this.content = new PlayerListContent(activity, anime, playback, openDetails, openEpisodes);
        this.pager = null;
        this.reader = null;
        this.scope = null;
        this.atEnd = null;
    }

    /**
     * The manga pager's page turn: called with forward (in reading order; a right-to-left chapter
     * turns the other way), it moves the pager one group; past either end it runs atEnd.
     */
    public ListItemContent2(app.pager.PagerState pager, ReaderViewModel reader, java.util.List groups, Object scope,
            kotlin.jvm.functions.Function0 atEnd) {
        this.content = null;
        this.pager = pager;
        this.reader = reader;
        this.scope = scope;
        this.atEnd = atEnd;
    }

    @Override
    public final Object a(Object listScope) {
        // A null content means the pager constructor was used, so the argument is the forward flag
        // rather than a list scope, and it must be a Boolean.
        if (this.content == null) {
            boolean forward = (Boolean) listScope;
            // The flag passed on is true when isReversed and forward differ: forward in a reversed
            // chapter gives false, forward in a normal one gives true.
            app.reader.ReaderScreens.turnPage(this.scope, this.pager, this.reader.isReversed() != forward, this.atEnd);
            return R3.n_2.a;
        }
        return this.content.invoke(listScope);
    }
}
