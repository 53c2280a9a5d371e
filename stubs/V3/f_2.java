// Stand-in for kotlin.coroutines.CoroutineContext.Element (obfuscated name V3.f_2): a context holding itself under its key.
package V3;

import kotlin.jvm.functions.Function2;

public interface f_2 extends h_2 {
    g_2 getKey();

    @Override
    default f_2 e(g_2 key) {
        return getKey() == key ? this : null;
    }

    @Override
    default h_2 i(g_2 key) {
        return getKey() == key ? V3.i.l : this;
    }

    @Override
    default Object D(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }
}
