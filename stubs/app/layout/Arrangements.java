// Stand-in for androidx.compose.foundation.layout.Arrangement under the alias name app.layout.Arrangements.
package app.layout;

public final class Arrangements {
    private Arrangements() {
    }

    public static standin.compose.Arr spacedBy(float space) {
        return y.k_2.g(space);
    }
}
