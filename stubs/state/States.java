// Stand-in for androidx.compose.runtime state helpers under the alias name state.States: constant(value) = a fixed state.
package state;

public final class States {
    private States() {
    }

    public static LazyState constant(Object value) {
        return () -> value;
    }
}
