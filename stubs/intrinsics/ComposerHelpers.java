// Stand-in for the R8 outline of Compose's ComposeUiNode composite-key-hash update under the alias
// name intrinsics.ComposerHelpers: store the hash in the node group's slot and apply SetCompositeKeyHash.
package intrinsics;

public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    public static void updateCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        standin.ui.Runtime.setKeyHash(hash, composer, value, setter);
    }
}
