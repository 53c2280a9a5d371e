// Stand-in for Compose's ComposerKt / Updater functions under the alias name app.ui.ComposerKt:
// set = Updater.set(composer, setter, value), updateNode = Updater.update, updateChangedFlags.
package app.ui;

public final class ComposerKt {
    private ComposerKt() {
    }

    public static void set(Object composer, Object setter, Object value) {
        standin.ui.Runtime.set(composer, setter, value);
    }

    public static void updateNode(Object composer, Object setter, Object value) {
        standin.ui.Runtime.update(composer, setter, value);
    }

    public static int updateChangedFlags(int flags) {
        return standin.ui.Runtime.updateChangedFlags(flags);
    }
}
