// Stand-in for androidx.compose.runtime.Updater as the app's decompiled Java calls it:
// set(composer, value, setter) writes value into the current node when it changed.
package androidx.compose.runtime;

public final class Updater {
    private Updater() {
    }

    public static void set(Object composer, Object value, Object setter) {
        standin.ui.Runtime.set(composer, setter, value);
    }

    public static void update(Object composer, Object value, Object setter) {
        standin.ui.Runtime.update(composer, setter, value);
    }
}
