// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the alias name y.RowMeasurePolicy.
package y;

public interface RowMeasurePolicy {
}
