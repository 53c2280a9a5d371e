// Stand-in for androidx.compose.material3 colour-scheme functions under the alias name material.TypographyFactory: localColors = LocalColorScheme.
package material;

public final class TypographyFactory {
    public static final standin.ui.Local localColors = standin.compose.Theme.COLORS;

    private TypographyFactory() {
    }

    /** copy$default of the default scheme: the 22 colours the call passes (0 = keep), then the masks. */
    public static material.ThemeColors copy(long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9,
            long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20,
            long c21, long c22, int mask, int mask2) {
        long[] given = {c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20, c21, c22};
        long[] roles = standin.compose.Theme.defaultScheme().roles.clone();
        for (int i = 0; i < given.length; i++) {
            if (given[i] != 0L) {
                roles[i] = given[i];
            }
        }
        return new material.ThemeColors(roles);
    }

    public static material.ThemeColors create() {
        return standin.compose.Theme.defaultScheme();
    }
}
