// Stand-in for androidx.compose.foundation.gestures.FlingBehavior (obfuscated name u.l_2) under the alias name u.l_2.
package u;

public interface l_2 {
}
