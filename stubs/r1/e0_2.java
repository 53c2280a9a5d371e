// Stand-in for an API-level implementation of androidx.core WindowInsetsControllerCompat (obfuscated name r1.e0_2,
// used from API 23): see e3.a_2, whose real-controller delegate does the work.
package r1;

import android.view.Window;

public final class e0_2 extends e3.a_2 {
    public e0_2(Window window, p4.w_2 keyboardController) {
        super(window, keyboardController.view);
    }
}
