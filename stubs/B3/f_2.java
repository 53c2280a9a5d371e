// Stand-in for androidx.lifecycle.ViewModelLazy (obfuscated name B3.f_2; R8 merged it with OkHttp's Request.Builder,
// whose members no caller uses any more): l = view model class, m = store producer (androidx.lifecycle.Z_2),
// o = factory producer, n = extras producer; getValue() = the view model from the real ViewModelLazy.
package B3;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class f_2 implements kotlin.Lazy {
    public final int kind;
    public e4.e_2 l;
    public d4.a_2 m;
    public d4.a_2 n;
    public d4.a_2 o;
    private ViewModelLazy delegate;

    public f_2(int kind) {
        this.kind = kind;
    }

    private synchronized ViewModelLazy delegate() {
        if (delegate == null) {
            delegate = new ViewModelLazy(l.b,
                    () -> ((androidx.lifecycle.Z_2) m.b()).store,
                    () -> (ViewModelProvider.Factory) o.b(),
                    () -> n == null ? CreationExtras.Empty.INSTANCE : (CreationExtras) n.b());
        }
        return delegate;
    }

    @Override
    public Object getValue() {
        return (ViewModel) delegate().getValue();
    }

    @Override
    public boolean isInitialized() {
        return delegate != null && delegate.isInitialized();
    }
}
