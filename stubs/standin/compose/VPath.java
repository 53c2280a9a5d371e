// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder: collects the path nodes of a vector
// icon (nodes), which are kept, not drawn.
package standin.compose;

public class VPath {
    /**
     * The list is public and mutable here, whereas PathBuilder exposes its nodes as a read-only
     * List.
     */
    public final java.util.ArrayList<Object> nodes = new java.util.ArrayList<>();

    public VPath() {
    }

    /**
     * The int is ignored, and PathBuilder's own constructor takes no argument.
     */
    public VPath(int ignored) {
    }

    private VPath add(Object node) {
        nodes.add(node);
        return this;
    }

    public VPath close() {
        return add(r0.h_2.b);
    }

    public VPath moveTo(float x, float y) {
        return add(new r0.l_2(x, y));
    }

    public VPath moveToRelative(float dx, float dy) {
        return add(new r0.u_2(dx, dy));
    }

    public VPath lineTo(float x, float y) {
        return add(new r0.k_2(x, y));
    }

    public VPath lineToRelative(float dx, float dy) {
        return add(new r0.p_2(dx, dy));
    }

    public VPath relativeLineTo(float dx, float dy) {
        return lineToRelative(dx, dy);
    }

    public VPath horizontalLineTo(float x) {
        return add(new r0.j_2(x));
    }

    public VPath absoluteHorizontalLineTo(float x) {
        return horizontalLineTo(x);
    }

    public VPath horizontalLineToRelative(float dx) {
        return add(new r0.o_2(dx));
    }

    public VPath verticalLineTo(float y) {
        return add(new r0.s_2(y));
    }

    public VPath verticalLineToRelative(float dy) {
        return add(new r0.r_2(dy));
    }

    public VPath curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add(new r0.i(x1, y1, x2, y2, x3, y3));
    }

    public VPath absoluteCurveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return curveTo(x1, y1, x2, y2, x3, y3);
    }

    public VPath curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add(new r0.n_2(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public VPath reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        return add(new r0.m_2(x1, y1, x2, y2));
    }

    public VPath reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        return add(new r0.q_2(dx1, dy1, dx2, dy2));
    }

    public VPath quadTo(float x1, float y1, float x2, float y2) {
        return add(new r0.v_2(x1, y1, x2, y2));
    }

    public VPath absoluteQuadTo(float x1, float y1, float x2, float y2) {
        return quadTo(x1, y1, x2, y2);
    }

    public VPath quadToRelative(float dx1, float dy1, float dx2, float dy2) {
        return add(new r0.w_2(dx1, dy1, dx2, dy2));
    }
}
