// Stand-in for androidx.compose.runtime.ComposerImpl (obfuscated S.p_2): the composer of one
// standin.ui.Composition; all behaviour is in standin.ui.ComposerCore, its root class.
package S;

public final class p_2 extends runtime.ComposerSession {
    public p_2(standin.ui.Composition composition) {
        super(composition);
    }
}
