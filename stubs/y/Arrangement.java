// Stand-in for androidx.compose.foundation.layout.Arrangement under the alias name y.Arrangement.
package y;

public final class Arrangement {
    public static final standin.compose.Arr Top = y.k_2.c;
    public static final standin.compose.Arr Start = y.k_2.a;

    private Arrangement() {
    }

    public static standin.compose.Arr spacedBy(float space) {
        return y.k_2.g(space);
    }
}
