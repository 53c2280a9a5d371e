package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Hosts content in one of two containers: flag 0 uses ContentHost, any other flag uses
 * SettingsWidgets.Container.
 */
public final class Overlay implements Function2 {
    public final int flag;
    public final ComposableLambda content;

    /**
     * The middle int argument is ignored; only the last one chooses the container.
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
                // 7 is the changed mask passed to both containers.
                int iUpdateChangedFlags = ComposerKt.updateChangedFlags(7);
                ContentHost.Host(this.content, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            default:
                int iUpdateChangedFlags2 = ComposerKt.updateChangedFlags(7);
                SettingsWidgets.Container(this.content, composer, iUpdateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
