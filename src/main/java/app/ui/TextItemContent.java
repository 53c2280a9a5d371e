// One-text list items (SettingItem: 1 = header, 3 = error line, 4 = player sheet heading) under the
// name their callers use.
package app.ui;

public final class TextItemContent implements d4.f_2 {
    public final SettingItem item;

    public TextItemContent(String text, int kind) {
        // Text and kind go straight to SettingItem, which chooses what to draw; this class keeps
        // no other state.
        this.item = new SettingItem(text, kind);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return this.item.invoke(scope, composer, changed);
    }

    @Override
    public final Object e(Object p0, Object p1, Object p2) {
        // e forwards to invoke, so both interfaces draw the same item.
        return invoke(p0, p1, p2);
    }
}
