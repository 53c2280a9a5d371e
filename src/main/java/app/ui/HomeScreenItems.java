/*
 * Composes one home-list item, choosing by kind which helper to call with the untyped first and
 * second values cast to what that kind expects. The caller must pair kind with matching values,
 * since a wrong type fails the cast at composition time.
 */
package app.ui;

/**
 * Item contents of the HomeScreens lists, by kind: 0 a section title (first: the title), 1 the
 * row of section chips bound to a state (first: the view model, second: the selected key's
 * state), 2 a message with a retry button (first: the message, second: the retry).
 */
public final class HomeScreenItems implements d4.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public HomeScreenItems(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When the changed flags masked with 0x11 equal 16 and composer.B() is true, R() is called
        // and nothing is composed, so no kind is drawn on that pass.
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.R();
            return R3.n_2.a;
        }
        switch (this.kind) {
            case 0:
                app.ui2.UiHelpers.header((String) this.first, composer, 0);
                break;
            case 1:
                // Kind 1 lays out a full-width row with spacing 8 whose items come from a
                // SearchInputAction of kind 1 over the view model and the selected key's state.
                E4.d_2.i(androidx.compose.foundation.layout.d_2.d(e0.m_2.a, 1.0f), null, null, y.k_2.g(8), null, null, false, null,
                        new SearchInputAction((AnimeViewModel) this.first, (runtime.MutableStateHolder) this.second, 1), composer, 0, 0);
                break;
            // Any kind other than 0 and 1 lands here, so an unknown kind is treated as the
            // message-with-retry item.
            default:
                E4.l_2.i((String) this.first, this.second, composer, 0);
                break;
        }
        return R3.n_2.a;
    }
}
