// Stand-in for okhttp3.OkHttpClient (alias name http.HttpClient): thin delegate to a real client.
package http;

public final class HttpClient {
    public final okhttp3.OkHttpClient delegate;

    public HttpClient(okhttp3.OkHttpClient delegate) {
        this.delegate = delegate;
    }

    public okhttp3.Call newCall(okhttp3.Request request) {
        return delegate.newCall(request);
    }
}
