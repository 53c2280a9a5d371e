// Stand-in for androidx.media3.datasource.DataSourceException (media3 is not served here): an I/O failure
// carrying the PlaybackException error code (reason) the player reports.
package androidx.media3.datasource;

import java.io.IOException;

public class DataSourceException extends IOException {
    public final int reason;

    public DataSourceException(String message, Throwable cause, int reason) {
        super(message, cause);
        this.reason = reason;
    }
}
