// Stand-in for androidx.compose.runtime.ComposablesKt: currentCompositeKeyHash.
package androidx.compose.runtime;

public final class ComposablesKt {
    private ComposablesKt() {
    }

    public static int getCurrentCompositeKeyHash(Object composer, int changed) {
        return standin.ui.Runtime.keyHash(composer);
    }
}
