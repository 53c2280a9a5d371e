// Stand-in for androidx.compose.ui.layout.ContentScale under its real name: Companion.getCrop() / getFit().
package androidx.compose.ui.layout;

/**
 * Declares no computeScaleFactor, unlike Compose's ContentScale.
 */
public interface ContentScale {
    Companion Companion = new Companion();

    final class Companion {
        Companion() {
        }

        public Object getCrop() {
            return A0.i.a;
        }

        public Object getFit() {
            return A0.i.b;
        }
    }
}
