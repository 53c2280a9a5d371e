// Stand-in for androidx.compose.foundation.layout.SpacerKt under the alias name app.layout.RowScopeKt.
package app.layout;

public final class RowScopeKt {
    private RowScopeKt() {
    }

    public static void Spacer(Object composer, Object modifier) {
        y.c_2.b(composer, modifier);
    }
}
