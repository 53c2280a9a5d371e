// Stand-in for okhttp3.HttpUrl (obfuscated name w4.o_2): thin delegate; b() = encodedPath, f() = newBuilder,
// g(name) = queryParameter, h = the URL text.
package w4;

import okhttp3.HttpUrl;

public final class o_2 {
    public final HttpUrl delegate;
    public final String h;

    public o_2(HttpUrl delegate) {
        this.delegate = delegate;
        this.h = delegate.toString();
    }

    public String b() {
        return delegate.encodedPath();
    }

    public n_2 f() {
        n_2 builder = new n_2();
        builder.delegate = delegate.newBuilder();
        return builder;
    }

    public String g(String name) {
        return delegate.queryParameter(name);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o_2 && delegate.equals(((o_2) other).delegate);
    }

    @Override
    public int hashCode() {
        return delegate.hashCode();
    }

    @Override
    public String toString() {
        return h;
    }
}
