// The window-bars DisposableEffect's result (ScreenEffect): the bar appearance stays as set, so leaving
// the composition undoes nothing.
package app.ui;

/**
 * Holds no state, so every instance behaves the same.
 */
public final class EffectDisposable implements S.F_2 {
    @Override
    public final void a() {
    }
}
