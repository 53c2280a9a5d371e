// Stand-in for Compose runtime functions under the alias name runtime.RuntimeHelpers:
// updateChangedFlags and stateOf = mutableStateOf.
package runtime;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static int updateChangedFlags(int flags) {
        return standin.ui.Runtime.updateChangedFlags(flags);
    }

    public static <T> S.g0_2<T> stateOf(T value) {
        return standin.ui.Runtime.mutableStateOf(value);
    }
}
