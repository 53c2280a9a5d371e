// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (obfuscated name y.t_2).
package y;

public interface t_2 extends A0.K_2 {
}
