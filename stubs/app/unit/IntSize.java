// Stand-in for androidx.compose.ui.unit.IntSize (alias name app.unit.IntSize): the IntSize stand-in
// under another name; packedValue = width in the upper 32 bits, height in the lower.
package app.unit;

public class IntSize extends androidx.compose.ui.unit.IntSize {
    public final long packedValue;

    public IntSize(long packedValue) {
        super(packedValue);
        this.packedValue = packedValue;
    }
}
