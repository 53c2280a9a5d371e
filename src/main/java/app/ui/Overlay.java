/*
 * A two-argument composable callback that hands its stored ComposableLambda and the given Composer
 * to a container function and returns Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Hosts content in one of two containers: flag 0 uses PlaceholderDefaults.ShowLoading, any other
 * flag uses SettingsWidgets.InfoPanel.
 */
public final class Overlay implements d4.e_2 {
    public final int flag;
    public final ComposableLambda content;

    /**
     * The second int argument is ignored; only the third is kept as flag.
     */
    public Overlay(ComposableLambda composableLambda, int i, int i2) {
        this.flag = i2;
        this.content = composableLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.flag;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                // Both branches pass updateChangedFlags(7) instead of the incoming Integer, so the
                // container always receives the same flags.
                int iUpdateChangedFlags = ComposerKt.updateChangedFlags(7);
                PlaceholderDefaults.ShowLoading((a0.d_2) this.content, (S.p_2) composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            default:
                int iUpdateChangedFlags2 = ComposerKt.updateChangedFlags(7);
                SettingsWidgets.InfoPanel((a0.d_2) this.content, (S.p_2) composer, iUpdateChangedFlags2);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object f(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
