// Stand-in for androidx.compose.ui.unit.LayoutDirection under the name Z0.LayoutDirection.
package Z0;

public enum LayoutDirection {
    Ltr, Rtl
}
