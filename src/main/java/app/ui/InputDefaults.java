/*
 * Exposes one shared constant that refers to an already cached content object.
 */
package app.ui;

/** The login form's e-mail field label: statusStyle = "邮箱" (ComposeCache.CACHED_CONTENT). */
public final class InputDefaults {
    public static final a0.d_2 statusStyle = ComposeCache.CACHED_CONTENT;

    private InputDefaults() {
    }
}
