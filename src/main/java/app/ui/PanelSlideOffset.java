/*
 * Negates the height it gets, so 120 gives -120 and the panel sits fully above its place.
 */
package app.ui;

/**
 * Slide offset of the player's top panels (the 3x hint): they enter from and leave through the top
 * edge, so the offset is minus the panel's full height.
 */
public final class PanelSlideOffset implements d4.c_2 {
    @Override
    public final Object a(Object fullHeight) {
        return -((Number) fullHeight).intValue();
    }
}
