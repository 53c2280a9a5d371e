// Stand-in for androidx.compose.foundation.layout.Arrangement under the alias name layout.Arrangements.
package layout;

public final class Arrangements {
    public static final standin.compose.Arr center = y.k_2.e;
    public static final standin.compose.Arr start = y.k_2.a;

    private Arrangements() {
    }

    public static standin.compose.Arr spacedBy(float space) {
        return y.k_2.g(space);
    }
}
