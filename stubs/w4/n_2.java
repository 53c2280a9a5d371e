// Stand-in for okhttp3.HttpUrl.Builder (obfuscated name w4.n_2): d(base, input) = parse (IllegalArgumentException on a
// bad URL), b() = build.
package w4;

import okhttp3.HttpUrl;

public final class n_2 {
    HttpUrl.Builder delegate;

    public n_2 d(o_2 base, String input) {
        HttpUrl parsed = base == null ? HttpUrl.get(input) : base.delegate.resolve(input);
        if (parsed == null) {
            throw new IllegalArgumentException("Invalid URL: " + input);
        }
        this.delegate = parsed.newBuilder();
        return this;
    }

    public o_2 b() {
        if (delegate == null) {
            throw new IllegalStateException("scheme == null");
        }
        return new o_2(delegate.build());
    }
}
