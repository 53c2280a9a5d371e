// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the alias name layout.RowMeasurePolicy.
package layout;

public interface RowMeasurePolicy {
}
