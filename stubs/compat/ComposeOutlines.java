// Stand-in for the R8 outline of Compose's ComposeUiNode composite-key-hash update under the alias
// name compat.ComposeOutlines: store the hash in the node group's slot and apply SetCompositeKeyHash.
package compat;

public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    public static void applyCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        standin.ui.Runtime.setKeyHash(hash, composer, value, setter);
    }
}
