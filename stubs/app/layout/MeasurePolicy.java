// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the alias name app.layout.MeasurePolicy.
package app.layout;

public interface MeasurePolicy {
}
