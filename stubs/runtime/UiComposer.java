// Stand-in for Compose's Composer under the alias name runtime.UiComposer: all of it lives in
// standin.ui.ComposerCore; the one composer object (S.p_2) is an instance of every alias.
package runtime;

public abstract class UiComposer extends S.Composer {
    protected UiComposer(standin.ui.Composition composition) {
        super(composition);
    }
}
