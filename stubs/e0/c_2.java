// Stand-in for androidx.compose.ui.Alignment.Companion (obfuscated name e0.c_2): 2-D l..t (TopStart,
// TopCenter, TopEnd, CenterStart, Center, CenterEnd, BottomStart, BottomCenter, BottomEnd), u = Top,
// v = CenterVertically, w = Start, x = CenterHorizontally.
package e0;

import standin.compose.Align;

public final class c_2 {
    public static final Align l = new Align("TopStart", -1, -1);
    public static final Align m = new Align("TopCenter", 0, -1);
    public static final Align n = new Align("TopEnd", 1, -1);
    public static final Align o = new Align("CenterStart", -1, 0);
    public static final Align p = new Align("Center", 0, 0);
    public static final Align q = new Align("CenterEnd", 1, 0);
    public static final Align r = new Align("BottomStart", -1, 1);
    public static final Align s = new Align("BottomCenter", 0, 1);
    public static final Align t = new Align("BottomEnd", 1, 1);
    /**
     * One-axis alignments here carry a zero bias on their other axis; Compose's Horizontal and
     * Vertical alignments hold one bias.
     */
    public static final Align u = new Align("Top", 0, -1);
    public static final Align v = new Align("CenterVertically", 0, 0);
    public static final Align w = new Align("Start", -1, 0);
    public static final Align x = new Align("CenterHorizontally", 0, 0);

    private c_2() {
    }
}
