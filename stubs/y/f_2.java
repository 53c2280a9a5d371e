// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (obfuscated name y.f_2) under the alias name y.f_2.
package y;

public interface f_2 {
}
