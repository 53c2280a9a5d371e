// Stand-in for kotlin.coroutines.EmptyCoroutineContext (obfuscated name V3.i): l = the empty context.
package V3;

import kotlin.jvm.functions.Function2;

/**
 * Keeps the identity hashCode here, where Kotlin's EmptyCoroutineContext returns 0.
 */
public final class i implements h_2 {
    public static final i l = new i();

    private i() {
    }

    @Override
    public f_2 e(g_2 key) {
        return null;
    }

    @Override
    public h_2 i(g_2 key) {
        return this;
    }

    @Override
    public Object D(Object initial, Function2 operation) {
        return initial;
    }

    @Override
    public String toString() {
        return "EmptyCoroutineContext";
    }
}
