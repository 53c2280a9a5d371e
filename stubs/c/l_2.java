// Stand-in for androidx.activity.ComponentActivity (obfuscated name c.l_2): thin subtype of the real activity.
// B = its view model store (lazy androidx.lifecycle.Z_2), e() = getDefaultViewModelCreationExtras,
// f() = getDefaultViewModelProviderFactory; it is also the obfuscated LifecycleOwner (w_2) and k_2.
package c;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

public class l_2 extends androidx.activity.ComponentActivity implements androidx.lifecycle.w_2, androidx.lifecycle.k_2 {
    public final kotlin.Lazy B = kotlin.LazyKt.lazy(() -> new androidx.lifecycle.Z_2(getViewModelStore()));

    public CreationExtras e() {
        return getDefaultViewModelCreationExtras();
    }

    public ViewModelProvider.Factory f() {
        return getDefaultViewModelProviderFactory();
    }
}
