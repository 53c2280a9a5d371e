// Stand-in for androidx.compose.runtime.Composer (as the app's decompiled Java calls it): all of
// it lives in standin.ui.ComposerCore; Companion.getEmpty() is the Composer.Empty marker.
package androidx.compose.runtime;

public abstract class Composer extends standin.ui.ComposerCore {
    public static final CompanionObject Companion = new CompanionObject();

    protected Composer(standin.ui.Composition composition) {
        super(composition);
    }

    public static final class CompanionObject {
        public S.T_2 getEmpty() {
            return standin.ui.ComposerCore.EMPTY;
        }
    }
}
