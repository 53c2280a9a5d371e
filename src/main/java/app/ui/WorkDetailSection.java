/*
 * Picks which of four views a work detail screen shows each time it runs. It shows a status view
 * while loading or when access is not allowed, the work renderer when a work is set, a title
 * editor when the title state holds a value, and a loading placeholder otherwise. Precedence is
 * loading, then work, then title. Each reset, update and setter action is remembered and rebuilt
 * only when composer.g or composer.i flags its state or nothing is remembered. The placeholder
 * receives every remaining field through PlayerOverlayContent.
 */
package app.ui;

import app.anime.ui.UiHelpers;
import app.model.BookWork;
import app.ui.components.IconCache;

public final class WorkDetailSection implements d4.e_2 {
    /**
     * dataSource and actions are passed on unchanged; viewModel is also queried here, through
     * getUserState and isLoggedIn.
     */
    public final AnimeViewModel viewModel;
    /**
     * Unboxed at the top of f, so a null value throws NullPointerException. It is also the state
     * every loading reset is built on.
     */
    public final S.Y_2 loading;
    public final BookWork work;
    public final HomeViewModel actions;
    public final S.Y_2 chapterState;
    public final d4.e_2 content;
    /**
     * String state; with no work, a null value selects the loading placeholder over the editor.
     */
    public final S.Y_2 title;
    public final d4.c_2 onSelect;
    public final S.d0_2 counter;
    public final S.Y_2 pendingState;
    public final d4.c_2 onRetry;
    public final UpdateViewModel dataSource;

    public WorkDetailSection(
            AnimeViewModel viewModel,
            S.Y_2 loading,
            BookWork work,
            HomeViewModel actions,
            S.Y_2 chapterState,
            d4.e_2 content,
            S.Y_2 title,
            d4.c_2 onSelect,
            S.d0_2 counter,
            S.Y_2 pendingState,
            d4.c_2 onRetry,
            UpdateViewModel dataSource) {
        this.viewModel = viewModel;
        this.loading = loading;
        this.work = work;
        this.actions = actions;
        this.chapterState = chapterState;
        this.content = content;
        this.title = title;
        this.onSelect = onSelect;
        this.counter = counter;
        this.pendingState = pendingState;
        this.onRetry = onRetry;
        this.dataSource = dataSource;
    }

