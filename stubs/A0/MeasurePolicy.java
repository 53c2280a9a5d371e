// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the alias name A0.MeasurePolicy.
package A0;

public interface MeasurePolicy {
}
