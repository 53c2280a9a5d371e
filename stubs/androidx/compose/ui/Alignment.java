// Stand-in for androidx.compose.ui.Alignment under its real name: Companion with getters; Vertical and
// Horizontal are the 1-D forms.
package androidx.compose.ui;

/**
 * Declares no align method, unlike Compose's Alignment, which turns a size and space into an
 * offset.
 */
public interface Alignment {
    Companion Companion = new Companion();

    interface Vertical {
    }

    interface Horizontal {
    }

    final class Companion {
        Companion() {
        }

        public standin.compose.Align getTopStart() {
            return e0.c_2.l;
        }

        public standin.compose.Align getCenter() {
            return e0.c_2.p;
        }

        public standin.compose.Align getTop() {
            return e0.c_2.u;
        }

        public standin.compose.Align getCenterVertically() {
            return e0.c_2.v;
        }

        public standin.compose.Align getStart() {
            return e0.c_2.w;
        }

        public standin.compose.Align getCenterHorizontally() {
            return e0.c_2.x;
        }
    }
}
