/*
 * Turns the requested value into a clamped position, reports it through onSeek, and returns TRUE
 * whatever the input.
 */
package app.ui;

import app.functions.Function1;

/**
 * The SetProgress accessibility action of the playback progress bar: the requested value (in ms)
 * is clamped to 0..total and reported as the new position; the action always succeeds.
 */
public final class ProgressSeekAction implements d4.c_2 {
    public final int kind;
    public final long totalMs;
    public final Function1 onSeek;

    public ProgressSeekAction(int kind, long totalMs, Function1 onSeek) {
        this.kind = kind;
        this.totalMs = totalMs;
        this.onSeek = onSeek;
    }

    @Override
    public final Object invoke(Object value) {
        // floatValue, then the long cast, truncates toward zero: 1234.9 gives 1234. Clamping gives
        // 0 for -50 and totalMs for anything past it, and 0 whenever totalMs is negative.
        long target = (long) ((Number) value).floatValue();
        this.onSeek.invoke(Math.max(0L, Math.min(target, this.totalMs)));
        return Boolean.TRUE;
    }

    @Override
    public final Object a(Object p0) {
        return invoke(p0);
    }
}
