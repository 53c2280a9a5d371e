// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (obfuscated name w0.t_2), a Density.
package w0;

public interface t_2 extends androidx.compose.ui.input.pointer.PointerInputScope, Z0.c_2 {
}
