// Stand-in for androidx.compose.ui.graphics.AndroidPath (obfuscated name l0.g_2): a = the android Path;
// f = moveTo, e = lineTo, c = cubicTo, b = close (also the moveTo/lineTo names other files use).
package l0;

public class g_2 implements D_2, graphics.OutlineScope, graphics.PathBuilder {
    public final android.graphics.Path a = new android.graphics.Path();

    public void f(float x, float y) {
        a.moveTo(x, y);
    }

    public void e(float x, float y) {
        a.lineTo(x, y);
    }

    public void c(float x1, float y1, float x2, float y2, float x3, float y3) {
        a.cubicTo(x1, y1, x2, y2, x3, y3);
    }

    public void b() {
        a.close();
    }

    @Override
    public void moveTo(float x, float y) {
        f(x, y);
    }

    @Override
    public void lineTo(float x, float y) {
        e(x, y);
    }
}
