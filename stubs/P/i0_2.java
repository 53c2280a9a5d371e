// Stand-in for androidx.compose.material3 LocalMinimumInteractiveComponentSize holder (obfuscated name P.i0_2).
package P;

public final class i0_2 {
    public static final standin.ui.Local a = standin.compose.Theme.MIN_TOUCH_SIZE;

    private i0_2() {
    }
}
