// Stand-in for Compose's DisposableEffectScope (obfuscated S.G_2): the receiver of a DisposableEffect
// body; onDispose(block) makes the result that runs block when the effect leaves.
package S;

public class G_2 {
    public F_2 onDispose(Object block) {
        return () -> standin.ui.Functions.call0(block);
    }

    public F_2 a(Object block) {
        return onDispose(block);
    }
}
