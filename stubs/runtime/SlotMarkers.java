// Stand-in for Compose's Composer.Companion (alias name runtime.SlotMarkers): holds the Composer.Empty marker.
package runtime;

public final class SlotMarkers {
    public static final S.T_2 EMPTY = standin.ui.ComposerCore.EMPTY;
    public static final S.T_2 Empty = standin.ui.ComposerCore.EMPTY;

    private SlotMarkers() {
    }
}
