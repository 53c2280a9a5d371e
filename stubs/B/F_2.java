// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridStateKt (obfuscated name B.F_2): a(composer) = rememberLazyGridState().
package B;

public final class F_2 {
    private F_2() {
    }

    public static D_2 a(Object composer) {
        return standin.compose.Ui.remember(composer, () -> new D_2(0, 0));
    }
}
