/*
 * Each static member is a one-line pass-through that calls the inherited widget with its arguments
 * unchanged and in the same order, so the control bar can keep calling these short names.
 */
package app.ui;

/**
 * The player's control widgets under the names the control bar calls them by; the widgets are
 * {@link ControlsComponents} (PlayerIconButton, StyledLabel and SvgIcon are its own, inherited).
 */
public abstract class PlayerComponents extends ControlsComponents {
    /** An icon button of the control bar. */
    public static final void b(String iconName, String contentDescription, boolean enabled, boolean large, String tag,
            d4.a_2 onClick, S.p_2 composer, int changed, int changed1) {
        // Both change ints go through untouched, so the button sees the caller's values.
        PlayerIconButton(iconName, contentDescription, enabled, large, tag, onClick, composer, changed, changed1);
    }

    /** The seek bar. */
    public static final void d(long position, long duration, long bufferedPosition, boolean compact, boolean seeking,
            d4.c_2 onSeek, d4.c_2 onCommit, e0.p_2 modifier, S.p_2 composer, int changed) {
        // The three long times reach SeekSlider without conversion, in whatever unit the caller
        // uses.
        SeekSlider(position, duration, bufferedPosition, compact, seeking, onSeek, onCommit, modifier, composer, changed);
    }

    /** A text button of the control bar (quality, episodes). */
    public static final void f(String label, boolean active, d4.a_2 onClick, S.p_2 composer, int changed) {
        // ClickableLabel takes no modifier, so none is accepted here.
        ClickableLabel(label, active, onClick, composer, changed);
    }

    /** A label of the control bar (the time). */
    public static final void g(String label, boolean active, e0.p_2 modifier, S.p_2 composer, int changed, int changed1) {
        // The modifier and both change ints pass straight to StyledLabel.
        StyledLabel(label, active, modifier, composer, changed, changed1);
    }
}
