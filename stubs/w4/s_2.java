// Stand-in for okhttp3.OkHttpClient (obfuscated name w4.s_2): thin delegate; b(request) = newCall.
package w4;

public final class s_2 {
    public final okhttp3.OkHttpClient delegate;

    public s_2(okhttp3.OkHttpClient delegate) {
        this.delegate = delegate;
    }

    public okhttp3.Call b(okhttp3.Request request) {
        return delegate.newCall(request);
    }
}
