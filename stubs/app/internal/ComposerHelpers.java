// Stand-in for the R8 outline of Compose's ComposeUiNode composite-key-hash update under the alias
// name app.internal.ComposerHelpers: store the hash in the node group's slot and apply SetCompositeKeyHash;
// concat joins two strings.
package app.internal;

public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    public static void applyCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        standin.ui.Runtime.setKeyHash(hash, composer, value, setter);
    }

    public static void reconcile(int hash, Object composer, int value, Object setter) {
        standin.ui.Runtime.setKeyHash(hash, composer, value, setter);
    }

    public static String concat(String a, String b) {
        return a + b;
    }
}
