// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (obfuscated name y.V_2): a =
// INSTANCE; a(scope, modifier, weight) = RowScope.weight(modifier, weight, fill = true).
package y;

import standin.compose.Mod;
import standin.compose.Scopes;

public class V_2 implements layout.RowScope, layout.ButtonScope, app.layout.ButtonScope {
    public static final V_2 a = new V_2();

    protected V_2() {
    }

    public static Mod a(Object scope, Object modifier, float weight) {
        return Scopes.weight(modifier, weight, true);
    }
}
