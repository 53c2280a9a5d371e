// Stand-in for two classes R8 merged under one name (R3.d_2): kotlin.InitializedLazyImpl (built from a value) and
// kotlin.text.Regex (built from a pattern string; m = the compiled java.util.regex.Pattern).
package R3;

import java.util.regex.Pattern;

public final class d_2 implements l_2, java.io.Serializable {
    private final Object value;
    public final Pattern m;

    public d_2(Object value) {
        this.value = value;
        this.m = null;
    }

    public d_2(String pattern) {
        this.value = null;
        this.m = Pattern.compile(pattern);
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public String toString() {
        return m != null ? m.toString() : String.valueOf(value);
    }
}
