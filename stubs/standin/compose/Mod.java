// Stand-in helper: the modifier type the stand-in's functions return; as an e0.p_2 it is every
// name the files give androidx.compose.ui.Modifier.
package standin.compose;

public interface Mod extends e0.p_2 {
}
