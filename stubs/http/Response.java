// Stand-in for okhttp3.Response (alias name http.Response): thin delegate with the fields callers read (code, body).
package http;

public final class Response implements java.io.Closeable {
    public final okhttp3.Response delegate;
    public final int code;
    public final transport.ResponseBody body;

    public Response(okhttp3.Response delegate) {
        this.delegate = delegate;
        this.code = delegate.code();
        okhttp3.ResponseBody real = delegate.body();
        this.body = real == null ? null : new transport.ResponseBody(real);
    }

    public boolean isSuccessful() {
        return delegate.isSuccessful();
    }

    public String header(String name) {
        return delegate.header(name);
    }

    @Override
    public void close() {
        delegate.close();
    }
}
