// Stand-in for Compose foundation's precondition helper under the alias name z.PreconditionsKt:
// throwIllegalArgumentException(message) = z.a_2.a.
package z;

public final class PreconditionsKt {
    private PreconditionsKt() {
    }

    public static void throwIllegalArgumentException(String message) {
        a_2.a(message);
    }
}
