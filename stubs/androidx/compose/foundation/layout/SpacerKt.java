// Stand-in for androidx.compose.foundation.layout.SpacerKt under its real name.
package androidx.compose.foundation.layout;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(Object modifier, Object composer, int changed) {
        y.c_2.b(composer, modifier);
    }
}
