// Click of a reading palette swatch (kind 6): makes the palette the background of the current (light or
// dark) mode.
package app.ui;

public final class PairAction implements d4.a_2 {
    public final int kind;
    public final ReaderPreferences preferences;
    public final ReadingPalette palette;

    public PairAction(int kind, ReaderPreferences preferences, ReadingPalette palette) {
        this.kind = kind;
        this.preferences = preferences;
        this.palette = palette;
    }

    /**
     * Only the palette's id reaches setBackground; kind plays no part, so every instance sets the
     * background the same way.
     */
    @Override
    public final Object b() {
        this.preferences.setBackground(this.palette.id);
        return R3.n_2.a;
    }
}
