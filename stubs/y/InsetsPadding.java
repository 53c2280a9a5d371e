// Stand-in for androidx.compose.foundation.layout.WindowInsetsPaddingKt (safeDrawingPadding) under the alias name y.InsetsPadding.
package y;

public final class InsetsPadding {
    private InsetsPadding() {
    }

    public static standin.compose.Mod insetsPadding(Object modifier) {
        return y.c_2.f(modifier);
    }
}
