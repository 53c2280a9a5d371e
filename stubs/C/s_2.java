// Stand-in for an R8 outline class (obfuscated C.s_2): c(key, composer, false) = end the current
// replace group, start the next one with key and read its remembered value; e/g = string concat.
package C;

public final class s_2 {
    private s_2() {
    }

    public static Object c(int key, Object composer, boolean isNode) {
        standin.ui.ComposerCore c = standin.ui.ComposerCore.of(composer);
        c.end(isNode);
        c.startReplaceGroup(key);
        return c.rememberedValue();
    }

    public static String e(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String g(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }
}
