/*
 * Two composable singletons created once at class initialisation: a back icon reusing
 * backButtonAction and a fixed title text.
 */
package screens;

/**
 * The anime detail's top bar parts (RefreshInterceptor kinds 1 and 2): the back icon of its
 * navigation button and its title text.
 */
public final class TopBarParts {
    public static final a0.d_2 ACTION_ICON = new a0.d_2(-1453360152, app.ui.ActionButtonLambda.backButtonAction, false);
    public static final a0.d_2 TITLE = new a0.d_2(-1453360153, (d4.e_2) (composer, changed) -> {
        // The title is a fixed string and is not taken from the anime.
        P.S2_2.b("作品详情", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        return R3.n_2.a;
    }, false);

    private TopBarParts() {
    }
}
