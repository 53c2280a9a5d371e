// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the alias name layout.MeasurePolicy.
package layout;

public interface MeasurePolicy {
}
