// Stand-in for androidx.compose.foundation.ScrollState: the scroll value as state; scrolling moves it (nothing is measured).
package androidx.compose.foundation;

public class ScrollState {
    public final S.d0_2 value;

    public ScrollState(int initial) {
        value = new S.d0_2(initial);
    }

    public int getValue() {
        return value.h();
    }

    /** Moves by delta pixels (not below 0) and returns how far it moved. */
    public float dispatchRawDelta(float delta) {
        int before = value.h();
        // Rounds each delta, dropping fractions that androidx ScrollState carries over.
        value.i(Math.max(0, Math.round(before + delta)));
        return value.h() - before;
    }
}
