// Stand-in for androidx.compose.ui.node.DrawModifierNode (obfuscated name C0.o_2).
package C0;

public interface o_2 {
}
