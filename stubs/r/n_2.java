// Stand-in for androidx.compose.animation.core.AnimationVector1D (obfuscated name r.n_2): the value.
package r;

public class n_2 extends androidx.compose.animation.core.AnimationVector1D {
    public float a;

    public n_2(float value) {
        this.a = value;
    }
}
