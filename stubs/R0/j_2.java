// Stand-in for androidx.compose.ui.text.font.FontFamily (obfuscated name R0.j_2): m = SansSerif,
// n = Serif.
package R0;

public class j_2 implements fonts.FontFamilyRef {
    public static final j_2 m = new j_2("SansSerif");
    public static final j_2 n = new j_2("Serif");

    public final String name;

    public j_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
