/*
 * Builds one screens.ClickAction from kind, volume and the expanded state. Both b and invoke call
 * its invoke, so either callback shape runs the same toggle and returns its result.
 */
package app.ui;

/**
 * A catalogue row's click under the name the volume list uses: the screens.ClickAction of the same
 * kind (9 adds the volume to the expanded set or removes it).
 */
public final class VolumeToggleHandler implements functions.Function0, d4.a_2 {
    public final screens.ClickAction action;

    public VolumeToggleHandler(int kind, app.model.BookVolume volume, runtime.State expanded) {
        this.action = new screens.ClickAction(kind, volume, expanded);
    }

    @Override
    public final Object b() {
        return this.action.invoke();
    }

    @Override
    public final Object invoke() {
        return this.action.invoke();
    }
}
