// Stand-in for androidx.lifecycle.AndroidViewModel (obfuscated name androidx.lifecycle.a_2): thin subtype of the real class;
// d() = getApplication().
package androidx.lifecycle;

import android.app.Application;

public class a_2 extends AndroidViewModel {
    public a_2(Application application) {
        super(application);
    }

    public final Application d() {
        return getApplication();
    }
}
