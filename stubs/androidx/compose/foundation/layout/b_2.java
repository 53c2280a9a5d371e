// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (obfuscated name b_2): a =
// INSTANCE; a(modifier, alignment) = BoxScope.align.
package androidx.compose.foundation.layout;

import standin.compose.Mod;
import standin.compose.Scopes;

public class b_2 {
    public static final b_2 a = new b_2();

    public Mod a(Object modifier, Object alignment) {
        return Scopes.align(modifier, alignment);
    }
}
