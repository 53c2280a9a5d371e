/*
 * Semantics block that passes its receiver and the name $this$semantics to e4.k_2.e, then passes
 * the stored enabled flag to K0.s_2.g. The three variant cases run identical code, so only the
 * flag decides what is set.
 */
package app.ui;

public final class SemanticsSetter implements d4.c_2 {
    public final int variant;
    public final boolean $enabled;

    public SemanticsSetter(int i, boolean z) {
        this.variant = i;
        this.$enabled = z;
    }

    @Override
    public final Object a(Object obj) {
        int i = this.variant;
        K0.i semantics = (K0.i) obj;
        switch (i) {
            case 0:
                e4.k_2.e(semantics, "$this$semantics");
                K0.s_2.g(semantics, this.$enabled);
                break;
            case 1:
                e4.k_2.e(semantics, "$this$semantics");
                K0.s_2.g(semantics, this.$enabled);
                break;
            default:
                e4.k_2.e(semantics, "$this$semantics");
                K0.s_2.g(semantics, this.$enabled);
                break;
        }
        return R3.n_2.a;
    }
}
