// Stand-in for androidx.compose.ui.text.font.FontWeight under its real name (a R0.u_2) with its Companion.
package androidx.compose.ui.text.font;

public class FontWeight extends R0.u_2 {
    public static final Companion Companion = new Companion();

    public FontWeight(int weight) {
        super(weight);
    }

    public static final class Companion {
        private Companion() {
        }

        public R0.u_2 getBold() {
            return R0.u_2.r;
        }

        public R0.u_2 getMedium() {
            return R0.u_2.q;
        }

        public R0.u_2 getNormal() {
            return R0.u_2.p;
        }
    }
}
