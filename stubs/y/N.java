// Stand-in for androidx.compose.foundation.layout.PaddingValues (obfuscated name y.N).
package y;

public interface N {
}
