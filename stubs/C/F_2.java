// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutKt (obfuscated name C.F_2): a(itemProvider,
// modifier, prefetchState, measurePolicy, composer, changed) = LazyLayout. Nothing is measured, so every item
// the provider holds is composed (the stand-in's provider is the recorded A.c_2 scope).
package C;

public final class F_2 {
    private F_2() {
    }

    public static void a(Object itemProvider, Object modifier, Object prefetchState, Object measurePolicy, Object composer, int changed) {
        Object provider = standin.compose.Ui.invoke0(itemProvider);
        standin.compose.Ui.container(composer, standin.compose.Ui.node("lazylayout", modifier), () -> {
            if (provider instanceof A.c_2) {
                // Composes every item at once, where LazyLayout composes only what measuring
                // needs.
                standin.compose.Lazy.composeItems((A.c_2) provider, composer);
            }
        });
    }
}
