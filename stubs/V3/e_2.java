// Stand-in for kotlin.coroutines.ContinuationInterceptor (obfuscated name V3.e_2): an element under the key V3.d_2.l.
package V3;

/**
 * Has no interceptContinuation, unlike Kotlin's ContinuationInterceptor.
 */
public interface e_2 extends f_2 {
    @Override
    default g_2 getKey() {
        return d_2.l;
    }
}
