// Stand-in for androidx.compose.animation.Slide (obfuscated name q.D_2): the offset function and spec, kept as data.
package q;

public class D_2 {
    public final Object slideOffset;
    public final Object animationSpec;

    public D_2(Object slideOffset, Object animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }
}
