// Stand-in for androidx.compose.animation.TransitionData (obfuscated name q.F_2): fade, slide, changeSize, scale (R8-trimmed, with mask); kept as data.
package q;

public class F_2 {
    public final Object fade;
    public final Object slide;
    public final Object changeSize;
    public final Object scale;

    /**
     * hold is ignored; only the four effects are kept.
     */
    public F_2(Object fade, Object slide, Object changeSize, Object scale, Object hold, int mask) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
    }
}
