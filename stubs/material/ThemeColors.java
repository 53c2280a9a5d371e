// Stand-in for androidx.compose.material3.ColorScheme under the alias name material.ThemeColors. The alias names form one
// chain of subclasses and every scheme made is a material.ThemeColors, so a scheme fits any of them.
package material;

public class ThemeColors extends material.ColorPalette {
    public ThemeColors(long... roles) {
        super(roles);
    }
}
