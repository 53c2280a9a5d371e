// Stand-in for Compose's mutableStateOf under the alias name runtime.Selectors.
package runtime;

public final class Selectors {
    private Selectors() {
    }

    public static <T> S.g0_2<T> mutableStateOf(T value) {
        return standin.ui.Runtime.mutableStateOf(value);
    }
}
