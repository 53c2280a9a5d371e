// Stand-in for androidx.activity.compose's setContent (obfuscated d.c_2): a(activity, content)
// composes content into the activity (see standin.ui.Host).
package d;

public final class c_2 {
    private c_2() {
    }

    public static void a(android.app.Activity activity, Object content) {
        standin.ui.Host.setContent(activity, content);
    }
}
