/*
 * Stores text, subtitle, modifier, a function and two ints, and on each call to f forwards them
 * with the composer to one of two calls chosen by caseIndex. Index 0 goes to
 * android.support.v4.media.session.b_2.i, and any other index goes to E4.ProgressDialog.show.
 */
package app.ui;

/** Re-invokes one of two text composables with the captured arguments on recomposition. */
public final class TextLambda implements d4.e_2 {
    public final int $$changed;
    public final R3.c_2 $icon;
    public final e0.p_2 $modifier;
    public final String $subtitle;
    public final String $text;
    public final int $textVariant;
    public final int caseIndex;

    /**
     * Parameter order differs from field order: the fifth argument becomes $$changed, the sixth
     * $textVariant and the last caseIndex.
     */
    public TextLambda(String str, String str2, e0.p_2 modifier, R3.c_2 function, int i, int i2, int i3) {
        this.caseIndex = i3;
        this.$text = str;
        this.$subtitle = str2;
        this.$modifier = modifier;
        this.$icon = function;
        this.$$changed = i;
        this.$textVariant = i2;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int i = this.caseIndex;
        String str = this.$text;
        kotlin.Unit unit = R3.n_2.a;
        switch (i) {
            case 0:
                S.p_2 composer = (S.p_2) obj;
                ((Integer) obj2).intValue();
                int B = S.b_2.B(this.$$changed | 1);
                String str2 = this.$subtitle;
                e0.p_2 modifier = this.$modifier;
                // Index 0 needs a d4.a_2 in $icon, while the default branch casts the same field
                // to d4.c_2, so a function of the wrong type for the chosen index throws
                // ClassCastException here.
                d4.a_2 function0 = (d4.a_2) this.$icon;
                int i2 = this.$textVariant;
                android.support.v4.media.session.b_2.i(str, str2, modifier, function0, composer, B, i2);
                return unit;
            default:
                S.p_2 composer2 = (S.p_2) obj;
                ((Integer) obj2).intValue();
                int B2 = S.b_2.B(this.$$changed | 1);
                String str3 = this.$subtitle;
                e0.p_2 modifier2 = this.$modifier;
                d4.c_2 function1 = (d4.c_2) this.$icon;
                int i3 = this.$textVariant;
                E4.ProgressDialog.show(str, str3, modifier2, function1, composer2, B2, i3);
                return unit;
        }
    }
}
