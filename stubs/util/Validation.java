// Stand-in for the alias util.Validation (media3 Assertions.checkArgument with the message first).
package util;

public final class Validation {
    private Validation() {}

    public static void check(String message, boolean valid) {
        if (!valid) throw new IllegalArgumentException(message);
    }
}
