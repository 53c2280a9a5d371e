// Stand-in for Compose's Composer.Companion (alias name app.ui.ComposerCompanion): holds the Composer.Empty marker.
package app.ui;

public final class ComposerCompanion {
    public static final S.T_2 empty = standin.ui.ComposerCore.EMPTY;
    public static final S.T_2 Empty = standin.ui.ComposerCore.EMPTY;
    public static final S.T_2 EMPTY = standin.ui.ComposerCore.EMPTY;

    private ComposerCompanion() {
    }
}
