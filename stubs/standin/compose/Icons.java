// Stand-in for the Material icon set (androidx.compose.material.icons): each icon is an ImageVector known
// by its name (the path data is not needed, nothing is drawn); one instance per name.
package standin.compose;

public final class Icons {
    private static final java.util.Map<String, r0.e_2> ICONS = new java.util.concurrent.ConcurrentHashMap<>();

    private Icons() {
    }

    public static r0.e_2 named(String name) {
        // Builds no paths, unlike Material's icons.
        return ICONS.computeIfAbsent(name, n -> new r0.e_2(n, false, java.util.Collections.emptyList()));
    }
}
