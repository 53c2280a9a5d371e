// Stand-in for androidx.compose.material3.AppBarKt under the alias name material.AppBars.
package material;

public final class AppBars {
    private AppBars() {
    }

    public static void topAppBar(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Object composer, int changed, int defaults) {
        P.p_2.b(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed, defaults);
    }
}
