// Stand-in for the obfuscated media3 Assertions (M1.b_2): b = checkArgument, g = checkState, h = checkStateNotNull.
package M1;

public final class b_2 {
    private b_2() {}

    public static void b(boolean expression) {
        if (!expression) throw new IllegalArgumentException();
    }

    public static void g(boolean expression) {
        if (!expression) throw new IllegalStateException();
    }

    public static <T> T h(T reference) {
        if (reference == null) throw new IllegalStateException();
        return reference;
    }
}
