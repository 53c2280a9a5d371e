// Stand-in for androidx.compose.foundation.text.selection.SelectionAdjustment (obfuscated name L.u_2).
package L;

public interface u_2 {
}
