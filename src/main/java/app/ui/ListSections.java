/*
 * Draws a header and then one clickable text row per item in list order, for two kinds of option
 * list that differ only in how the label is formed and which restart block they register. Each row
 * is wrapped in a group opened with V and the item and closed with p(false), and the restart holds
 * the same arguments.
 */
package app.ui;

import java.util.List;

import app.model.ApiClient;
import app.model.Source;

/** Titled lists of options (owners append their own lists here). */
public final class ListSections {
    private ListSections() {
    }

    /**
     * A titled list of video sources: the heading, then one row per source showing its label; a
     * row click hands the source to onSelect while enabled.
     */
    public static void sourceList(List items, String title, ApiClient api, boolean enabled, functions.Function1 onSelect,
            runtime.Composer composerArg, int changed, int defaults) {
        S.p_2 composer = (S.p_2) composerArg;
        composer.Z(-1893006451);
        app.ui2.UiHelpers.header(title, composer, 0);
        for (Object item : items) {
            // A Source shows its label; anything else goes through String.valueOf, so a null item
            // reads "null".
            String label = item instanceof Source ? ((Source) item).label : String.valueOf(item);
            // Each row's callback captures its own item, so a tap always passes that row's item
            // and never the last one in the loop.
            d4.a_2 select = () -> onSelect.invoke(item);
            composer.V(-1893006452, item);
            P.S2_2.b(label, androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(
                    androidx.compose.foundation.layout.d_2.d(e0.m_2.a, 1.0F), enabled, null, new K0.f_2(0), select, 2), 0.0F, 10, 1),
                    l0.p_2.d, E4.l_2.I(14), null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 3072, 3072, 122866);
            composer.p(false);
        }
        S.p0_2 restart = composer.t();
        if (restart != null) {
            // The restart is a PlayerOverlayLambda of kind 0 holding every argument, including
            // changed and defaults.
            restart.d = new PlayerOverlayLambda(items, title, api, enabled, onSelect, changed, defaults, 0);
        }
    }

    /**
     * A titled list of plain options: the heading, then one row per option showing it as text; a
     * row click hands the option to onSelect while enabled.
     */
    public static void selectionList(List items, String title, boolean enabled, functions.Function1 onSelect,
            runtime.Composer composerArg, int changed, int defaults) {
        S.p_2 composer = (S.p_2) composerArg;
        composer.Z(-1893006461);
        app.ui2.UiHelpers.header(title, composer, 0);
        for (Object item : items) {
            d4.a_2 select = () -> onSelect.invoke(item);
            composer.V(-1893006462, item);
            // Options are drawn with String.valueOf, so any type works and a null option appears
            // as "null".
            P.S2_2.b(String.valueOf(item), androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(
                    androidx.compose.foundation.layout.d_2.d(e0.m_2.a, 1.0F), enabled, null, new K0.f_2(0), select, 2), 0.0F, 10, 1),
                    l0.p_2.d, E4.l_2.I(14), null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 3072, 3072, 122866);
            composer.p(false);
        }
        S.p0_2 restart = composer.t();
        if (restart != null) {
            // The restart is a DialogLambda of kind 0 with the same arguments as the call, which
            // has no api.
            restart.d = new DialogLambda(items, title, enabled, onSelect, changed, defaults, 0);
        }
    }
}
