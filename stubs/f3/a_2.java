// Stand-in for coil.Coil / SingletonImageLoader (obfuscated name f3.a_2): a(context) = the application's image loader,
// made once per application by its f3.e_2 factory (or a default builder).
package f3;

import android.content.Context;
import java.util.Map;
import java.util.WeakHashMap;

public final class a_2 {
    /**
     * Keeps one loader per application context in a weak map; Coil keeps a single static loader
     * for the whole process.
     */
    private static final Map<Context, j_2> LOADERS = new WeakHashMap<>();

    private a_2() {
    }

    public static synchronized j_2 a(Context context) {
        Context application = context.getApplicationContext();
        if (application == null) {
            application = context;
        }
        j_2 loader = LOADERS.get(application);
        if (loader == null) {
            loader = application instanceof e_2 ? ((e_2) application).b() : new I3.B0_2(application).d();
            LOADERS.put(application, loader);
        }
        return loader;
    }
}
