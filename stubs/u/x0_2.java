// Stand-in for androidx.compose.foundation.gestures.Orientation (obfuscated name u.x0_2).
package u;

public enum x0_2 {
    Vertical, Horizontal
}
