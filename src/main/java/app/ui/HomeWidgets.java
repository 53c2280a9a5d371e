/*
 * Composes anime cards in three forms that build on one another: the section lays out a row of
 * poster cards, and both the card and the list row draw the cover through IconCache.AnimeCard
 * clipped to the medium shape. Each composable opens its layout nodes with BookWidgets.startNode,
 * closes them with p(true) and registers a HomeWidgetRestart of its own kind with the same
 * arguments. Both card forms choose their caption the same way: the episode label when it passes
 * the check, otherwise the status.
 */
package app.ui;

import java.util.List;

import app.model.Anime;
import app.model.ApiClient;

/**
 * The anime cards and rows of the home feed: a poster card (grid cell and the continue-watching
 * row), a list row (cover, title, tags, rating) and the "热榜精选" section (a row of poster cards).
 * Covers are the anime card of IconCache.
 */
public final class HomeWidgets {
    private HomeWidgets() {
    }

    /** A poster card: the cover, the title on two lines and the episode or status under it; a click runs onClick. */
    public static void AnimeRowButton(Anime anime, ApiClient api, kotlin.jvm.functions.Function0 onClick, S.p_2 composer, int changed) {
        composer.Z(-1898120381);
        e0.m_2 root = e0.m_2.a;
        // The whole 112-wide card is clickable and enabled, so a tap anywhere on the cover or the
        // text runs onClick.
        e0.p_2 card = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.n(root, 112), true, null, null, onClick, 6);
        BookWidgets.startNode(composer, y.s_2.a(y.k_2.g(6), e0.c_2.w, composer, 6), card);
        // The cover is 112 by 156, matching the card width so it fills the card horizontally.
        E4.IconCache.AnimeCard(anime, api, android.support.v4.media.session.b_2.r(androidx.compose.foundation.layout.d_2.l(root, 112, 156),
                SettingsWidgets.PaddingMedium), null, null, null, null, composer, 384, 120);
        P.S2_2.b(anime.title, null, 0L, E4.l_2.I(13), null, null, 0L, null, 0L, 2, false, 2, 0, null, composer, 3072, 3120, 120822);
        // The status is used when the label is null or k4.f_2.q0 holds for it; for example, a null
        // label with status "Airing" gives "Airing".
        String note = anime.episodeLabel == null || k4.f_2.q0(anime.episodeLabel) ? anime.status : anime.episodeLabel;
        // When the chosen note is null or q0 holds for it, the caption line is left out and the
        // card ends at the title.
        if (note != null && !k4.f_2.q0(note)) {
            P.S2_2.b(note, null, SettingsWidgets.ColorMuted, E4.l_2.I(11), null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 3456, 3120, 120818);
        }
        composer.p(true);
        S.p0_2 scope = composer.t();
        if (scope != null) {
            // The restart keeps the same anime, client and callback, so a recomposition redraws
            // this exact card.
            scope.d = new HomeWidgetRestart(0, anime, api, onClick, changed);
        }
    }

    /** A list row: the cover on the left, the title, tags and status on the right, the rating in the score colour. */
    public static void AnimeListItem(Anime anime, ApiClient api, kotlin.jvm.functions.Function0 onClick, S.p_2 composer, int changed) {
        composer.Z(1736012448);
        e0.m_2 root = e0.m_2.a;
        // The row is full width and clickable as a whole, like the poster card.
        e0.p_2 row = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.d(root, 1.0f), true, null, null, onClick, 6);
        BookWidgets.startNode(composer, y.T_2.a(y.k_2.g(12), e0.c_2.u, composer, 6), row);
        // The cover here is smaller than the poster card's, 84 by 118 instead of 112 by 156.
        E4.IconCache.AnimeCard(anime, api, android.support.v4.media.session.b_2.r(androidx.compose.foundation.layout.d_2.l(root, 84, 118),
                SettingsWidgets.PaddingMedium), null, null, null, null, composer, 384, 120);
        // The text column has weight 1 with fill, so it takes all the width left beside the cover.
        BookWidgets.startNode(composer, y.s_2.a(y.k_2.g(6), e0.c_2.w, composer, 6),
                new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, true));
        P.S2_2.b(anime.title, null, 0L, E4.l_2.I(15), R0.u_2.r, null, 0L, null, 0L, 2, false, 2, 0, null, composer, 199680, 3120, 120790);
        // Tags are joined with " / ", so [Action, Comedy] becomes "Action / Comedy"; a null or
        // empty list leaves the line out, and every tag must be a String.
        if (anime.tags != null && !anime.tags.isEmpty()) {
            P.S2_2.b(String.join(" / ", (List<String>) anime.tags), null,
                    SettingsWidgets.ColorMuted, E4.l_2.I(12), null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 3456, 3120, 120818);
        }
        // Same choice as the poster card: the episode label unless it is null or q0 holds, then
        // the status.
        String status = anime.episodeLabel == null || k4.f_2.q0(anime.episodeLabel) ? anime.status : anime.episodeLabel;
        if (status != null && !k4.f_2.q0(status)) {
            P.S2_2.b(status, null, SettingsWidgets.ColorMuted, E4.l_2.I(12), null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 3456, 3072, 122866);
        }
        // The rating is shown as given in ColorSelected, only when it is non-null and q0 does not
        // hold for it.
        if (anime.rating != null && !k4.f_2.q0(anime.rating)) {
            P.S2_2.b(anime.rating, null, SettingsWidgets.ColorSelected, E4.l_2.I(13), null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 3456, 3072, 122866);
        }
        // Two closes: the first ends the text column, the second the row, matching the two
        // startNode calls above.
        composer.p(true);
        composer.p(true);
        S.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new HomeWidgetRestart(1, anime, api, onClick, changed);
        }
    }

    /** The "热榜精选" section: its title and a row of poster cards; a card hands the anime's id to onClick. */
    public static void AnimeListSection(List items, ApiClient api, kotlin.jvm.functions.Function1 onClick, S.p_2 composer, int changed) {
        composer.Z(-317950221);
        e0.m_2 root = e0.m_2.a;
        BookWidgets.startNode(composer, y.s_2.a(y.k_2.g(12), e0.c_2.w, composer, 6), androidx.compose.foundation.layout.d_2.d(root, 1.0f));
        app.ui2.UiHelpers.header("热榜精选", composer, 6);
        BookWidgets.startNode(composer, y.T_2.a(y.k_2.g(12), e0.c_2.u, composer, 6), root);
        // One card per item in list order; an empty list leaves only the title and an empty row.
        for (Object item : items) {
            Anime anime = (Anime) item;
            // Each card's group is opened with V using anime.id and is closed by the p(false)
            // after the card.
            composer.V(-1185040123, anime.id);
            composer.X(-1633490746);
            // The StringCallbackAction is rebuilt only when onClick or the anime changes, so an
            // unchanged list reuses one callback object per card.
            boolean invalid = composer.g(onClick) | composer.i(anime);
            Object remembered = composer.L();
            if (invalid || remembered == S.l_2.a) {
                remembered = new StringCallbackAction(Fns.fn1(onClick), anime, 1);
                composer.i0(remembered);
            }
            composer.p(false);
            AnimeRowButton(anime, api, (kotlin.jvm.functions.Function0) remembered, composer, 0);
            composer.p(false);
        }
        // Closes the row and then the column, in the reverse order of the two startNode calls.
        composer.p(true);
        composer.p(true);
        S.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new HomeWidgetRestart(2, items, api, onClick, changed);
        }
    }
}
