// Stand-in for the obfuscated media3 util bag M1.a_2: g(tag, message, error) = Log.e, h() = the shared
// background executor (one daemon thread).
package M1;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class a_2 {
    private static ExecutorService background;

    private a_2() {}

    public static void g(String tag, String message, Throwable error) {
        android.util.Log.e(tag, message, error);
    }

    public static synchronized Executor h() {
        if (background == null) {
            background = Executors.newSingleThreadExecutor(r -> {
                Thread t = new Thread(r, "media3-background");
                t.setDaemon(true);
                return t;
            });
        }
        return background;
    }
}
