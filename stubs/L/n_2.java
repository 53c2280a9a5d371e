// Stand-in for androidx.compose.foundation.text.selection.MouseSelectionObserver (obfuscated name L.n_2): b = onExtend, c = onDragDone, d = onExtendDrag.
package L;

public interface n_2 {
    boolean b(long position, u_2 adjustment);

    void c();

    boolean d(long position, u_2 adjustment);
}
