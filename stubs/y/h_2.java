// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (obfuscated name y.h_2).
package y;

public interface h_2 {
}
