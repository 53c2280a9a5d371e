// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (obfuscated name B3.c_2; b = nodes, o =
// close, w/x = moveTo/reflectiveCurveTo, u/v = lineTo/lineToRelative, s/t = horizontalLineTo(Relative),
// B/C = verticalLineTo(Relative), p/q = curveTo(Relative), y = reflectiveCurveToRelative). R8 merged
// OkHttp's Headers.Builder into the same class: z(name) = removeAll, over the names-and-values list.
package B3;

public class c_2 extends standin.compose.VPath {
    public final java.util.ArrayList<Object> b = nodes;
    public final java.util.ArrayList<String> namesAndValues = new java.util.ArrayList<>();

    public c_2(int ignored) {
        super(ignored);
    }

    public void o() {
        close();
    }

    public void w(float x, float y) {
        moveTo(x, y);
    }

    public void u(float x, float y) {
        lineTo(x, y);
    }

    public void v(float dx, float dy) {
        lineToRelative(dx, dy);
    }

    public void s(float x) {
        horizontalLineTo(x);
    }

    public void t(float dx) {
        horizontalLineToRelative(dx);
    }

    public void B(float y) {
        verticalLineTo(y);
    }

    public void C(float dy) {
        verticalLineToRelative(dy);
    }

    public void p(float x1, float y1, float x2, float y2, float x3, float y3) {
        curveTo(x1, y1, x2, y2, x3, y3);
    }

    public void q(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void x(float x1, float y1, float x2, float y2) {
        reflectiveCurveTo(x1, y1, x2, y2);
    }

    public void y(float dx1, float dy1, float dx2, float dy2) {
        reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    /** Headers.Builder.removeAll(name). */
    public void z(String name) {
        for (int i = 0; i < namesAndValues.size(); i += 2) {
            if (name.equalsIgnoreCase(namesAndValues.get(i))) {
                namesAndValues.remove(i);
                namesAndValues.remove(i);
                i -= 2;
            }
        }
    }
}
