// Stand-in for androidx.compose.foundation.layout.Arrangement under the alias name layout.Arrangement.
package layout;

public final class Arrangement {
    public static final standin.compose.Arr top = y.k_2.c;
    public static final standin.compose.Arr Top = y.k_2.c;
    public static final standin.compose.Arr start = y.k_2.a;

    private Arrangement() {
    }

    public static standin.compose.Arr spacedBy(float space) {
        return y.k_2.g(space);
    }
}
