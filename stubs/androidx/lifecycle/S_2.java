// Stand-in for androidx.lifecycle's coroutine scopes (obfuscated name androidx.lifecycle.S_2): h(viewModel) =
// viewModelScope, f(owner) = lifecycleScope; each is a thin CoroutineScope delegate (m4.ScopeAdapter) to the real scope.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class S_2 extends m4.ScopeAdapter {
    public S_2(CoroutineScope delegate) {
        super(delegate);
    }

    public static S_2 h(ViewModel viewModel) {
        return new S_2(ViewModelKt.getViewModelScope(viewModel));
    }

    public static S_2 f(LifecycleOwner owner) {
        return new S_2(LifecycleOwnerKt.getLifecycleScope(owner));
    }
}
