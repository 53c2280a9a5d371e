// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (obfuscated name y.U_2).
package y;

public interface U_2 extends A0.K_2 {
}
