// Stand-in for androidx.compose.animation.Scale (obfuscated name q.B_2): transform origin and spec, kept as data.
package q;

public class B_2 {
    public final long transformOrigin;
    public final Object animationSpec;

    public B_2(long transformOrigin, Object animationSpec) {
        this.transformOrigin = transformOrigin;
        this.animationSpec = animationSpec;
    }
}
