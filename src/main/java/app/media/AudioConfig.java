/*
 * Holds two flags and a mode on top of base class i, plus four ascending rate values.
 */
package app.media;

import B3.i;

public final class AudioConfig extends i {
    public static final int[] SAMPLE_RATES = {5512, 11025, 22050, 44100};
    public boolean closed;
    public boolean ready;
    public int mode;

    public AudioConfig(int kind, Object target) {
        super(kind, target);
    }
}
