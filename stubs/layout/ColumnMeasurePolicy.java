// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the alias name layout.ColumnMeasurePolicy.
package layout;

public interface ColumnMeasurePolicy {
}
