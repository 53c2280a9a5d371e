// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (obfuscated name r0.e_2): its name,
// mirroring and the filled paths (node lists with their brushes), kept as data.
package r0;

public class e_2 implements r0.ImageVector, vector.ImageVector, app.vector.ImageVector {
    public final String name;
    public final boolean autoMirror;
    public final java.util.List<Object[]> paths;

    public e_2(String name, boolean autoMirror, java.util.List<Object[]> paths) {
        this.name = name;
        this.autoMirror = autoMirror;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
