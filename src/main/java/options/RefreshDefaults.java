// App helpers R8 merged under the name options.RefreshDefaults: the player panels' option row (app.ui.OptionRows).
// Other owners add their members here.
package options;

public final class RefreshDefaults {
    private RefreshDefaults() {
    }

    /**
     * Forwards all seven arguments unchanged to OptionRows.optionRow; onClick and composer stay
     * untyped Object, so no cast happens here.
     */
    public static void optionRow(String label, boolean selected, String subtitle, Object onClick, Object composer, int changed, int defaults) {
        app.ui.OptionRows.optionRow(label, selected, subtitle, onClick, composer, changed, defaults);
    }
}
