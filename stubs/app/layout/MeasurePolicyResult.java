// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the alias name app.layout.MeasurePolicyResult.
package app.layout;

public interface MeasurePolicyResult {
}
