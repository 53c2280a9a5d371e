// Stand-in for androidx.compose.animation.core.VectorConvertersKt (obfuscated name r.m0_2): a = Float.VectorConverter.
package r;

public final class m0_2 {
    public static final l0_2 a = new l0_2() {
    };

    private m0_2() {
    }
}
