// Stand-in for androidx.compose.foundation.layout.SpacerKt under the alias name layout.RowScopeKt.
package layout;

public final class RowScopeKt {
    private RowScopeKt() {
    }

    public static void spacer(Object composer, Object modifier) {
        y.c_2.b(composer, modifier);
    }
}
