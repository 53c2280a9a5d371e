// Stand-in for lifecycle-viewmodel-compose: LocalViewModelStoreOwner (defaults to the activity) and
// viewModel(modelClass, owner, extras), which asks the real ViewModelProvider of the owner.
package standin.ui;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModels {
    private ViewModels() {
    }

    /**
     * Unprovided, this stub gives the activity when it is a ViewModelStoreOwner, else null, where
     * the library reads the owner set on the current view's tree.
     */
    public static final Local STORE_OWNER = new Local("LocalViewModelStoreOwner",
            c -> c.composition.activity instanceof ViewModelStoreOwner ? c.composition.activity : null);

    /** viewModel(modelClass (a KClass or Class), owner, extras) */
    @SuppressWarnings("unchecked")
    public static ViewModel get(Object modelClass, Object owner, Object extras) {
        Class<? extends ViewModel> type = modelClass instanceof Class ? (Class<? extends ViewModel>) modelClass
                : (Class<? extends ViewModel>) kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass<?>) modelClass);
        ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) owner;
        ViewModelProvider.Factory factory = storeOwner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelProviderFactory()
                : new ViewModelProvider.NewInstanceFactory();
        CreationExtras creationExtras = extras instanceof CreationExtras ? (CreationExtras) extras
                : CreationExtras.Empty.INSTANCE;
        return new ViewModelProvider(storeOwner.getViewModelStore(), factory, creationExtras).get(type);
    }
}
