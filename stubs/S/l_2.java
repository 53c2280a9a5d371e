// Stand-in for Compose's Composer.Companion (alias name S.l_2): holds the Composer.Empty marker.
package S;

public final class l_2 {
    public static final S.T_2 a = standin.ui.ComposerCore.EMPTY;

    private l_2() {
    }
}
