// Stand-in for Compose's Composer.Companion (alias name runtime.Composers): holds the Composer.Empty marker.
package runtime;

public final class Composers {
    public static final S.T_2 EMPTY = standin.ui.ComposerCore.EMPTY;
    public static final S.T_2 Empty = standin.ui.ComposerCore.EMPTY;

    private Composers() {
    }
}
