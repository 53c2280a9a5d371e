/*
 * Static helpers: closing a stream after a block, drawing an edge divider on a canvas, writing to
 * state holders, and forwarding to the reader's composables in app.reader.ReaderScreens. The
 * helpers share no state; each call acts only on its arguments.
 */
package E4;

/**
 * App helpers R8 merged under E4.ProgressDialog (the player's and others'; owners append their
 * members): P = close a stream after a block that may have failed (kotlin.io's closeFinally),
 * drawEdgeLine = the divider line along one edge of a canvas; setInt (a jump request) and v (the reader
 * screen) are the reader's, in app.reader.ReaderScreens.
 */
public final class ProgressDialog {
    private ProgressDialog() {
    }

    /** Closes closeable; when cause is set, a failure to close is added to it instead of thrown. */
    public static void P(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** A 1-pixel divider line down the start (false) or end (true) edge of the canvas. */
    public static void drawEdgeLine(n0.e_2 drawScope, boolean end) {
        // d() returns the canvas size as two float bit patterns packed in one long: width in the
        // high 32 bits, height in the low 32.
        long size = drawScope.d();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        // The half-pixel offset centres the line on the outermost pixel column. For a width of
        // 100, the end line sits at x = 99.5 and the start line at 0.5.
        float x = end ? width - 0.5F : 0.5F;
        // Both points are packed the same way, (x, 0) and (x, height). The low float is masked
        // with 0xffffffffL so that sign extension of its bits cannot overwrite the x half.
        n0.e_2.r0(drawScope, app.ui.SettingsWidgets.ColorHighlight,
                (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL,
                (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL, 1.0F, 0, 496);
    }

    /** Stores a Boolean into a state. */
    public static void setFlag(S.MutableStateHolder state, boolean value) {
        // value is autoboxed to Boolean for setValue.
        state.setValue(value);
    }

    /** Asks the reader to jump to unit value (a page or text block): see ReaderScreens.setInt. */
    public static void setInt(S.MutableStateHolder state, int value) {
        app.reader.ReaderScreens.setInt(state, value);
    }

    /** The reader screen (ReaderScreens.v). */
    public static void v(app.ui.ReaderViewModel viewModel, d4.a_2 onFinish, S.p_2 composer, int changed) {
        app.reader.ReaderScreens.v(viewModel, onFinish, composer, changed);
    }

    /** A network image (ReaderScreens.pageImage); a null onRatio (the defaulted parameter) ignores the ratio. */
    public static void networkImage(String url, String label, e0.p_2 modifier, d4.a_2 onClick, d4.c_2 onLoading,
            d4.c_2 onRatio, S.p_2 composer, int changed, int defaults) {
        // A null onRatio is replaced by a lambda that ignores its value and returns the unit
        // value, so pageImage always receives a non-null callback.
        d4.c_2 ratio = onRatio != null ? onRatio : value -> R3.n_2.a;
        app.reader.ReaderScreens.pageImage(url, label, modifier, onClick, onLoading, ratio, composer, changed, defaults);
    }

    /** show = E4.d_2.u under this alias (a site image reporting its ratio; TextLambda kind 1 is its restart). */
    public static void show(String url, String label, e0.p_2 modifier, d4.c_2 onRatio, S.p_2 composer, int changed, int defaults) {
        // Unlike networkImage, no default is filled in here; every argument goes straight to
        // E4.d_2.u.
        E4.d_2.u(url, label, modifier, onRatio, composer, changed, defaults);
    }
}
