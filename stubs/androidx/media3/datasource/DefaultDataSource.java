// Stand-in for androidx.media3.datasource.DefaultDataSource (media3 is not served here): reads file: and
// content: URIs itself and hands every other URI (http, https) to the upstream source the app gives it.
package androidx.media3.datasource;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.net.Uri;
import androidx.media3.common.C;
import androidx.media3.common.PlaybackException;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Map;

public class DefaultDataSource implements DataSource {
    private final Context context;
    private final DataSource upstream;
    private DataSource openedUpstream;
    private InputStream local;
    private Uri uri;

    public DefaultDataSource(Context context, DataSource upstream) {
        this.context = context == null ? null : context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.upstream = upstream;
    }

    public static final class Factory implements DataSource.Factory {
        private final Context context;
        private final DataSource.Factory upstreamFactory;

        public Factory(Context context, DataSource.Factory upstreamFactory) {
            this.context = context;
            this.upstreamFactory = upstreamFactory;
        }

        @Override
        public DataSource createDataSource() {
            return new DefaultDataSource(context, upstreamFactory.createDataSource());
        }
    }

    @Override
    public long open(Uri uri, long position) throws IOException {
        this.uri = uri;
        String scheme = uri.getScheme();
        try {
            if (scheme == null || scheme.equals("file")) {
                File file = new File(uri.getPath());
                local = new FileInputStream(file);
                skipFully(local, position);
                // A position past the end gives 0 here, because FileInputStream.skip may run past
                // the end without error; media3's FileDataSource throws with
                // ERROR_CODE_IO_READ_POSITION_OUT_OF_RANGE instead.
                return Math.max(0, file.length() - position);
            }
            // android.resource URIs go through the content resolver here; media3 reads them with
            // RawResourceDataSource.
            if (scheme.equals("content") || scheme.equals("android.resource")) {
                AssetFileDescriptor fd = context.getContentResolver().openAssetFileDescriptor(uri, "r");
                if (fd == null) throw new FileNotFoundException(uri.toString());
                local = fd.createInputStream();
                skipFully(local, position);
                long length = fd.getLength();
                return length < 0 ? C.LENGTH_UNSET : Math.max(0, length - position);
            }
        } catch (FileNotFoundException e) {
            throw new DataSourceException(e.getMessage(), e, PlaybackException.ERROR_CODE_IO_FILE_NOT_FOUND);
        }
        // Every other scheme goes upstream here, asset: and data: included, which media3's
        // DefaultDataSource opens itself.
        openedUpstream = upstream;
        return upstream.open(uri, position);
    }

    private static void skipFully(InputStream in, long count) throws IOException {
        while (count > 0) {
            long skipped = in.skip(count);
            if (skipped <= 0) {
                if (in.read() < 0) throw new DataSourceException("position past end", null, PlaybackException.ERROR_CODE_IO_READ_POSITION_OUT_OF_RANGE);
                skipped = 1;
            }
            count -= skipped;
        }
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        if (local != null) {
            int n = local.read(buffer, offset, length);
            return n < 0 ? RESULT_END_OF_INPUT : n;
        }
        if (openedUpstream == null) throw new IOException("not opened");
        return openedUpstream.read(buffer, offset, length);
    }

    @Override
    public Uri getUri() {
        return uri;
    }

    @Override
    public Map<String, List<String>> getResponseHeaders() {
        return openedUpstream != null ? openedUpstream.getResponseHeaders() : DataSource.super.getResponseHeaders();
    }

    @Override
    public void close() throws IOException {
        try {
            if (local != null) local.close();
            if (openedUpstream != null) openedUpstream.close();
        } finally {
            local = null;
            openedUpstream = null;
        }
    }
}
