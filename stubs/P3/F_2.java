// Stand-in for the settable future an OkHttp callback completes (obfuscated name P3.F_2; Guava's SettableFuture in
// the library): l = set(value), m = setException(failure); thin delegate to java.util.concurrent.CompletableFuture.
package P3;

import java.util.concurrent.CompletableFuture;

public final class F_2 {
    public final CompletableFuture<Object> future = new CompletableFuture<>();

    public boolean l(Object value) {
        return future.complete(value);
    }

    public boolean m(Throwable failure) {
        return future.completeExceptionally(failure);
    }
}
