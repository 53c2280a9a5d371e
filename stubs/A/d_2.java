// Stand-in for androidx.compose.foundation.lazy.LazySemanticsKt's semantic state (obfuscated name A.d_2): the list state and orientation, kept as data.
package A;

public final class d_2 implements C.X_2 {
    public final Object state;
    public final boolean isVertical;

    public d_2(Object state, boolean isVertical, int tag) {
        this.state = state;
        this.isVertical = isVertical;
    }
}
