// Stand-in for androidx.compose.ui.unit.IntSize (obfuscated name Z0.l_2, the boxed value class): a =
// packed value (width in the upper 32 bits, height in the lower).
package Z0;

public final class l_2 extends androidx.compose.ui.unit.IntSize {
    public l_2(long packed) {
        super(packed);
    }
}
