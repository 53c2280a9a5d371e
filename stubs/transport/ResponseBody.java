// Stand-in for okhttp3.ResponseBody (alias name transport.ResponseBody): thin delegate to the real body.
package transport;

public final class ResponseBody implements java.io.Closeable {
    public final okhttp3.ResponseBody delegate;

    public ResponseBody(okhttp3.ResponseBody delegate) {
        this.delegate = delegate;
    }

    public okio.BufferedSource source() {
        return delegate.source();
    }

    public long contentLength() {
        return delegate.contentLength();
    }

    public String string() throws java.io.IOException {
        return delegate.string();
    }

    @Override
    public void close() {
        delegate.close();
    }
}
