// Stand-in for androidx.media3.datasource.DataSource (media3 is not served here): a byte source the player
// stand-in reads media through (open at a byte position, read, close).
package androidx.media3.datasource;

import android.net.Uri;
import java.io.IOException;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Here open takes a Uri and a byte position, unlike media3, whose open takes a DataSpec.
 */
public interface DataSource {
    int RESULT_END_OF_INPUT = -1;

    interface Factory {
        DataSource createDataSource();
    }

    /**
     * Opens uri at byte position. Returns the bytes from position to the end of the resource, or
     * C.LENGTH_UNSET when unknown. One open may deliver fewer bytes (read then returns
     * RESULT_END_OF_INPUT); the caller may open again at the position reached.
     */
    long open(Uri uri, long position) throws IOException;

    /** Reads up to length bytes; RESULT_END_OF_INPUT at the end of what this open delivers. */
    int read(byte[] buffer, int offset, int length) throws IOException;

    Uri getUri();

    default Map<String, List<String>> getResponseHeaders() {
        return Collections.emptyMap();
    }

    void close() throws IOException;
}
