// Stand-in for the string-concatenation outline R8 made (alias name C.Strings): concat joins its parts.
package C;

public final class Strings {
    private Strings() {
    }

    public static String concat(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }
}
