/*
 * Semantics block for one of two choices: it sets the label and passes K0.s_2.g the result of
 * comparing the current grid mode with this choice's selected value.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SelectedSemanticsSetter implements d4.c_2 {
    public final String label;
    public final boolean selected;
    public final S.Y_2 state;

    public SelectedSemanticsSetter(String label, boolean selected, S.Y_2 state) {
        this.label = label;
        this.selected = selected;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        K0.i semanticsScope = (K0.i) obj;
        Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
        K0.s_2.d(semanticsScope, this.label);
        // Example: with grid mode on, the choice built with selected true gets true and the one
        // built with false gets false.
        K0.s_2.g(semanticsScope, EpisodeGridContent.isGridMode(this.state) == this.selected);
        return Unit.INSTANCE;
    }

    @Override
    public final Object a(Object p0) {
        return invoke(p0);
    }
}
