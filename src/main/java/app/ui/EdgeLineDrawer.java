/*
 * Draws edge lines on a canvas draw scope, the start edge through drawEdgeLine with false and the
 * end edge with true, each only when its flag was set at construction, so both, one or neither may
 * be drawn.
 */
package app.ui;

import E4.ProgressDialog;

public final class EdgeLineDrawer implements d4.c_2 {
    public final boolean startEdge;
    public final boolean endEdge;

    public EdgeLineDrawer(final boolean startEdge, final boolean endEdge) {
        this.startEdge = startEdge;
        this.endEdge = endEdge;
    }
    
    @Override
    public final Object a(final Object o) {
        final n0.e_2 drawScope = (n0.e_2) o;
        e4.k_2.e(drawScope, "$this$Canvas");
        if (this.startEdge) {
            ProgressDialog.drawEdgeLine(drawScope, false);
        }
        if (this.endEdge) {
            ProgressDialog.drawEdgeLine(drawScope, true);
        }
        return R3.n_2.a;
    }
}
