// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt (obfuscated name A.H_2): a(index, offset, composer, mask) = rememberLazyListState.
package A;

public final class H_2 {
    private H_2() {
    }

    public static E_2 a(int index, int offset, Object composer, int mask) {
        return standin.compose.Ui.remember(composer, () -> new E_2((mask & 1) != 0 ? 0 : index, (mask & 2) != 0 ? 0 : offset));
    }
}
