/*
 * Two static forwarders into app.reader.ui.ControlsRenderKt: one returns the arrowBack icon, the
 * other draws a SymbolIcon.
 */
package K1;

/**
 * The reader controls (app.reader.ui.ControlsRenderKt) under the names some screens call them by.
 */
public final class ControlsRenderKt {
    private ControlsRenderKt() {
    }

    /** The back arrow icon. */
    public static r0.e_2 backIcon() {
        return app.reader.ui.ControlsRenderKt.arrowBack();
    }

    /** A drawn symbol icon. */
    public static void controlLabel(app.ui.NavTab symbol, String contentDescription, e0.p_2 modifier, long tint,
            S.p_2 composer, int changed, int defaults) {
        // The tint and the changed and defaults flags go through untouched, so the callee's own
        // default handling applies.
        app.reader.ui.ControlsRenderKt.SymbolIcon(symbol, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
