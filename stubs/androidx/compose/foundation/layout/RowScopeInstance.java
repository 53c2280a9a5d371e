// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under its real name.
package androidx.compose.foundation.layout;

public final class RowScopeInstance extends y.V_2 {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }

    /**
     * Unlike Compose, zero or negative weights are not rejected.
     */
    public standin.compose.Mod weight(Object modifier, float weight, boolean fill) {
        return standin.compose.Scopes.weight(modifier, weight, fill);
    }
}
