// Stand-in for Compose's Composer under the alias name S.Composer: all of it lives in
// standin.ui.ComposerCore; the one composer object (S.p_2) is an instance of every alias.
package S;

public abstract class Composer extends app.ui.Composer {
    protected Composer(standin.ui.Composition composition) {
        super(composition);
    }
}
