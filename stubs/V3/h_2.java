// Stand-in for kotlin.coroutines.CoroutineContext as R8 left it (obfuscated name V3.h_2): e(key) = get,
// i(key) = minusKey, D(initial, operation) = fold. Implemented by V3.f_2 elements, V3.b_2 and V3.i.
package V3;

import kotlin.jvm.functions.Function2;

/**
 * Has no plus, unlike Kotlin's CoroutineContext.
 */
public interface h_2 {
    f_2 e(g_2 key);

    h_2 i(g_2 key);

    Object D(Object initial, Function2 operation);
}
