// Stand-in for androidx.compose.foundation.layout.SpacerKt under the alias name layout.Spacers.
package layout;

public final class Spacers {
    private Spacers() {
    }

    public static void Spacer(Object composer, Object modifier) {
        y.c_2.b(composer, modifier);
    }
}
