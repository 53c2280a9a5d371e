/*
 * Draws chapter lists in Compose. chapterSection chooses a volume, shows tabs when there are
 * several, then draws one ChapterListItem per chapter of that volume, while EpisodeRow serves the
 * reader's contents. Both row entry points end in chapterRow and differ only in how the current
 * chapter is decided. chapterRow opens its Column through startNode, as the section does. Every
 * startNode is matched by a later composer.p(true), and every composer.X or composer.V by a
 * composer.p(false), so these calls must stay paired and nested as written.
 */
package app.ui;

import app.model.BookChapter;
import app.model.BookDetail;
import app.model.BookVolume;
import app.model.ReadingChapter;

/**
 * The chapter rows of the book lists: a volume's chapter list and the reader's table of contents.
 * (The work and record cards are app.anime.ui.UiHelpers'.)
 */
public final class BookWidgets {
    /**
     * Private, so the class is only a holder of static composables.
     */
    private BookWidgets() {
    }

    /** Opens a layout node (Column or Row) with the given measure policy and modifier. */
    static void startNode(S.p_2 composer, Object measurePolicy, e0.p_2 modifier) {
        // keyHash, locals and the materialized modifier are all taken before composer.b0(). The
        // S.b_2.y writes that follow run in a fixed sequence: measure policy, locals, key hash,
        // then the modifier last.
        int keyHash = composer.P;
        S.j0_2 locals = composer.m();
        e0.p_2 materialized = e0.a_2.c(composer, modifier);
        composer.b0();
        if (composer.O) {
            composer.l(C0.i.b);
        } else {
            composer.l0();
        }
        S.b_2.y(composer, C0.i.e, measurePolicy);
        S.b_2.y(composer, C0.i.d, locals);
        // The key hash is written only when composer.O is set or the value composer.L() returns
        // fails the e4.k_2.a comparison with it.
        if (composer.O || !e4.k_2.a(composer.L(), keyHash)) {
            e4.i.n(keyHash, composer, keyHash, C0.i.f);
        }
        S.b_2.y(composer, C0.i.c, materialized);
    }

