/*
 * Fixed palette values, all final and set once by the constructor; the single accent argument
 * fills both color and accentColor, so the two fields always hold the same value.
 */
package app.ui;

/**
 * A reading palette under the field names the slider and swatch code reads (ReadingPalette extends
 * it): background and label as given, accentColor the accent, color the thumb colour (the accent),
 * showPreview whether the palette is textured.
 */
public abstract class ListingModel {
    public final long background;
    public final String label;
    public final long color;
    public final long accentColor;
    public final boolean showPreview;

    protected ListingModel(String label, long background, long accent, boolean textured) {
        this.label = label;
        this.background = background;
        this.color = accent;
        this.accentColor = accent;
        this.showPreview = textured;
    }
}
