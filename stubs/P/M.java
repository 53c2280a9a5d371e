// Stand-in for androidx.compose.material3.ColorSchemeKt (obfuscated name P.M): a = LocalColorScheme;
// c(22 colours, mask, mask) = darkColorScheme$default with the roles the call site passes.
package P;

public final class M {
    public static final standin.ui.Local a = standin.compose.Theme.COLORS;
    private static final int[] ROLES = {0, 1, 2, 3, 5, 7, 8, 13, 14, 15, 16, 17, 18, 19, 22, 26, 27, 30, 31, 32, 33, 34};

    private M() {
    }

    /**
     * Both masks are ignored, so every colour is used as given, where Compose's $default call
     * would put defaults in for the parameters whose mask bits are set.
     */
    public static material.ThemeColors c(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer,
            long secondary, long secondaryContainer, long onSecondaryContainer, long background, long onBackground,
            long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint, long error,
            long outline, long outlineVariant, long surfaceContainer, long surfaceContainerHigh,
            long surfaceContainerHighest, long surfaceContainerLow, long surfaceContainerLowest, int mask, int mask2) {
        return standin.compose.Theme.scheme(ROLES, primary, onPrimary, primaryContainer, onPrimaryContainer, secondary,
                secondaryContainer, onSecondaryContainer, background, onBackground, surface, onSurface, surfaceVariant,
                onSurfaceVariant, surfaceTint, error, outline, outlineVariant, surfaceContainer, surfaceContainerHigh,
                surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest);
    }
}
