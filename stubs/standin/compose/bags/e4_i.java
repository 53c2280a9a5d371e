// Stand-in for the Compose members R8 merged into e4.i (the bag e4.i extends this class): n = write the
// composite key hash to the node being composed (through the runtime's helper), q = restore a draw
// context's size after drawing.
package standin.compose.bags;

public class e4_i {
    protected e4_i() {
    }

    public static void n(int hash, Object composer, int value, Object setter) {
        support.ComposerHelpers.applyCompositeKeyHash(hash, composer, value, setter);
    }

    public static void q(Object drawContext, long size) {
        ((n0.b_2) drawContext).restore(size);
    }
}
