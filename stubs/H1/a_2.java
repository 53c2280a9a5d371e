// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner (obfuscated H1.a_2):
// a(composer) = its current value (the activity unless one is provided), b = the local itself.
package H1;

public final class a_2 {
    public static final standin.ui.Local b = standin.ui.ViewModels.STORE_OWNER;

    private a_2() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner a(Object composer) {
        return (androidx.lifecycle.ViewModelStoreOwner) b.read(standin.ui.ComposerCore.of(composer));
    }
}