    @Override
    public final Object f(Object o, Object o1) {
        S.p_2 composer = (S.p_2) o;
        // Same skip rule as the other callbacks: low two bits equal to 2 and composer.B() true
        // means only composer.R() runs.
        if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            S.Y_2 loading = this.loading;
            boolean isLoading = (Boolean) loading.getValue();
            S.T_2 empty = S.l_2.a;
            AnimeViewModel viewModel = this.viewModel;
            // The status branch wins whenever loading is true, even for a guest; the other
            // branches run only once loading is false and there is no profile yet or the app may
            // be used (an account, or a site open to guests: isLoggedIn).
            if (!isLoading && (viewModel.getUserState() == null || viewModel.isLoggedIn())) {
                // A non-null work wins over any title; with a work set and title "abc", renderWork
                // runs, not the editor.
                if (work != null) {
                    // Each branch opens its own keyed group and closes it with the p(false) at its
                    // end, with inner X/p(false) pairs around each remembered action. New calls
                    // must keep these balanced.
                    composer.X(-214530186);
                    composer.X(5004770);
                    S.Y_2 chapterState = this.chapterState;
                    boolean chapterChanged = composer.g(chapterState);
                    Object rememberedReset = composer.L();
                    // Rebuilt when composer.g flags chapterState or the slot holds the sentinel;
                    // the second argument, 16 here, is fixed per call site.
                    if (chapterChanged || rememberedReset == empty) {
                        rememberedReset = new StateResetAction(chapterState, 16);
                        composer.i0(rememberedReset);
                    }
                    d4.a_2 resetChapter = (d4.a_2) rememberedReset;
                    composer.p(false);
                    composer.X(5004770);
                    boolean loadingChanged = composer.g(loading);
                    Object rememberedDone = composer.L();
                    if (loadingChanged || rememberedDone == empty) {
                        rememberedDone = new StateResetAction(loading, 17);
                        composer.i0(rememberedDone);
                    }
                    d4.a_2 resetLoading = (d4.a_2) rememberedDone;
                    composer.p(false);
                    d4.e_2 content = this.content;
                    UiHelpers.renderWork(this.actions, work, resetChapter, resetLoading, content, composer, 0);
                    composer.p(false);
                } else {
                    S.Y_2 title = this.title;
                    if ((String) title.getValue() != null) {
                        composer.X(-214526195);
                        composer.X(5004770);
                        boolean titleChanged = composer.g(title);
                        Object rememberedReset = composer.L();
                        if (titleChanged || rememberedReset == empty) {
                            rememberedReset = new StateResetAction(title, 18);
                            composer.i0(rememberedReset);
                        }
                        d4.a_2 resetTitle = (d4.a_2) rememberedReset;
                        composer.p(false);
                        composer.X(-1633490746);
                        // The non-short-circuit | runs both composer.i(viewModel) and
                        // composer.g(title) every time, rebuilding TextUpdateAction when either
                        // one reports a change.
                        boolean updateChanged = composer.i(viewModel) | composer.g(title);
                        Object rememberedUpdate = composer.L();
                        if (updateChanged || rememberedUpdate == empty) {
                            rememberedUpdate = new TextUpdateAction(viewModel, title, 1);
                            composer.i0(rememberedUpdate);
                        }
                        d4.a_2 updateTitle = (d4.a_2) rememberedUpdate;
                        composer.p(false);
                        composer.X(5004770);
                        boolean setterChanged = composer.g(title);
                        Object rememberedSetter = composer.L();
                        if (setterChanged || rememberedSetter == empty) {
                            // setTitle wraps the same title state whose null test chose this
                            // branch.
                            rememberedSetter = new StateValueSetter(title, 11);
                            composer.i0(rememberedSetter);
                        }
                        d4.c_2 setTitle = (d4.c_2) rememberedSetter;
                        composer.p(false);
                        composer.X(5004770);
                        boolean loadingChanged = composer.g(loading);
                        Object rememberedDone = composer.L();
                        if (loadingChanged || rememberedDone == empty) {
                            rememberedDone = new StateResetAction(loading, 19);
                            composer.i0(rememberedDone);
                        }
                        d4.a_2 resetLoading = (d4.a_2) rememberedDone;
                        composer.p(false);
                        // The editor receives viewModel, the title reset, the title update, the
                        // external onSelect, the setter and the loading reset, in that order, with
                        // flags 0.
                        IconCache.renderEditor(viewModel, resetTitle, updateTitle, this.onSelect, setTitle, resetLoading,
                                composer, 0);
                        composer.p(false);
                    } else {
                        composer.X(-214520522);
                        S.Y_2 loadingState = this.loading;
                        UpdateViewModel dataSource = this.dataSource;
                        S.d0_2 counter = this.counter;
                        S.Y_2 pendingState = this.pendingState;
                        HomeViewModel actions = this.actions;
                        d4.c_2 onRetry = this.onRetry;
                        d4.e_2 content = this.content;
                        d4.c_2 onSelect = this.onSelect;
                        // All fields not used above go into PlayerOverlayContent, wrapped by
                        // a0.j_2.d with key -730004261, and ShowLoading gets flags 6.
                        PlaceholderDefaults.ShowLoading(a0.j_2.d(-730004261,
                                new PlayerOverlayContent(pendingState, title, loadingState, counter, dataSource, actions,
                                        viewModel, onRetry, onSelect, content),
                                composer), composer, 6);
                        composer.p(false);
                    }
                }
            } else {
                // Reached when loading is true, or when a profile exists and isLoggedIn is false.
                // For example, loading false with such a profile still shows the status view.
                composer.X(-214534251);
                composer.X(-214533778);
                d4.a_2 onDismiss;
                // Where the app may be used (an account, or guest access) the status view gets a
                // dismiss action; a login wall passes null, so it has no way to close.
                if (viewModel.isLoggedIn()) {
                    composer.X(5004770);
                    boolean loadingChanged = composer.g(loading);
                    Object rememberedDismiss = composer.L();
                    if (loadingChanged || rememberedDismiss == empty) {
                        rememberedDismiss = new StateResetAction(loading, 14);
                        composer.i0(rememberedDismiss);
                    }
                    onDismiss = (d4.a_2) rememberedDismiss;
                    composer.p(false);
                } else {
                    onDismiss = null;
                }
                composer.p(false);
                composer.X(5004770);
                // resetLoading is built in both access cases, unlike onDismiss, and renderStatus
                // receives both with flags 0.
                boolean loadingChanged = composer.g(loading);
                Object rememberedReset = composer.L();
                if (loadingChanged || rememberedReset == empty) {
                    rememberedReset = new StateResetAction(loading, 15);
                    composer.i0(rememberedReset);
                }
                d4.a_2 resetLoading = (d4.a_2) rememberedReset;
                composer.p(false);
                IconCache.renderStatus(viewModel, onDismiss, resetLoading, composer, 0);
                composer.p(false);
            }
        }
        return R3.n_2.a;
    }
}
