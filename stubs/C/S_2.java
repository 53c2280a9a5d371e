// Stand-in for androidx.compose.foundation's drag threshold constant holder (obfuscated name C.S_2): a = the threshold in dp.
package C;

public final class S_2 {
    public static final float a = 0.125f;

    private S_2() {
    }
}
