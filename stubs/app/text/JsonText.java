// Stand-in for R8 outline helpers under the alias name app.text.JsonText: concat joins three strings,
// format concatenates prefix, number and suffix.
package app.text;

public final class JsonText {
    private JsonText() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    public static String format(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
