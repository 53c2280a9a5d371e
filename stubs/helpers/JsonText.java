// Stand-in for R8 outline helpers under the alias name helpers.JsonText: mixString adds a string's hash into a
// running data-class hash; surround concatenates prefix, number and suffix.
package helpers;

public final class JsonText {
    private JsonText() {
    }

    public static int mixString(int hash, int multiplier, String value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static String surround(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
