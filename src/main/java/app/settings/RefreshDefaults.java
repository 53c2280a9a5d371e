// App helpers R8 merged under the name app.settings.RefreshDefaults: SelectionChip = the option chip
// e3.a_2.e(label, selected, icon tag, onClick).
package app.settings;

public final class RefreshDefaults {
    private RefreshDefaults() {
    }

    public static void SelectionChip(String label, boolean selected, String icon, kotlin.jvm.functions.Function0 onClick,
            Object composer, int changed, int defaults) {
        // A Function0 that is not already a d4.a_2 is wrapped in a lambda calling its invoke; a
        // d4.a_2 passes through as is and null stays null.
        d4.a_2 click = onClick == null || onClick instanceof d4.a_2 ? (d4.a_2) onClick : onClick::invoke;
        // The composer is cast to S.p_2 and both flag values pass through unchanged.
        e3.a_2.e(label, selected, icon, click, (S.p_2) composer, changed, defaults);
    }
}
