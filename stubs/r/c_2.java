// Stand-in for androidx.compose.animation.core.Animatable (obfuscated name r.c_2).
package r;

public class c_2 extends androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D> {
    public c_2(Float initialValue) {
        super(initialValue);
    }
}
