// Stand-in for the JSON string escape table of a JSON writer (alias name misc.JsonEscapes): replacements[c] = the escape
// for each ASCII character that needs one (control characters, quote, backslash), null for the others.
package misc;

public final class JsonEscapes {
    public static final String[] replacements = new String[128];

    static {
        for (int c = 0; c <= 0x1f; c++) {
            replacements[c] = String.format("\\u%04x", c);
        }
        replacements['"'] = "\\\"";
        replacements['\\'] = "\\\\";
        replacements['\t'] = "\\t";
        replacements['\b'] = "\\b";
        replacements['\n'] = "\\n";
        replacements['\r'] = "\\r";
        replacements['\f'] = "\\f";
    }

    private JsonEscapes() {
    }
}
