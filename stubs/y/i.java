// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (obfuscated name y.i).
package y;

public interface i {
}
