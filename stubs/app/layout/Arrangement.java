// Stand-in for androidx.compose.foundation.layout.Arrangement under the alias name app.layout.Arrangement.
package app.layout;

public final class Arrangement {
    public static final standin.compose.Arr Top = y.k_2.c;

    private Arrangement() {
    }

    public static standin.compose.Arr spacedBy(float space) {
        return y.k_2.g(space);
    }
}
