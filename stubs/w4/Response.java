// Stand-in for okhttp3.Response (alias name w4.Response): thin delegate to the real response.
package w4;

public final class Response implements java.io.Closeable {
    public final okhttp3.Response delegate;

    public Response(okhttp3.Response delegate) {
        this.delegate = delegate;
    }

    public int code() {
        return delegate.code();
    }

    public okhttp3.ResponseBody body() {
        return delegate.body();
    }

    public String header(String name) {
        return delegate.header(name);
    }

    public boolean isSuccessful() {
        return delegate.isSuccessful();
    }

    @Override
    public void close() {
        delegate.close();
    }
}
