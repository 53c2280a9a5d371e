// Stand-in for Compose's Updater under the alias name runtime.Updaters: set(composer, setter, value).
package runtime;

public final class Updaters {
    private Updaters() {
    }

    public static void set(Object composer, Object setter, Object value) {
        standin.ui.Runtime.set(composer, setter, value);
    }

    public static void update(Object composer, Object setter, Object value) {
        standin.ui.Runtime.update(composer, setter, value);
    }
}
