// Stand-in for androidx.compose.material3.ColorScheme under the alias name material.ColorPalette. The alias names form one
// chain of subclasses and every scheme made is a material.ThemeColors, so a scheme fits any of them.
package material;

public class ColorPalette extends app.material.ThemeColors {
    public ColorPalette(long... roles) {
        super(roles);
    }
}
