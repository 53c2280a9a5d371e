// Stand-in for androidx.compose.material3.ColorScheme under the alias name P.ThemeColors. The alias names form one
// chain of subclasses and every scheme made is a material.ThemeColors, so a scheme fits any of them.
package P;

public class ThemeColors extends P.K_2 {
    public ThemeColors(long... roles) {
        super(roles);
    }
}
