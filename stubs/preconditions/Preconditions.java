// Stand-in for Compose foundation's precondition helper under the alias name preconditions.Preconditions:
// throwIllegalArgumentException(message) = z.a_2.a.
package preconditions;

public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalArgumentException(String message) {
        z.a_2.a(message);
    }
}
