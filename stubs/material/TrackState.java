// Stand-in for androidx.compose.material3.SliderState under the alias name material.TrackState.
package material;

public interface TrackState {
}
