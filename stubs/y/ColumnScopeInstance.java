// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance: the receiver of Column content.
package y;

public final class ColumnScopeInstance implements u_2, layout.ColumnScope {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    private ColumnScopeInstance() {
    }

    public standin.compose.Mod weight(Object modifier, float weight, boolean fill) {
        return standin.compose.Scopes.weight(modifier, weight, fill);
    }

    public standin.compose.Mod align(Object modifier, Object alignment) {
        return standin.compose.Scopes.align(modifier, alignment);
    }
}
