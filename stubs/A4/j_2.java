// Stand-in for okhttp3.internal.connection.RealCall (obfuscated name A4.j_2): thin delegate to a real call;
// d() = cancel, f() = execute.
package A4;

import java.io.IOException;

public class j_2 {
    public final okhttp3.Call delegate;

    public j_2(okhttp3.Call delegate) {
        this.delegate = delegate;
    }

    public final void d() {
        delegate.cancel();
    }

    public final okhttp3.Response f() throws IOException {
        return delegate.execute();
    }
}
