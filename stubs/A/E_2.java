// Stand-in for androidx.compose.foundation.lazy.LazyListState (obfuscated name A.E_2): d = the scroll
// position, d()/b() = canScrollForward/Backward, g() = layoutInfo; k, l, m.i, n, o, f = the modifiers and
// helpers LazyList's implementation reads (kept as data).
package A;

public class E_2 extends androidx.compose.foundation.lazy.LazyListState {
    public final standin.compose.Mod k = e0.m_2.a;
    public final standin.compose.Mod l = e0.m_2.a;
    public final standin.compose.LazyParts m = new standin.compose.LazyParts();
    public final Object n = new Object();
    public final Object o = new Object();
    public final Object f = new Object();

    public E_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    public boolean d() {
        return getCanScrollForward();
    }

    public boolean b() {
        return getCanScrollBackward();
    }

    /**
     * Returns a new, empty layout info on every call in this stub, while Compose's layoutInfo
     * describes the items of the last measure pass.
     */
    public A.t_2 g() {
        return new A.t_2();
    }
}
