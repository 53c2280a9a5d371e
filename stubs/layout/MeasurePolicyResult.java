// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the alias name layout.MeasurePolicyResult.
package layout;

public interface MeasurePolicyResult {
}
