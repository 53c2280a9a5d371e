// Stand-in for androidx.compose.foundation.layout.Arrangement under its real name (INSTANCE with getters).
package androidx.compose.foundation.layout;

public final class Arrangement {
    public static final Arrangement INSTANCE = new Arrangement();

    private Arrangement() {
    }

    public standin.compose.Arr spacedBy(float space) {
        return y.k_2.g(space);
    }

    public standin.compose.Arr getTop() {
        return y.k_2.c;
    }

    public standin.compose.Arr getStart() {
        return y.k_2.a;
    }

    public standin.compose.Arr getCenter() {
        return y.k_2.e;
    }
}
