// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the alias name y.ColumnMeasurePolicy.
package y;

public interface ColumnMeasurePolicy {
}
