// Stand-in for an OkHttp/Okio helper under the alias name streams.CommonDefaults: readString reads at most limit bytes
// of a response body as UTF-8 text (fails on a larger body).
package streams;

import java.io.IOException;

public final class CommonDefaults {
    private CommonDefaults() {
    }

    public static String readString(transport.ResponseBody body, long limit) throws IOException {
        okio.BufferedSource source = body.delegate.source();
        if (source.request(limit + 1)) {
            throw new IOException("Response body is larger than " + limit + " bytes");
        }
        return source.readUtf8();
    }
}
