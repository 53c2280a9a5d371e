// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (obfuscated name y.d_2).
package y;

public interface d_2 {
}
