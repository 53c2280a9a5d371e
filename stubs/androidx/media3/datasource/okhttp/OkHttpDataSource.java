// Stand-in for androidx.media3.datasource.okhttp.OkHttpDataSource (media3 is not served here): reads an
// http(s) URI with a GET through the OkHttp Call.Factory the app hands it (so the app's interceptors and
// cookie jar run), always as a Range request "bytes=POSITION-".
package androidx.media3.datasource.okhttp;

import android.net.Uri;
import androidx.media3.common.C;
import androidx.media3.common.PlaybackException;
import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DataSourceException;
import java.io.IOException;
import java.io.InputStream;
import java.net.SocketTimeoutException;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import okhttp3.Call;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class OkHttpDataSource implements DataSource {
    private static final Pattern CONTENT_RANGE = Pattern.compile("bytes (\\d+)-(\\d+)/(\\d+|\\*)");

    private final Call.Factory callFactory;
    private final String userAgent;
    private Uri uri;
    private Response response;
    private InputStream stream;

    public OkHttpDataSource(Call.Factory callFactory, String userAgent) {
        this.callFactory = callFactory;
        this.userAgent = userAgent;
    }

    public static final class Factory implements DataSource.Factory {
        private final Call.Factory callFactory;
        private String userAgent;

        public Factory(Call.Factory callFactory) {
            this.callFactory = callFactory;
        }

        public Factory setUserAgent(String userAgent) {
            this.userAgent = userAgent;
            return this;
        }

        @Override
        public DataSource createDataSource() {
            return new OkHttpDataSource(callFactory, userAgent);
        }
    }

    @Override
    public long open(Uri uri, long position) throws IOException {
        this.uri = uri;
        // The Range header is sent even from byte 0 here; media3 sends none when reading from 0 to
        // the end.
        Request.Builder request = new Request.Builder().url(uri.toString()).header("Range", "bytes=" + position + "-");
        if (userAgent != null) request.header("User-Agent", userAgent);
        Response r;
        try {
            r = callFactory.newCall(request.build()).execute();
        } catch (SocketTimeoutException e) {
            throw new DataSourceException("Timed out opening " + uri, e, PlaybackException.ERROR_CODE_IO_NETWORK_CONNECTION_TIMEOUT);
        } catch (IOException e) {
            throw new DataSourceException("Unable to connect to " + uri, e, PlaybackException.ERROR_CODE_IO_NETWORK_CONNECTION_FAILED);
        }
        ResponseBody body = r.body();
        int code = r.code();
        // Every 416 fails here; media3 instead opens empty when the position equals the size that
        // Content-Range gives.
        if (code == 416) {
            r.close();
            throw new DataSourceException("Range not satisfiable at " + position, null, PlaybackException.ERROR_CODE_IO_READ_POSITION_OUT_OF_RANGE);
        }
        // Failures are a plain DataSourceException here, not media3's
        // InvalidResponseCodeException, so no response code, headers or body travel with it.
        if (code < 200 || code > 299 || body == null) {
            r.close();
            throw new DataSourceException("Response code: " + code, null, PlaybackException.ERROR_CODE_IO_BAD_HTTP_STATUS);
        }
        response = r;
        stream = body.byteStream();
        long bodyLength = body.contentLength();
        if (code == 206) {
            // The total from Content-Range gives the length from here to the end, even when this
            // answer carries only part of it.
            Matcher m = CONTENT_RANGE.matcher(r.header("Content-Range", ""));
            if (m.matches() && !m.group(3).equals("*")) {
                // The Content-Range total sets the length here; media3 returns the length of this
                // response body instead.
                return Math.max(0, Long.parseLong(m.group(3)) - position);
            }
            return bodyLength >= 0 ? bodyLength : C.LENGTH_UNSET;
        }
        // A 200 answer ignored the range: skip to position.
        long toSkip = position;
        while (toSkip > 0) {
            long skipped = stream.skip(toSkip);
            if (skipped <= 0) {
                if (stream.read() < 0) break;
                skipped = 1;
            }
            toSkip -= skipped;
        }
        return bodyLength >= 0 ? Math.max(0, bodyLength - position) : C.LENGTH_UNSET;
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        if (stream == null) throw new IOException("not opened");
        int n = stream.read(buffer, offset, length);
        return n < 0 ? RESULT_END_OF_INPUT : n;
    }

    @Override
    public Uri getUri() {
        return uri;
    }

    @Override
    public Map<String, List<String>> getResponseHeaders() {
        Response r = response;
        return r == null ? Collections.<String, List<String>>emptyMap() : r.headers().toMultimap();
    }

    @Override
    public void close() {
        Response r = response;
        response = null;
        stream = null;
        if (r != null) r.close();
    }
}
