// Stand-in for androidx.compose.foundation.CanvasKt under the alias name graphics.ProgressDialog: draw(modifier, onDraw, composer, changed) = Canvas (the draw block is kept, not run).
package graphics;

public final class ProgressDialog {
    private ProgressDialog() {
    }

    public static void draw(Object modifier, Object onDraw, Object composer, int changed) {
        standin.compose.bags.E4_d_2.a(modifier, onDraw, composer, changed);
    }
}
