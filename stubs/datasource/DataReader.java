// Stand-in for the alias datasource.DataReader (media3 DataSource, as MultiStateHolder.kt names it): thin
// alias of androidx.media3.datasource.DataSource; of() wraps any DataSource as one.
package datasource;

import android.net.Uri;
import androidx.media3.datasource.DataSource;
import java.io.IOException;
import java.util.List;
import java.util.Map;

public interface DataReader extends DataSource {
    static DataReader of(DataSource source) {
        if (source instanceof DataReader) return (DataReader) source;
        return new DataReader() {
            @Override
            public long open(Uri uri, long position) throws IOException {
                return source.open(uri, position);
            }

            @Override
            public int read(byte[] buffer, int offset, int length) throws IOException {
                return source.read(buffer, offset, length);
            }

            @Override
            public Uri getUri() {
                return source.getUri();
            }

            @Override
            public Map<String, List<String>> getResponseHeaders() {
                return source.getResponseHeaders();
            }

            @Override
            public void close() throws IOException {
                source.close();
            }
        };
    }
}
