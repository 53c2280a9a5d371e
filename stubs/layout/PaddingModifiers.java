// Stand-in for androidx.compose.foundation.layout.PaddingKt under the alias name layout.PaddingModifiers.
package layout;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static standin.compose.Mod padding(Object modifier, Object paddingValues) {
        return androidx.compose.foundation.layout.a_2.j(modifier, paddingValues);
    }
}
