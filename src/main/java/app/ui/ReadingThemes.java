/*
 * Defines two fixed lists of reading palettes, four for light and four for dark, plus a composable
 * that applies one. PaletteSwatch renders its content unchanged when dark is false. When dark is
 * true, it takes the selected palette from ReaderPreferences and builds a full ThemeColors from
 * the palette's accent, ink and background plus alpha-reduced shades of them. It then renders the
 * content inside ThemeHost. Slots not tied to the palette come from a base theme picked by the
 * preferences' dark mode, and each path registers a restart block built from the same arguments.
 */
package app.ui;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class ReadingThemes {
    /**
     * Light palettes; only the first, paper, has textured set to true.
     */
    public static final List lightPalettes = CollectionsKt.listOf(new ReadingPalette[]{new ReadingPalette("paper", "纸纹", graphics.ColorFactory.fromLong(4294309623L), graphics.ColorFactory.fromLong(4280624939L), graphics.ColorFactory.fromLong(4283589452L), true), new ReadingPalette("white", "纯白", graphics.ColorFactory.fromLong(4294704122L), graphics.ColorFactory.fromLong(4280493353L), graphics.ColorFactory.fromLong(4284048501L), false), new ReadingPalette("sepia", "暖米", graphics.ColorFactory.fromLong(4294175964L), graphics.ColorFactory.fromLong(4282135852L), graphics.ColorFactory.fromLong(4289161264L), false), new ReadingPalette("green", "护眼", graphics.ColorFactory.fromLong(4293258977L), graphics.ColorFactory.fromLong(4280889899L), graphics.ColorFactory.fromLong(4283596128L), false)});
    /**
     * Dark palettes; again only the first, dark, is textured.
     */
    public static final List darkPalettes = CollectionsKt.listOf(new ReadingPalette[]{new ReadingPalette("dark", "夜纹", graphics.ColorFactory.fromLong(4280358671L), graphics.ColorFactory.fromLong(4293454315L), graphics.ColorFactory.fromLong(4292196486L), true), new ReadingPalette("charcoal", "墨黑", graphics.ColorFactory.fromLong(4279835164L), graphics.ColorFactory.fromLong(4292730851L), graphics.ColorFactory.fromLong(4290692302L), false), new ReadingPalette("midnight", "夜蓝", graphics.ColorFactory.fromLong(4279771433L), graphics.ColorFactory.fromLong(4292272359L), graphics.ColorFactory.fromLong(4288330704L), false), new ReadingPalette("forest", "松墨", graphics.ColorFactory.fromLong(4279837470L), graphics.ColorFactory.fromLong(4292207064L), graphics.ColorFactory.fromLong(4289119660L), false)});

    public static final void PaletteSwatch(ReaderPreferences appearance, boolean dark, a0.d_2 content, runtime.GroupComposer composer, int flags) {
        Intrinsics.checkNotNullParameter(appearance, "appearance");
        composer.startRestartGroup(371669979);
        // Bits 4 or 2 record whether appearance changed, and 32 or 16 whether dark changed; with
        // both unchanged the masked value is 146.
        int i = flags | (composer.changed(appearance) ? 4 : 2) | (composer.changed(dark) ? 32 : 16);
        // Skips the whole body only when neither argument changed and the composer reports
        // skipping.
        if ((i & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(692568254);
            // The false branch closes the replaceable group, registers restart variant 0 and
            // returns, so it never reaches the shared restart block at the end.
            if (!dark) {
                content.invoke(composer, 6);
                composer.endReplaceableGroup(false);
                runtime.RestartScope scope = composer.updateScope();
                if (scope != null) {
                    scope.block = new AnimatedPanel(appearance, dark, content, flags, 0);
                }
                return;
            }
            composer.endReplaceableGroup(false);
            ReadingPalette palette = appearance.getSelectedTheme();
            // Picked by the preferences' isDarkMode, not by the dark argument.
            long adaptiveSurfaceLowest = graphics.ColorFactory.fromLong(appearance.isDarkMode() ? 4280295716L : 4294638328L);
            // In dark mode the base comes from TypographyFactory.copy, otherwise from
            // TypographyFactory.create; every slot not taken from the palette is read from this
            // base.
            material.ThemeColors themeColors = appearance.isDarkMode() ? material.TypographyFactory.copy(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, 15) : material.TypographyFactory.create();
            long accent = palette.accent;
            // Light mode leaves the on-accent colour as ColorOps.unspecified.
            long onAccent = appearance.isDarkMode() ? graphics.ColorFactory.fromLong(4279835164L) : graphics.ColorOps.unspecified;
            // Shades are palette colours with reduced alpha: 0.14 for both accent tints, 0.62 for
            // muted ink, 0.2 and 0.1 for the faint inks. Example: an opaque accent at 0.14 becomes
            // the same colour at 14 percent opacity.
            long accentDim = graphics.ColorOps.withAlpha(0.14f, palette.accent);
            long accentAlt = palette.accent;
            long accentAltDim = graphics.ColorOps.withAlpha(0.14f, accentAlt);
            long inkAlt = palette.ink;
            long mutedInk = graphics.ColorOps.withAlpha(0.62f, inkAlt);
            long inkAlt2 = palette.ink;
            long faintInk = graphics.ColorOps.withAlpha(0.2f, inkAlt2);
            long inkAlt3 = palette.ink;
            long fainterInk = graphics.ColorOps.withAlpha(0.1f, inkAlt3);
            long transparent = graphics.ColorOps.transparent;
            // The palette's background and ink each fill two slots and adaptiveSurfaceLowest fills
            // four, so a palette or mode change recolours all of them together.
            material.ThemeHost.content(new material.ThemeColors(accent, onAccent, accentDim, accentAlt, themeColors.surfaceVariant, themeColors.outline, themeColors.surfaceBright, accentAltDim, palette.accent, themeColors.onSurfaceMuted, themeColors.tertiary, themeColors.tertiaryContainer, themeColors.errorColor, palette.background, palette.ink, palette.background, palette.ink, adaptiveSurfaceLowest, mutedInk, transparent, themeColors.inverseSurface, themeColors.inverseOn, themeColors.scrim, themeColors.surfaceDim, themeColors.surfaceHigh, themeColors.surfaceHighest, faintInk, fainterInk, themeColors.cardColor, themeColors.cardOutline, themeColors.dialogColor, adaptiveSurfaceLowest, adaptiveSurfaceLowest, adaptiveSurfaceLowest, themeColors.primaryTint, themeColors.secondaryTint), null, null, content, composer, 3072, 6);
        }
        runtime.RestartScope endRestartGroup = composer.updateScope();
        if (endRestartGroup != null) {
            // Uses variant 1, whereas the non-dark return uses 0; both build AnimatedPanel from
            // the same arguments.
            endRestartGroup.block = new AnimatedPanel(appearance, dark, content, flags, 1);
        }
    }
}
