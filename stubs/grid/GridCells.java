// Stand-in for androidx.compose.foundation.lazy.grid.GridCells under the alias name grid.GridCells (the no-argument form is one column).
package grid;

public class GridCells {
}
