// Stand-in for androidx.compose.foundation's internal precondition helpers (obfuscated name x.a_2): c(message) = throwIllegalStateException.
package x;

public final class a_2 {
    private a_2() {
    }

    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
