// Stand-in for Compose foundation's precondition helper under the alias name checks.PreconditionsKt:
// throwIllegalArgument / throwIllegalArgumentException(message) = z.a_2.a.
package checks;

public final class PreconditionsKt {
    private PreconditionsKt() {
    }

    public static void throwIllegalArgument(String message) {
        z.a_2.a(message);
    }

    public static void throwIllegalArgumentException(String message) {
        z.a_2.a(message);
    }
}
