// Stand-in for Compose's Composer under the alias name app.ui.Composer: all of it lives in
// standin.ui.ComposerCore; the one composer object (S.p_2) is an instance of every alias.
package app.ui;

public abstract class Composer extends app.runtime.Composer {
    protected Composer(standin.ui.Composition composition) {
        super(composition);
    }
}
