// Stand-in for the R8 outline helper class e4.i: hash-mixing and string-concatenation steps that R8 lifted out of
// data classes (c/d/e mix an int/boolean/long into a running hash, g/h/j concatenate).
// Shared bag: the Compose members of this name (n, q) belong to the Compose stand-in and go below the marker.
package e4;

public final class i extends standin.compose.bags.e4_i {
    private i() {
    }

    public static int c(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int d(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int e(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static String g(int value, String prefix) {
        return prefix + value;
    }

    public static String h(String prefix, Object value) {
        return prefix + value;
    }

    public static String j(StringBuilder builder, Object value, String tail) {
        builder.append(value);
        builder.append(tail);
        return builder.toString();
    }

    // --- Compose members (n, q) go below this line ---
}
