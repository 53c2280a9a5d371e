// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (obfuscated name A0.t_2).
package A0;

/**
 * Declares none of LayoutCoordinates' members, such as size.
 */
public interface t_2 {
}
