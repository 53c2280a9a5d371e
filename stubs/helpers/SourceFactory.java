// Stand-in for the alias helpers.SourceFactory (an R8-merged factory; kind 5 = media3's default HTTP data
// source factory): kind 5 creates OkHttp data sources on one shared default OkHttpClient.
package helpers;

import androidx.media3.datasource.okhttp.OkHttpDataSource;
import datasource.DataReader;
import datasource.DataReaderFactory;

public final class SourceFactory implements DataReaderFactory {
    private static okhttp3.OkHttpClient client;

    private final int kind;

    public SourceFactory(int kind) {
        if (kind != 5) throw new IllegalArgumentException("unknown factory kind " + kind);
        this.kind = kind;
    }

    private static synchronized okhttp3.OkHttpClient client() {
        if (client == null) client = new okhttp3.OkHttpClient();
        return client;
    }

    @Override
    public DataReader create() {
        return DataReader.of(new OkHttpDataSource(client(), null));
    }
}
