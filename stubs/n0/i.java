// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (obfuscated name n0.i): width, miter, cap, join (R8-trimmed constructor with mask).
package n0;

public class i {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    /**
     * The stub ignores mask, so masked arguments are kept rather than replaced by Stroke's
     * defaults.
     */
    public i(float width, float miter, int cap, int join, int mask) {
        this.width = width;
        this.miter = miter;
        this.cap = cap;
        this.join = join;
    }
}
