// Stand-in for androidx.compose.material3.ColorScheme under the alias name app.material.ThemeColors. The alias names form one
// chain of subclasses and every scheme made is a material.ThemeColors, so a scheme fits any of them.
package app.material;

public class ThemeColors extends P.ThemeColors {
    public ThemeColors(long... roles) {
        super(roles);
    }
}
