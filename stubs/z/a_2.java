// Stand-in for Compose foundation's precondition helper (obfuscated name z.a_2): a(message) =
// throwIllegalArgumentException.
package z;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
