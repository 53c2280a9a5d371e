// Stand-in for kotlin.coroutines.ContinuationInterceptor.Key (obfuscated name V3.d_2): l = the key.
package V3;

public final class d_2 implements g_2 {
    public static final d_2 l = new d_2();

    private d_2() {
    }
}
