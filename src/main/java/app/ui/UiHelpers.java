/*
 * Draws one anime page of a pager as a clickable column that fills the width. The column holds the
 * anime's cover card, its title and, when there is one, a muted note line. Work goes in order:
 * build the page modifier on the decoration, open the column node, draw the card and texts, then
 * store a restart lambda on the scope the composer returns. The note is the episode label, falling
 * back to the status.
 */
package app.ui;

import app.model.Anime;
import app.model.ApiClient;

/**
 * App helpers R8 gathered under app.ui.UiHelpers: the page of an anime pager.
 */
public final class UiHelpers {
    private UiHelpers() {
    }

    /**
     * One pager page: the anime's cover across the page's width, its title and its episode or
     * status under it, with the pager's decoration on the page; a click runs onClick.
     */
    public static void PagerPageContent(Anime anime, ApiClient api, PagerDecoration decoration, kotlin.jvm.functions.Function0 onClick,
            Composer composerArg, int changed) {
        S.p_2 composer = (S.p_2) composerArg;
        composer.Z(-1440213379);
        e0.m_2 root = e0.m_2.a;
        // A null decoration falls back to the plain root, so the page always has a base modifier.
        e0.p_2 base = decoration != null ? decoration : root;
        e0.p_2 page = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.d(base, 1.0f), true, null, null, onClick, 6);
        BookWidgets.startNode(composer, y.s_2.a(y.k_2.g(8), e0.c_2.w, composer, 6), page);
        E4.IconCache.AnimeCard(anime, api, android.support.v4.media.session.b_2.r(androidx.compose.foundation.layout.d_2.f(
                androidx.compose.foundation.layout.d_2.d(root, 1.0f), 180), SettingsWidgets.PaddingMedium), null, null, null, null,
                composer, 384, 120);
        P.S2_2.b(anime.title, null, 0L, E4.l_2.I(16), R0.u_2.r, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 199680, 3120, 120790);
        // The episode label is used unless it is null or k4.f_2.q0 is true for it; in either case
        // status is taken instead.
        String note = anime.episodeLabel == null || k4.f_2.q0(anime.episodeLabel) ? anime.status : anime.episodeLabel;
        // When status is also null, or q0 is true for the chosen text, the note line is left out.
        if (note != null && !k4.f_2.q0(note)) {
            P.S2_2.b(note, null, SettingsWidgets.ColorMuted, E4.l_2.I(12), null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 3456, 3120, 120818);
        }
        composer.p(true);
        S.p0_2 scope = composer.t();
        if (scope != null) {
            // The lambda calls PagerPageContent again with the same four values, and with changed
            // after bit 0 is set and passed through S.b_2.B; flags is ignored.
            scope.d = (d4.e_2) (c, flags) -> {
                PagerPageContent(anime, api, decoration, onClick, (Composer) c, S.b_2.B(changed | 1));
                return R3.n_2.a;
            };
        }
    }
}
