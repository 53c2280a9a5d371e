/*
 * Fills a semantics scope for a progress element: it sets contentDescription and a K0.e_2 value
 * that pairs progress, passed through K1.c_2.B with bounds 0 and 1, with the range 0 to 1.
 */
package app.ui;

public final class ProgressSemantics implements d4.c_2 {
    public final String contentDescription;
    public final float progress;

    public ProgressSemantics(float progress, String contentDescription) {
        this.contentDescription = contentDescription;
        this.progress = progress;
    }

    @Override
    public final Object a(Object o) {
        K0.i semanticsScope = (K0.i) o;
        e4.k_2.e(semanticsScope, "$this$semantics");
        K0.s_2.d(semanticsScope, contentDescription);
        K0.s_2.e(semanticsScope, new K0.e_2(K1.c_2.B(progress, 0.0F, 1.0F), new h4.a_2(0.0F, 1.0F)));
        return R3.n_2.a;
    }
}
