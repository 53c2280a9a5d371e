/*
 * Increments the shared click counter by one and then runs the wrapped action; because the count
 * changes first, it still rises if the action throws. Two clicks take it from 0 to 2.
 */
package app.ui;

/**
 * A control button's click: counts the click (which replays the button's animation) and runs the
 * button's action.
 */
public final class IconButtonClick implements d4.a_2 {
    public final d4.a_2 onClick;
    public final S.d0_2 clickCount;

    public IconButtonClick(d4.a_2 onClick, S.d0_2 clickCount) {
        this.onClick = onClick;
        this.clickCount = clickCount;
    }

    @Override
    public final Object b() {
        this.clickCount.i(this.clickCount.h() + 1);
        this.onClick.b();
        return R3.n_2.a;
    }
}
