/*
 * Describes one reading colour scheme: an id, a display label, background, ink and accent colours,
 * and a textured flag. The label, background, accent and textured flag also go to the ListingModel
 * superclass. equals, hashCode and toString cover all six fields, and the colours go through the
 * ColorOps and ComposerHelpers helpers instead of plain long operations.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class ReadingPalette extends ListingModel {
    public final String id;
    public final String label;
    public final long background;
    public final long ink;
    public final long accent;
    public final boolean textured;

    public ReadingPalette(String id, String label, long background, long ink, long accent, boolean textured) {
        super(label, background, accent, textured);
        this.id = id;
        this.label = label;
        this.background = background;
        this.ink = ink;
        this.accent = accent;
        this.textured = textured;
    }

    public final boolean isTextured() {
        return this.textured;
    }

    /** The background colour, as the settings panel's swatches name it. */
    public final long getColor() {
        return this.background;
    }

    /** The label, as the settings panel's swatches name it. */
    public final String getName() {
        return this.label;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReadingPalette)) {
            return false;
        }
        ReadingPalette readingPalette = (ReadingPalette) obj;
        // Two palettes are equal only if all six fields match, so the same id with a different
        // colour still counts as different.
        return Intrinsics.areEqual(this.id, readingPalette.id) && Intrinsics.areEqual(this.label, readingPalette.label) && graphics.ColorOps.equalsColor(this.background, readingPalette.background) && graphics.ColorOps.equalsColor(this.ink, readingPalette.ink) && graphics.ColorOps.equalsColor(this.accent, readingPalette.accent) && this.textured == readingPalette.textured;
    }

    @Override
    public final int hashCode() {
        // Starts from id and label, then folds in background, ink and accent in that order,
        // passing 31 to each combine step, and adds the textured flag's hash last.
        int m = util.JsonText.combine(this.id.hashCode() * 31, 31, this.label);
        int i = graphics.ColorOps.seed;
        return Boolean.hashCode(this.textured) + helpers.ComposerHelpers.hashCombine(this.accent, helpers.ComposerHelpers.hashCombine(this.ink, helpers.ComposerHelpers.hashCombine(this.background, m, 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Each colour is formatted through ColorOps.toText before being joined into the text.
        String bg = graphics.ColorOps.toText(this.background);
        String i = graphics.ColorOps.toText(this.ink);
        String s = graphics.ColorOps.toText(this.accent);
        return "ReadingPalette(id=" + this.id + ", label=" + this.label + ", background=" + bg + ", ink=" + i
                + ", accent=" + s + ", textured=" + this.textured + ")";
    }
}
