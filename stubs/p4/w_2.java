// Stand-in for androidx.core WindowInsetsControllerCompat (obfuscated name p4.w_2; R8 merged its
// SoftwareKeyboardControllerCompat(view) into it): ctor(window, view) picks the API-level impl m (an e3.a_2).
package p4;

import android.os.Build;
import android.view.View;
import android.view.Window;

public final class w_2 {
    public final View view;
    public final Object m;

    public w_2(View view) {
        this.view = view;
        this.m = null;
    }

    public w_2(Window window, View view) {
        this.view = view;
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 35) {
            this.m = new r1.g0_2(window, this);
        } else if (sdk >= 30) {
            this.m = new r1.f0_2(window, this);
        } else {
            this.m = new r1.e0_2(window, this);
        }
    }
}
