// Stand-in for androidx.compose.foundation.layout.PaddingValues (PaddingValuesImpl) under the alias name layout.PaddingValues.
package layout;

public final class PaddingValues extends y.O_2 {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
