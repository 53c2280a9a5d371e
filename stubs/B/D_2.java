// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState (obfuscated name B.D_2): g() = layoutInfo.
package B;

public class D_2 extends androidx.compose.foundation.lazy.LazyListState implements grid.LazyGridState {
    public D_2(int index, int offset) {
        super(index, offset);
    }

    public B.u_2 g() {
        B.u_2 info = new B.u_2();
        info.o = d.total.h();
        for (int index : d.visible()) {
            // Each item carries only its index, with no offset or size as LazyGridItemInfo has.
            B.v_2 item = new B.v_2();
            item.index = index;
            item.a = index;
            info.l.add(item);
        }
        return info;
    }
}
