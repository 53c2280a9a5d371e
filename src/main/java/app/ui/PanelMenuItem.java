/*
 * Adapts SelectionChipItem to the three-argument d4.f_2 call: e forwards scope, composer and
 * changed unchanged to its invoke, and onOpenPanel and kind reach the wrapped item as given.
 */
package app.ui;

/**
 * A menu row that opens a panel of the player's settings sheet under the name the sheet uses: the
 * SelectionChipItem of the same kind (0 episodes, 1 fit, 2 mirror, 3 stats).
 */
public final class PanelMenuItem implements d4.f_2 {
    public final SelectionChipItem content;

    public PanelMenuItem(kotlin.jvm.functions.Function1 onOpenPanel, int kind) {
        this.content = new SelectionChipItem(onOpenPanel, kind);
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        return this.content.invoke(scope, composer, changed);
    }
}
