// Stand-in for the Compose members R8 merged into E4.d_2 (the bag E4.d_2 extends this class): h/i =
// LazyColumn/LazyRow, a = Canvas (draw block kept, not run), W/Z/getLoadingIcon = Material icons, m = an
// icon the app caches here.
package standin.compose.bags;

public class E4_d_2 {
    /** LazyColumn(modifier, state, contentPadding, arrangement, alignment, flingBehavior, reverseLayout, overscroll, content, composer, changed, default). */
    public static void h(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean reverseLayout, Object overscrollEffect, Object content, Object composer, int changed, int defaults) {
        // Only modifier and content reach Lazy.list. State, padding, arrangement, alignment, fling
        // behaviour, reverseLayout and overscroll are dropped, all of which LazyColumn uses for
        // layout and scrolling.
        standin.compose.Lazy.list("lazycolumn", modifier, content, composer);
    }

    /** LazyRow(modifier, state, contentPadding, arrangement, alignment, flingBehavior, reverseLayout, overscroll, content, composer, changed, default). */
    public static void i(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean reverseLayout, Object overscrollEffect, Object content, Object composer, int changed, int defaults) {
        // The same arguments are dropped as for h, unlike LazyRow.
        standin.compose.Lazy.list("lazyrow", modifier, content, composer);
    }

    public static r0.e_2 m;

    protected E4_d_2() {
    }

    /** Canvas(modifier, onDraw, composer, changed). */
    public static void a(Object modifier, Object onDraw, Object composer, int changed) {
        standin.compose.Ui.leaf(composer, standin.compose.Ui.node("canvas", standin.compose.Mods.add(modifier,
                new standin.compose.Elem.Block("drawBehind", onDraw))));
    }

    public static r0.e_2 W() {
        return standin.compose.Icons.named("Rounded.Favorite");
    }

    public static r0.e_2 Z() {
        return standin.compose.Icons.named("Rounded.Settings");
    }

    public static r0.e_2 getLoadingIcon() {
        return standin.compose.Icons.named("Rounded.Refresh");
    }
}
