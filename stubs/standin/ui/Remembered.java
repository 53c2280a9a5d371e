// Stand-in for Compose's RememberObserver: a value kept in a composition slot that is told when it
// enters the composition and when its group leaves it (or the slot is overwritten).
package standin.ui;

public interface Remembered {
    void onRemembered();

    void onForgotten();
}
