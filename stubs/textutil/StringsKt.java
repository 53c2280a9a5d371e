// Stand-in for the string-concatenation outline R8 made (alias name textutil.StringsKt): concat joins its parts.
package textutil;

public final class StringsKt {
    private StringsKt() {
    }

    public static String concat(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }
}
