// Stand-in for Compose foundation's precondition helper under the alias name app.checks.PreconditionsKt:
// require(message) = throwIllegalArgumentException = z.a_2.a.
package app.checks;

public final class PreconditionsKt {
    private PreconditionsKt() {
    }

    public static void require(String message) {
        z.a_2.a(message);
    }
}