    /**
     * A chapter row of a volume's chapter list: its title, the current chapter in the accent
     * colour; a click hands the chapter's id on.
     */
    public static void ChapterListItem(Object colors, kotlin.jvm.functions.Function1 onClick, String currentId, BookChapter chapter, int index,
            S.p_2 composer, int changed) {
        composer.Z(-1688466207);
        // The row counts as current when e4.k_2.a matches the chapter's id against currentId.
        chapterRow(colors, onClick, e4.k_2.a(chapter.id, currentId), chapter, composer);
        // When composer.t() gives a scope, its d gets a BookWidgetRestart built from this call's
        // own arguments, so the row can be run again with them.
        S.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new BookWidgetRestart(colors, onClick, currentId, chapter, index, changed);
        }
    }

    /** A chapter row of the reader's table of contents: the chapter being read in the accent colour. */
    public static void EpisodeRow(kotlin.jvm.functions.Function1 onClick, ReadingChapter current, Object colors, BookChapter chapter, S.p_2 composer) {
        composer.X(1315049577);
        // With no current chapter the comparison is never made and no row is marked.
        chapterRow(colors, onClick, current != null && e4.k_2.a(chapter.id, current.id), chapter, composer);
        composer.p(false);
    }

    private static void chapterRow(Object colors, kotlin.jvm.functions.Function1 onClick, boolean current, BookChapter chapter, S.p_2 composer) {
        e0.m_2 root = e0.m_2.a;
        composer.X(-1633490746);
        // The non-short-circuit | makes both composer.g checks run on every pass, even when the
        // first already reports a change.
        boolean invalid = composer.g(onClick) | composer.g(chapter);
        Object remembered = composer.L();
        // The click action is rebuilt only when onClick or chapter changed or nothing is stored
        // yet; otherwise the remembered ValueForwarder is reused, so it stays the same object
        // across passes.
        if (invalid || remembered == S.l_2.a) {
            remembered = new ValueForwarder(Fns.fn1(onClick), chapter, 0);
            composer.i0(remembered);
        }
        d4.a_2 click = (d4.a_2) remembered;
        composer.p(false);
        e0.p_2 row = androidx.compose.foundation.layout.a_2.m(
                androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.d(root, 1.0f), true, null, null, click, 6), 16, 12, 0);
        startNode(composer, y.s_2.a(y.k_2.g(2), e0.c_2.w, composer, 6), row);
        // Only a P.K_2 supplies its own muted colour. Null or any other object falls back to
        // SettingsWidgets.ColorMuted, which is what every row from chapterSection gets, since that
        // method passes null.
        long muted = colors instanceof P.K_2 ? ((P.K_2) colors).s : SettingsWidgets.ColorMuted;
        P.S2_2.b(chapter.title, null, current ? SettingsWidgets.ColorAccent : 0L, E4.l_2.I(14), null, null, 0L, null, 0L, 2, false, 2, 0, null,
                composer, 3072, 3120, current ? 120818 : 120822);
        // A caption line appears only when the caption is non-null and k4.f_2.q0 rejects it.
        if (chapter.caption != null && !k4.f_2.q0(chapter.caption)) {
            P.S2_2.b(chapter.caption, null, muted, E4.l_2.I(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
        }
        composer.p(true);
    }

    /**
     * A book's chapters: with several volumes a row of volume tabs (the selected one in the accent
     * colour; a tab hands its id to onVolume), then the chapters of the selected volume (the first
     * when none matches; a chapter hands its id to onChapter).
     */
    public static void chapterSection(BookDetail detail, String selectedVolumeId, kotlin.jvm.functions.Function1 onVolume,
            String currentChapterId, kotlin.jvm.functions.Function1 onChapter, S.p_2 composer, int changed) {
        composer.Z(1092813374);
        java.util.List volumes = detail.volumes;
        // Picks the volume whose id matches selectedVolumeId. The loop never breaks, so with
        // duplicate ids the last match wins. Example: for volumes a and b and the id "c", nothing
        // matches, so the first volume, a, is used.
        BookVolume selected = null;
        for (Object v : volumes) {
            if (e4.k_2.a(((BookVolume) v).id, selectedVolumeId)) {
                selected = (BookVolume) v;
            }
        }
        // With no volumes at all, selected stays null: neither tabs nor chapters follow, only the
        // outer column is drawn.
        if (selected == null && !volumes.isEmpty()) {
            selected = (BookVolume) volumes.get(0);
        }
        e0.m_2 root = e0.m_2.a;
        startNode(composer, y.s_2.a(y.k_2.g(8), e0.c_2.w, composer, 6), androidx.compose.foundation.layout.d_2.d(root, 1.0f));
        // A single volume gets no tab row; tabs are drawn only from two volumes up.
        if (volumes.size() > 1) {
            composer.X(-1020316170);
            startNode(composer, y.T_2.a(y.k_2.g(8), e0.c_2.v, composer, 54), root);
            for (Object v : volumes) {
                BookVolume volume = (BookVolume) v;
                composer.V(-1313585519, volume.id);
                // Each lambda captures its own volume, so a tab always reports the id it shows.
                d4.a_2 pick = () -> onVolume.invoke(volume.id);
                // Tabs compare by identity with selected, which always comes from this same list,
                // so the chosen or fallback tab takes the accent colour.
                P.S2_2.b(volume.title, androidx.compose.foundation.a_2.f(root, true, null, null, pick, 6),
                        volume == selected ? SettingsWidgets.ColorAccent : SettingsWidgets.ColorMuted, E4.l_2.I(13), null, null, 0L, null, 0L,
                        0, false, 1, 0, null, composer, 3072, 3072, 122864);
                composer.p(false);
            }
            composer.p(true);
            composer.p(false);
        }
        if (selected != null) {
            int index = 0;
            // index starts at 0 on each pass and rises by one per chapter: 0, 1, 2 for three
            // chapters.
            for (BookChapter chapter : selected.chapters) {
                composer.V(-1129407262, chapter.id);
                ChapterListItem(null, onChapter, currentChapterId, chapter, index++, composer, 0);
                composer.p(false);
            }
        }
        composer.p(true);
        S.p0_2 scope = composer.t();
        if (scope != null) {
            // The restart replays chapterSection with the same captured arguments, passing changed
            // with its lowest bit set through S.b_2.B.
            scope.d = (d4.e_2) (c, ignored) -> {
                chapterSection(detail, selectedVolumeId, onVolume, currentChapterId, onChapter, (S.p_2) c, S.b_2.B(changed | 1));
                return R3.n_2.a;
            };
        }
    }
}
