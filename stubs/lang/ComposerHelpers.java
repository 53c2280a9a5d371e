// Stand-in for the R8 outline of Compose's ComposeUiNode composite-key-hash update under the alias
// name lang.ComposerHelpers: store the hash in the node group's slot and apply SetCompositeKeyHash.
package lang;

public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    public static void updateGroupKey(int hash, Object composer, int value, Object setter) {
        standin.ui.Runtime.setKeyHash(hash, composer, value, setter);
    }
}
