// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under the alias name placement.LayoutItem
// (the receiver of an empty placement block); the stand-in runs no layout, so nothing implements it.
package placement;

public interface LayoutItem {
}
