/*
 * Replays a call to b_2.j with a stored modifier, two booleans and two composable contents,
 * passing the composer and a fixed flag value, then returns Unit; f forwards to invoke.
 */
package app.ui;

import app.composable.ComposableLambda;
import app.core.Unit;
import app.functions.Function2;
import app.modifier.Modifier;
import app.runtime.Composer;
import app.runtime.ComposerKt;

public final class ToolbarContent implements d4.e_2 {
    public final Modifier $verticalModel;
    public final boolean $canGoPrevious;
    public final boolean $canGoNext;
    public final ComposableLambda $previousContent;
    public final ComposableLambda $nextContent;

    public ToolbarContent(Modifier modifier, boolean z, boolean z2, ComposableLambda composableLambda, ComposableLambda composableLambda2, int i) {
        this.$verticalModel = modifier;
        this.$canGoPrevious = z;
        this.$canGoNext = z2;
        this.$previousContent = composableLambda;
        this.$nextContent = composableLambda2;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        Composer composer2 = (Composer) composer;
        ((Integer) num).intValue();
        // Unlike the other replay classes, the mask here comes from a fixed literal rather than a
        // stored field, so every invoke sends the same value.
        int iUpdateChangedFlags = ComposerKt.updateChangedFlags(27649);
        ComposableLambda composableLambda = this.$previousContent;
        ComposableLambda composableLambda2 = this.$nextContent;
        // The fields are passed in constructor order; $verticalModel holds the Modifier.
        android.support.v4.media.session.b_2.j(this.$verticalModel, this.$canGoPrevious, this.$canGoNext, composableLambda, composableLambda2, composer2, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
