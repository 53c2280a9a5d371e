// Stand-in for androidx.compose.ui.text.font.Font (obfuscated name R0.z_2): weight and settings, kept as data.
package R0;

public class z_2 {
    public final Object weight;
    public final Object settings;

    public z_2(Object weight, Object settings) {
        this.weight = weight;
        this.settings = settings;
    }
}
