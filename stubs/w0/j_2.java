// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass (obfuscated name w0.j_2).
package w0;

public enum j_2 {
    Initial, Main, Final
}
