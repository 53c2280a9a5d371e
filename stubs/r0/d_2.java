// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (obfuscated name r0.d_2): a =
// addPath(builder, nodes, fill), b() = build.
package r0;

public class d_2 {
    public final String name;
    public final boolean autoMirror;
    private final java.util.ArrayList<Object[]> paths = new java.util.ArrayList<>();

    public d_2(String name, boolean autoMirror) {
        this.name = name;
        this.autoMirror = autoMirror;
    }

    public static d_2 a(d_2 builder, java.util.List nodes, Object fill) {
        builder.paths.add(new Object[] {new java.util.ArrayList<Object>(nodes), fill});
        return builder;
    }

    /**
     * This stub lets build run more than once, unlike Compose's Builder, which throws
     * IllegalStateException when reused.
     */
    public e_2 b() {
        return new e_2(name, autoMirror, new java.util.ArrayList<>(paths));
    }
}
