/*
 * Two stateless composable entry points that fill in fixed arguments before calling shared
 * widgets, so they can be called in any order from any composition.
 */
package app.common;

/**
 * App composables R8 merged under the name app.common.CommonDefaults: SelectableList is
 * SettingsWidgets.SelectableList with its default modifier and onSelect (the handler is its click);
 * ButtonRow is one weighted button of a row, filled when primary and outlined otherwise.
 */
public final class CommonDefaults {
    private CommonDefaults() {
    }

    public static void SelectableList(java.util.List list, String selected, d4.c_2 onClick, Object composer, int changed) {
        // Both nulls leave their parameters to SettingsWidgets' own handling, and onClick goes
        // into the handler slot; list, selected, composer and changed pass through untouched.
        app.ui.SettingsWidgets.SelectableList(list, selected, null, null, onClick, (S.p_2) composer, changed, 12);
    }

    public static void ButtonRow(boolean enabled, Object onClick, Object weight, boolean primary, Object content,
            Object composer, int changed, int defaults) {
        // primary chooses P.B1_2.b and otherwise P.B1_2.f. onClick, weight, enabled, content,
        // composer and changed reach either call unchanged.
        if (primary) {
            P.B1_2.b(onClick, weight, enabled, null, null, null, null, null, null, content, composer, changed, 0);
        } else {
            P.B1_2.f(onClick, weight, enabled, null, null, null, null, content, composer, changed);
        }
    }
}
