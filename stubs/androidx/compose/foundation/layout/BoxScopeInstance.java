// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under its real name.
package androidx.compose.foundation.layout;

public final class BoxScopeInstance extends b_2 {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    private BoxScopeInstance() {
    }

    public standin.compose.Mod align(Object modifier, Object alignment) {
        return standin.compose.Scopes.align(modifier, alignment);
    }
}
