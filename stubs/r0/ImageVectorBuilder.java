// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the alias name r0.ImageVectorBuilder.
package r0;

public class ImageVectorBuilder extends r0.d_2 {
    /**
     * Takes no size or viewport, unlike Compose's ImageVector.Builder, which requires them.
     */
    public ImageVectorBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    public static r0.d_2 addPath(r0.d_2 builder, java.util.List nodes, Object fill) {
        return r0.d_2.a(builder, nodes, fill);
    }

    public r0.e_2 build() {
        return b();
    }
}
