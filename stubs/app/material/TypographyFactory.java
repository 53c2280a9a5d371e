// Stand-in for androidx.compose.material3 LocalColorScheme under the alias name app.material.TypographyFactory.
package app.material;

public final class TypographyFactory {
    public static final standin.ui.Local localColors = standin.compose.Theme.COLORS;

    private TypographyFactory() {
    }
}
