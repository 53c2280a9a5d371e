// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty (obfuscated name G1.a_2): b = the real Empty.
package G1;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class a_2 {
    public static final CreationExtras b = CreationExtras.Empty.INSTANCE;

    private a_2() {
    }
}
