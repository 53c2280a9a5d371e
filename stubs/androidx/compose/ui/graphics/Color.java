// Stand-in for androidx.compose.ui.graphics.Color under its real name: Companion getters and copy(color, alpha).
package androidx.compose.ui.graphics;

public final class Color {
    public static final Companion Companion = new Companion();

    private Color() {
    }

    public static long copy(long color, float alpha) {
        return standin.compose.Colors.copy(alpha, color);
    }

    public static final class Companion {
        private Companion() {
        }

        public long getTransparent() {
            return l0.p_2.g;
        }

        public long getWhite() {
            return l0.p_2.d;
        }

        public long getBlack() {
            return l0.p_2.b;
        }
    }
}
