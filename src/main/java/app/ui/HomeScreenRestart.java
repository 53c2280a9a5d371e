/*
 * Recomposes one HomeScreens composable from its saved arguments when its scope restarts. The args
 * array must hold the values in that composable's parameter order, as the HomeScreens methods
 * store them, because each slot is cast back to its parameter type.
 */
package app.ui;

/**
 * Restart block of the HomeScreens composables: composes the same one again with the same
 * arguments (kind 0 BooksSection, 1 Rankings, 2 Bookshelf).
 */
public final class HomeScreenRestart implements d4.e_2 {
    public final int kind;
    public final Object[] args;
    public final int changed;

    public HomeScreenRestart(int kind, Object[] args, int changed) {
        this.kind = kind;
        this.args = args;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        S.p_2 c = (S.p_2) composer;
        // The stored changed flags get bit 1 set and pass through S.b_2.B, giving the same flags
        // value for every kind.
        int flags = S.b_2.B(this.changed | 1);
        Object[] a = this.args;
        switch (this.kind) {
            case 0:
                HomeScreens.BooksSection((AnimeViewModel) a[0], (HomeViewModel) a[1], (kotlin.jvm.functions.Function1) a[2],
                        (kotlin.jvm.functions.Function1) a[3], (kotlin.jvm.functions.Function2) a[4], (kotlin.jvm.functions.Function1) a[5], c, flags);
                break;
            case 1:
                HomeScreens.Rankings((AnimeViewModel) a[0], (kotlin.jvm.functions.Function1) a[1], c, flags);
                break;
            // Every kind other than 0 and 1 recomposes Bookshelf, whose args slot 1 is a Boolean
            // unboxed into showRecords.
            default:
                HomeScreens.Bookshelf((HomeViewModel) a[0], (Boolean) a[1], (kotlin.jvm.functions.Function0) a[2],
                        (kotlin.jvm.functions.Function1) a[3], (kotlin.jvm.functions.Function2) a[4], (kotlin.jvm.functions.Function0) a[5], c, flags);
                break;
        }
        return R3.n_2.a;
    }
}
