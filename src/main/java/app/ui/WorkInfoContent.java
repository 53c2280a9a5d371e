/*
 * Renders a layout 29 high that places, in order, the title text, a button whose handler is a
 * SliderStepAction with last argument 0, a K1.c_2.a element given weight 1, a second button with
 * last argument 1, and the subtitle text. The six constructor values are kept in final fields and
 * read on every call to f. Each button handler is read back from composer.L() and rebuilt only
 * when onSelect, weight, spacing or onAction reports a change.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class WorkInfoContent implements d4.e_2 {
    public final String title;
    public final d4.c_2 onSelect;
    public final float weight;
    public final float spacing;
    public final h4.a_2 onAction;
    public final String subtitle;

    public WorkInfoContent(String title, d4.c_2 onSelect, float weight, float spacing, h4.a_2 onAction, String subtitle) {
        this.title = title;
        this.onSelect = onSelect;
        this.weight = weight;
        this.spacing = spacing;
        this.onAction = onAction;
        this.subtitle = subtitle;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        S.p_2 composer = (S.p_2) obj;
        // Example: flags 2 gives 2 & 3 = 2, so composer.R() replaces the body when composer.B() is
        // true. Flags 3 gives 3, so the body always runs.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            e0.m_2 modifierCompanion = e0.m_2.a;
            e0.p_2 fillWidthModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
            // rowHeight is used for the layout height and for both buttons through d_2.k, so
            // changing it affects three elements.
            float rowHeight = 29;
            e0.p_2 rowModifier = androidx.compose.foundation.layout.d_2.f(fillWidthModifier, rowHeight);
            e0.g_2 verticalAlignment = e0.c_2.v;
            y.U_2 measurePolicy = y.T_2.a(y.k_2.a, verticalAlignment, composer, 48);
            int compoundKeyHash = composer.P;
            S.j0_2 localMap = composer.m();
            e0.p_2 materializedModifier = e0.a_2.c(composer, rowModifier);
            C0.j_2.a.getClass();
            C0.B_2 constructor = C0.i.b;
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            S.b_2.y(composer, C0.i.e, measurePolicy);
            S.b_2.y(composer, C0.i.d, localMap);
            C0.h_2 setCompoundKey = C0.i.f;
            if (composer.O || !e4.k_2.a(composer.L(), compoundKeyHash)) {
                e4.i.n(compoundKeyHash, composer, compoundKeyHash, setCompoundKey);
            }
            S.b_2.y(composer, C0.i.c, materializedModifier);
            e0.p_2 titleModifier = androidx.compose.foundation.layout.d_2.n(modifierCompanion, 55);
            long titleFontSize = E4.l_2.I(12);
            String title = this.title;
            // The title is drawn at font size 12 with a modifier built from 55. The same title
            // string also goes into both ActionButtonContent slots and into K1.c_2.a.
            P.S2_2.b(title, titleModifier, 0L, titleFontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131060);
            composer.X(-1224400529);
            d4.c_2 onSelect = this.onSelect;
            boolean changed = composer.g(onSelect);
            float weight = this.weight;
            boolean changedWeight = changed | composer.d(weight);
            float spacing = this.spacing;
            boolean changedSpacing = changedWeight | composer.d(spacing);
            h4.a_2 onAction = this.onAction;
            boolean changedAction = changedSpacing | composer.g(onAction);
            Object decreaseRemembered = composer.L();
            S.T_2 empty = S.l_2.a;
            // A new SliderStepAction is built and passed to composer.i0 only when one of the four
            // inputs changed or composer.L() returned the S.l_2.a marker.
            if (changedAction || decreaseRemembered == empty) {
                // The last argument, 0 here and 1 for the second button, is the only difference
                // between the two handlers; both capture the same onSelect, weight, spacing and
                // onAction.
                SliderStepAction decreaseAction = new SliderStepAction(onSelect, weight, spacing, onAction, 0);
                composer.i0(decreaseAction);
                decreaseRemembered = decreaseAction;
            }
            d4.a_2 onDecrease = (d4.a_2) decreaseRemembered;
            composer.p(false);
            P.B1_2.d(onDecrease, androidx.compose.foundation.layout.d_2.k(modifierCompanion, rowHeight), false, null,
                    a0.j_2.d(1198279165, new ActionButtonContent(title, 1), composer), composer, 196656, 28);
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // K1.c_2.a gets weight 1 with fill, so it takes the space left along the main axis
            // after the title, both buttons and the subtitle.
            K1.c_2.a(weight, onSelect, onAction, title, new LayoutWeightElement(1.0F, true), composer, 0);
            composer.X(-1224400529);
            // This check repeats the first one. Both must list the same four inputs, or one button
            // would keep a handler built from older values.
            boolean changedAgain = composer.g(onSelect) | composer.d(weight) | composer.d(spacing) | composer.g(onAction);
            Object increaseRemembered = composer.L();
            if (changedAgain || increaseRemembered == empty) {
                SliderStepAction increaseAction = new SliderStepAction(onSelect, weight, spacing, onAction, 1);
                composer.i0(increaseAction);
                increaseRemembered = increaseAction;
            }
            d4.a_2 onIncrease = (d4.a_2) increaseRemembered;
            composer.p(false);
            P.B1_2.d(onIncrease, androidx.compose.foundation.layout.d_2.k(modifierCompanion, rowHeight), false, null,
                    a0.j_2.d(1410292262, new ActionButtonContent(title, 2), composer), composer, 196656, 28);
            e0.p_2 subtitleModifier = androidx.compose.foundation.layout.d_2.n(modifierCompanion, 43);
            long subtitleFontSize = E4.l_2.I(11);
            // The subtitle color is read from field s of the P.K_2 returned by composer.k(P.M.a),
            // not from a fixed constant.
            long subtitleColor = ((P.K_2) composer.k(P.M.a)).s;
            Y0.k_2 textAlign = new Y0.k_2(6);
            P.S2_2.b(subtitle, subtitleModifier, subtitleColor, subtitleFontSize, null, null, 0L, textAlign, 0L, 0, false, 0, 0, null, composer, 3120, 0, 130544);
            // This closes the layout opened at b0, after all five children have been emitted.
            composer.p(true);
        }
        return R3.n_2.a;
    }
}
