// App helpers R8 merged under the name app.widgets.VolumeViews: the book detail's volume list items
// (volumeItem), the selected volume's header (volumeSummary) and chapter rows (chapterItem = BookWidgets.ChapterListItem).
// Other owners add theirs here.
package app.widgets;

import app.model.ApiClient;
import app.model.BookChapter;
import app.model.BookDetail;
import app.model.BookVolume;

import java.util.List;

/**
 * Holds no state: each method works only on its arguments and the composer. The private open
 * helper performs the node setup both layouts share.
 */
public final class VolumeViews {
    private VolumeViews() {
    }

    /**
     * A volume in the volume list: its cover, title and chapter count, outlined in the accent colour while it is
     * the selected volume; a click selects it.
     */
    public static void volumeItem(BookVolume current, P.K_2 colors, d4.c_2 onClick, BookDetail detail, ApiClient api,
            List volumes, BookVolume volume, int index, e0.p_2 modifier, S.p_2 composer) {
        composer.X(-412903157);
        // Selection is decided by equals, not identity, so an equal copy of current is still
        // highlighted; a null current never matches.
        boolean selected = volume.equals(current);
        composer.X(-1633490746);
        // The bitwise | makes both composer.i and composer.g run every time. The stored click is
        // rebuilt when either returns true or when composer.L() returns S.l_2.a.
        boolean invalid = composer.i(onClick) | composer.g(volume);
        Object click = composer.L();
        if (invalid || click == S.l_2.a) {
            // The lambda captures onClick and this row's volume, so a click calls onClick.a with
            // the volume drawn here, not with current.
            click = (d4.a_2) () -> onClick.a(volume);
            composer.i0(click);
        }
        composer.p(false);
        G.d_2 shape = G.e_2.a(12);
        // Only the colour differs between states: colors.a for the selected volume and colors.B
        // otherwise. The 1 and the 12-radius shape are the same for both.
        e0.p_2 card = u0.c_2.n(androidx.compose.foundation.a_2.f(modifier, false, null, null, click, 7), 1,
                selected ? colors.a : colors.B, shape);
        open(composer, y.T_2.a(y.k_2.g(10), e0.c_2.v, composer, 54), androidx.compose.foundation.layout.a_2.k(card, 8));
        e0.p_2 coverBox = androidx.compose.foundation.a_2.b(android.support.v4.media.session.b_2.r(
                androidx.compose.foundation.layout.d_2.l(e0.m_2.a, 48, 66), G.e_2.a(6)), colors.B, l0.E_2.a);
        open(composer, y.p_2.d(e0.c_2.p, false), coverBox);
        // When k4.f_2.q0 is true for the cover, no image is requested and only the coverBox
        // background in colors.B shows.
        if (!k4.f_2.q0(volume.cover)) {
            // The cover path goes through api.resolveUrl before the image call, with volume.title
            // passed next to it.
            g3.q_2.b(api.resolveUrl(volume.cover), volume.title, androidx.compose.foundation.layout.d_2.c, null, A0.i.a,
                    composer, 1573248, 4024);
        }
        composer.p(true);
        open(composer, y.s_2.a(y.k_2.g(4), e0.c_2.w, composer, 6), new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, true));
        // A selected title takes colors.a and the final int 120786, and an unselected one takes 0L
        // and 120790.
        P.S2_2.b(volume.title, null, selected ? colors.a : 0L, E4.l_2.I(14), R0.u_2.s, null, 0L, null, 0L, 2, false, 2, 0,
                null, composer, 0, 0, selected ? 120786 : 120790);
        // For example, a volume with 12 chapters shows "12 话".
        P.S2_2.b(volume.chapters.size() + " 话", null, app.ui.SettingsWidgets.ColorMuted, E4.l_2.I(12), null, null, 0L, null,
                0L, 0, false, 1, 0, null, composer, 0, 0, 0);
        // Counted over the method, each open is matched by a p(true) and each X by a p(false);
        // changing one side without the other breaks that balance.
        composer.p(true);
        composer.p(true);
        composer.p(false);
    }

    /** A chapter row of a volume (BookWidgets.ChapterListItem). */
    public static void chapterItem(Object colors, d4.c_2 onSelect, String currentId, BookChapter chapter, int index,
            S.p_2 composer, int changed) {
        app.ui.BookWidgets.ChapterListItem(colors, onSelect, currentId, chapter, index, composer, changed);
    }

    /** The content of the "read this volume" button. */
    private static final a0.d_2 readVolumeLabel = new a0.d_2(-1214563118, app.ui.ScreenSlotLambda.readVolumeButton, false);

    /**
     * The header of the selected volume above its chapter rows: its title, its place among the volumes and its chapter
     * count, and a button that opens its first chapter (onSelect gets the chapter id).
     */
    public static void volumeSummary(BookVolume volume, d4.c_2 onSelect, int position, List volumes, P.K_2 colors,
            S.p_2 composer) {
        composer.X(-412903158);
        open(composer, y.T_2.a(y.k_2.g(10), e0.c_2.v, composer, 54),
                androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.d(e0.m_2.a, 1.0f), 4, 8));
        open(composer, y.s_2.a(y.k_2.g(4), e0.c_2.w, composer, 6), new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, true));
        P.S2_2.b(volume.title, null, 0L, E4.l_2.I(16), R0.u_2.s, null, 0L, null, 0L, 2, false, 2, 0, null, composer, 0, 0, 120790);
        // position counts from zero and is shown plus one: position 0 of 3 volumes with 12
        // chapters reads "第 1 / 3 卷 · 12 话".
        P.S2_2.b("第 " + (position + 1) + " / " + volumes.size() + " 卷 · " + volume.chapters.size() + " 话", null,
                app.ui.SettingsWidgets.ColorMuted, E4.l_2.I(12), null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
        composer.p(true);
        composer.X(-412903159);
        // A volume with no chapters gets no button, while the X and p(false) around this block
        // still run, so their counts stay even.
        if (!volume.chapters.isEmpty()) {
            // Only the first chapter's id is captured. As in volumeItem, the stored click is
            // rebuilt when composer.i or composer.g returns true, or when composer.L() returns
            // S.l_2.a.
            String firstId = volume.chapters.get(0).id;
            composer.X(-1633490746);
            boolean invalid = composer.i(onSelect) | composer.g(firstId);
            Object click = composer.L();
            if (invalid || click == S.l_2.a) {
                click = (d4.a_2) () -> onSelect.a(firstId);
                composer.i0(click);
            }
            composer.p(false);
            // The button's content is the shared readVolumeLabel, built once when the class loads.
            P.B1_2.g(click, null, false, null, null, null, readVolumeLabel, composer, 805306368, 510);
        }
        composer.p(false);
        composer.p(true);
        composer.p(false);
    }

    // Opens a layout node with the policy and modifier, as the compiled layouts do; closed by p(true).
    private static void open(S.p_2 composer, Object policy, Object modifier) {
        // hash is read before anything else, so the comparison below uses its value from before
        // this node's setup.
        int hash = composer.P;
        S.j0_2 locals = composer.m();
        e0.p_2 materialized = e0.a_2.c(composer, modifier);
        composer.b0();
        // composer.O picks between composer.l(C0.i.b) and composer.l0(); the same flag also forces
        // the hash step below.
        if (composer.O) {
            composer.l(C0.i.b);
        } else {
            composer.l0();
        }
        S.b_2.y(composer, C0.i.e, policy);
        S.b_2.y(composer, C0.i.d, locals);
        // e4.i.n runs when composer.O is set or when e4.k_2.a(composer.L(), hash) is false.
        if (composer.O || !e4.k_2.a(composer.L(), hash)) {
            e4.i.n(hash, composer, hash, C0.i.f);
        }
        // The modifier, materialized before the setup began, is stored last, after the policy and
        // the locals.
        S.b_2.y(composer, C0.i.c, materialized);
    }
}
