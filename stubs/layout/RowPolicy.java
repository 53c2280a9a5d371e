// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the alias name layout.RowPolicy.
package layout;

public interface RowPolicy {
}
