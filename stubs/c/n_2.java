// Stand-in for androidx.activity.EdgeToEdge (obfuscated name c.n_2): a(activity) = enableEdgeToEdge with the default styles.
package c;

import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;

public final class n_2 {
    private n_2() {
    }

    public static void a(ComponentActivity activity) {
        EdgeToEdge.enable(activity);
    }
}
