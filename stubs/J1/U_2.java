// Stand-in for the obfuscated media3 PlaybackException (J1.U_2; l = errorCode): thin copy of androidx.media3.common.PlaybackException.
package J1;

import androidx.media3.common.PlaybackException;

public class U_2 extends PlaybackException {
    public final int l;

    public U_2(PlaybackException e) {
        // The copy takes a fresh timestampMs and no extras from the source exception.
        super(e.getMessage(), e.getCause(), e.errorCode);
        this.l = e.errorCode;
    }
}
