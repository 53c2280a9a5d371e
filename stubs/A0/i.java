// Stand-in for androidx.compose.ui.layout.ContentScale.Companion (obfuscated name A0.i): a = Crop; kept as data.
package A0;

public final class i {
    public static final A0.j_2 a = new A0.j_2() {
        @Override
        public String toString() {
            return "Crop";
        }
    };
    public static final A0.j_2 b = new A0.j_2() {
        @Override
        public String toString() {
            return "Fit";
        }
    };

    private i() {
    }
}
