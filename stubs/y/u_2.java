// Stand-in for androidx.compose.foundation.layout.ColumnScope (obfuscated name y.u_2).
package y;

public interface u_2 {
}
