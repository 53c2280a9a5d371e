// Stand-in for androidx.compose.ui.unit.Density under the alias name density.DensityInfo.
package density;

public interface DensityInfo {
}
