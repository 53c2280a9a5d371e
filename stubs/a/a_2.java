// Stand-in for the Compose members of the R8-merged class a.a_2: B/C/D = Material icons (Close, Menu,
// ArrowBack), L(composer) = rememberScrollState, N(modifier, state, enabled) = verticalScroll (kept as data).
// V = lifecycle-viewmodel-compose's viewModel(), m(modifier, alpha) = Modifier.alpha (kept as data). The app's own
// members merged here (f, g) are not part of the Compose stand-in.
package a;

public class a_2 {
    protected a_2() {
    }

    public static r0.e_2 B() {
        return standin.compose.Icons.named("Rounded.Close");
    }

    public static r0.e_2 C() {
        return standin.compose.Icons.named("Rounded.Menu");
    }

    public static r0.e_2 D() {
        return standin.compose.Icons.named("AutoMirrored.Rounded.ArrowBack");
    }

    public static androidx.compose.foundation.ScrollState L(Object composer) {
        // Uses remember, so the position is not kept across recreation, unlike Compose's
        // rememberScrollState, which uses rememberSaveable.
        return standin.compose.Ui.remember(composer, () -> new androidx.compose.foundation.ScrollState(0));
    }

    public static standin.compose.Mod N(Object modifier, Object state, boolean enabled) {
        return standin.compose.Mods.add(modifier, new standin.compose.Elem("verticalScroll", enabled));
    }

    /** viewModel(modelClass, owner, extras, composer) of lifecycle-viewmodel-compose: the owner's view model of that class. */
    @SuppressWarnings("unchecked")
    public static Object V(kotlin.reflect.KClass<?> modelClass, Object owner, Object extras, Object composer) {
        androidx.lifecycle.ViewModelStoreOwner storeOwner = (androidx.lifecycle.ViewModelStoreOwner) owner;
        androidx.lifecycle.ViewModelProvider.Factory factory = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                : new androidx.lifecycle.ViewModelProvider.NewInstanceFactory();
        // Anything that is not CreationExtras becomes CreationExtras.Empty. In the library, the
        // default is the owner's defaultViewModelCreationExtras when the owner has a default
        // factory.
        androidx.lifecycle.viewmodel.CreationExtras creationExtras = extras instanceof androidx.lifecycle.viewmodel.CreationExtras
                ? (androidx.lifecycle.viewmodel.CreationExtras) extras : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
        Class<? extends androidx.lifecycle.ViewModel> type =
                (Class<? extends androidx.lifecycle.ViewModel>) kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass);
        return new androidx.lifecycle.ViewModelProvider(storeOwner.getViewModelStore(), factory, creationExtras).get(type);
    }

    // --- non-Compose members (the app's f, g, m) go below this line ---

    public static standin.compose.Mod m(Object modifier, float alpha) {
        return standin.compose.Mods.add(modifier, new standin.compose.Elem("alpha", alpha));
    }

    /** f(selected, onClick, modifier, enabled, content) = the reader's selectable option card (ReaderScreens.optionCard). */
    public static void f(boolean selected, d4.a_2 onClick, Object modifier, boolean enabled, Object content, S.p_2 composer, int changed,
            int defaults) {
        app.reader.ReaderScreens.optionCard(selected, onClick, modifier, enabled, content, composer, changed, defaults);
    }

    /** g(options, current, onSelect) = a row of (key, label) choices (ReaderScreens.optionRow). */
    public static void g(java.util.List options, String current, d4.c_2 onSelect, S.p_2 composer, int changed) {
        app.reader.ReaderScreens.optionRow(options, current, onSelect, composer, changed);
    }
}
