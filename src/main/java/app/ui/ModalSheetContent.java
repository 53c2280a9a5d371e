/*
 * Supplies the three-argument content for two sheets or screens, picked by kind, which is fixed by
 * the constructor used. Both constructors reuse the same generic fields for values of different
 * types, and invoke casts them back per kind. Kind 0 remembers an AnimeDetailContent built from
 * every captured value and hands it to ProgressDialog.lazyList. Kind 1 lays out a box inside the
 * given padding and chooses its content from tabIndex, then from typeState.
 */
package app.ui;

import app.model.Playback;
import app.ui2.UiHelpers;
import app.widgets.IconCache;
import app.widgets.ProgressDialog;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import org.welnotix.anime.PlayerActivity;

public final class ModalSheetContent implements d4.f_2 {
    public final int kind;
    /**
     * For kind 0, query, items, onSelect and onAction hold the query string, Playback,
     * PlayerActivity and scope. For kind 1, they hold the AnimeViewModel, HomeViewModel, a
     * Function2 and the UpdateViewModel.
     */
    public final Object query;
    public final Object items;
    public final Object onSelect;
    public final Function onDismiss;
    public final Object onAction;
    public final Function1 onChange;
    public final S.Y_2 selectedTab;
    public final S.Y_2 typeState;
    public final S.Y_2 filterState;
    public final S.Y_2 tabIndex;

    /**
     * Sets kind 0. The player goes into onSelect and the scope into onAction, and the kind 0
     * branch reads them back from those fields.
     */
    public ModalSheetContent(S.Y_2 selectedTab, S.Y_2 typeState, S.Y_2 filterState, S.Y_2 tabIndex, Playback playback, Function0 onDismiss, Function1 onChange, String query, m4.x_2 scope, PlayerActivity playerActivity) {
        this.kind = 0;
        this.query = query;
        this.items = playback;
        this.onSelect = playerActivity;
        this.onDismiss = onDismiss;
        this.onAction = scope;
        this.onChange = onChange;
        this.selectedTab = selectedTab;
        this.typeState = typeState;
        this.filterState = filterState;
        this.tabIndex = tabIndex;
    }

    /**
     * Sets kind 1. tabIndex is stored in an S.Y_2 field and cast back to S.d0_2 when read, and
     * onDismiss holds a Function1 here rather than a Function0.
     */
    public ModalSheetContent(S.Y_2 selectedTab, S.Y_2 typeState, S.Y_2 filterState, S.d0_2 tabIndex, UpdateViewModel playerControls, HomeViewModel homeViewModel, AnimeViewModel animeViewModel, Function1 onChange, Function1 onDismiss, Function2 onSelect) {
        this.kind = 1;
        this.query = animeViewModel;
        this.items = homeViewModel;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.onAction = playerControls;
        this.onChange = onChange;
        this.selectedTab = selectedTab;
        this.typeState = typeState;
        this.filterState = filterState;
        this.tabIndex = tabIndex;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                y.u_2 $this$ModalBottomSheet = (y.u_2) receiver;
                S.p_2 $composer = (S.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                e4.k_2.e($this$ModalBottomSheet, "$this$ModalBottomSheet");
                if ((changed & 17) == 16 && $composer.B()) {
                    $composer.R();
                    return Unit.INSTANCE;
                }
                float f = 16;
                y.O_2 contentPadding = androidx.compose.foundation.layout.a_2.c(f, f, 24, 2);
                y.h_2 arrangement = y.k_2.g(4);
                // Every X(...) call in this method is closed by a matching p(...) call on each
                // path, including every tab and type branch. Any branch added later must keep them
                // paired.
                $composer.X(-1224400529);
                String str = (String) this.query;
                // The non-short-circuit | makes every change check run each time, in the same
                // order, whichever input changed.
                boolean queryOrPlaybackChanged = $composer.g(str) | $composer.i((Playback) this.items);
                PlayerActivity playerActivity = (PlayerActivity) this.onSelect;
                boolean anyChanged = queryOrPlaybackChanged | $composer.i(playerActivity) | $composer.g((Function0) this.onDismiss) | $composer.i((m4.x_2) this.onAction) | $composer.g(this.onChange);
                Object remembered = $composer.L();
                // The remembered content is rebuilt only when an input changed or the slot still
                // holds S.l_2.a. Otherwise the instance from the earlier pass is reused.
                if (anyChanged || remembered == S.l_2.a) {
                    // The ten captured values are passed in the same order that the kind 0
                    // constructor takes them.
                    AnimeDetailContent sheetItems = new AnimeDetailContent(this.selectedTab, this.typeState, this.filterState, this.tabIndex, (Playback) this.items, (Function0) this.onDismiss, this.onChange, str, (m4.x_2) this.onAction, playerActivity);
                    $composer.i0(sheetItems);
                    remembered = sheetItems;
                }
                Function1 content = (Function1) remembered;
                $composer.p(false);
                ProgressDialog.lazyList(null, null, contentPadding, arrangement, null, null, false, null, content, $composer, 24960, 491);
                return Unit.INSTANCE;
            default:
                y.N paddingValues = (y.N) receiver;
                S.p_2 $composer2 = (S.p_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                e4.k_2.e(paddingValues, "padding");
                // Fold in whether the padding argument changed before deciding to skip.
                if ((((changed2 & 6) == 0 ? changed2 | ($composer2.g(paddingValues) ? 4 : 2) : changed2) & 19) == 18 && $composer2.B()) {
                    $composer2.R();
                    return Unit.INSTANCE;
                }
                e0.p_2 modifier = androidx.compose.foundation.layout.a_2.j(e0.m_2.a, paddingValues);
                A0.K_2 measurePolicy = y.p_2.d(e0.c_2.l, false);
                int $changed = $composer2.P;
                S.j0_2 localMap = $composer2.m();
                e0.p_2 boxModifier = e0.a_2.c($composer2, modifier);
                C0.j_2.a.getClass();
                $composer2.b0();
                if ($composer2.O) {
                    $composer2.l(C0.i.b);
                } else {
                    $composer2.l0();
                }
                S.b_2.y($composer2, C0.i.e, measurePolicy);
                S.b_2.y($composer2, C0.i.d, localMap);
                C0.h_2 setKeyHash = C0.i.f;
                // The set-key-hash step runs when O is true, or when the stored value differs from
                // the P value read earlier.
                if ($composer2.O || !e4.k_2.a($composer2.L(), Integer.valueOf($changed))) {
                    e4.i.n($changed, $composer2, $changed, setKeyHash);
                }
                S.b_2.y($composer2, C0.i.c, boxModifier);
                // A tab of 0 shows BooksSection and 1 shows g4.a_2.g, each with its own tab
                // setter. Any other value branches on typeState.
                int tab = ((S.d0_2) this.tabIndex).h();
                S.T_2 empty = S.l_2.a;
                AnimeViewModel animeViewModel = (AnimeViewModel) this.query;
                S.Y_2 tabState = this.selectedTab;
                HomeViewModel homeViewModel = (HomeViewModel) this.items;
                Function1 changeHandler = this.onChange;
                Function2 selectHandler = (Function2) this.onSelect;
                Function1 dismissHandler = (Function1) this.onDismiss;
                if (tab != 0) {
                    if (tab != 1) {
                        $composer2.X(-881150367);
                        S.Y_2 type = this.typeState;
                        boolean isReading = e4.k_2.a((String) type.getValue(), "reading");
                        S.Y_2 filter = this.filterState;
                        // Types "reading" and "bookshelf" share g4.a_2.e, with readingSelected
                        // true only for "reading". Any other non-null type goes to libraryList,
                        // and a null type goes to typeSelector.
                        if (isReading || e4.k_2.a((String) type.getValue(), "bookshelf")) {
                            $composer2.X(-1545811285);
                            boolean readingSelected = e4.k_2.a((String) type.getValue(), "reading");
                            $composer2.X(5004770);
                            boolean typeChanged = $composer2.g(type);
                            Object typeAction = $composer2.L();
                            if (typeChanged || typeAction == empty) {
                                // Each remembered action or setter uses its own number, 20 to 24
                                // for actions and 12 to 14 for setters, so the call sites stay
                                // distinct.
                                typeAction = new StateAction(type, 20);
                                $composer2.i0(typeAction);
                            }
                            Function0 onTypeClick = (Function0) typeAction;
                            $composer2.p(false);
                            $composer2.X(5004770);
                            boolean filterChanged = $composer2.g(filter);
                            Object filterAction = $composer2.L();
                            if (filterChanged || filterAction == empty) {
                                filterAction = new StateAction(filter, 21);
                                $composer2.i0(filterAction);
                            }
                            Function0 onFilterClick = (Function0) filterAction;
                            $composer2.p(false);
                            g4.a_2.e(homeViewModel, readingSelected, onTypeClick, changeHandler, selectHandler, onFilterClick, $composer2, 0);
                            $composer2.p(false);
                        } else if ((String) type.getValue() != null) {
                            $composer2.X(-1545616667);
                            // Only "history" marks the list as selected. Every other non-null type
                            // except "reading" and "bookshelf" reaches this list with the flag
                            // false.
                            boolean historySelected = e4.k_2.a((String) type.getValue(), "history");
                            $composer2.X(5004770);
                            boolean typeChanged = $composer2.g(type);
                            Object typeAction = $composer2.L();
                            if (typeChanged || typeAction == empty) {
                                typeAction = new StateAction(type, 22);
                                $composer2.i0(typeAction);
                            }
                            Function0 onTypeClick = (Function0) typeAction;
                            $composer2.p(false);
                            $composer2.X(5004770);
                            boolean tabChanged = $composer2.g(tabState);
                            Object tabSetter = $composer2.L();
                            if (tabChanged || tabSetter == empty) {
                                tabSetter = new StateSetter(tabState, 14);
                                $composer2.i0(tabSetter);
                            }
                            Function1 onTabSelect = (Function1) tabSetter;
                            $composer2.p(false);
                            $composer2.X(5004770);
                            boolean filterChanged = $composer2.g(filter);
                            Object filterAction = $composer2.L();
                            if (filterChanged || filterAction == empty) {
                                filterAction = new StateAction(filter, 23);
                                $composer2.i0(filterAction);
                            }
                            Function0 onFilterClick = (Function0) filterAction;
                            $composer2.p(false);
                            IconCache.libraryList(animeViewModel, historySelected, onTypeClick, onTabSelect, dismissHandler, onFilterClick, $composer2, 0);
                            $composer2.p(false);
                        } else {
                            $composer2.X(-881136944);
                            $composer2.X(-1746271574);
                            boolean selectionChanged = $composer2.g(type) | $composer2.i(animeViewModel) | $composer2.i(homeViewModel);
                            Object typeSelect = $composer2.L();
                            if (selectionChanged || typeSelect == empty) {
                                // Rebuilt when the type holder or either view model changes, so
                                // the selection always acts on the current pair.
                                typeSelect = new TypeSelection(animeViewModel, homeViewModel, type);
                                $composer2.i0(typeSelect);
                            }
                            Function1 onTypeSelect = (Function1) typeSelect;
                            $composer2.p(false);
                            $composer2.X(5004770);
                            boolean filterChanged = $composer2.g(filter);
                            Object filterAction = $composer2.L();
                            if (filterChanged || filterAction == empty) {
                                filterAction = new StateAction(filter, 24);
                                $composer2.i0(filterAction);
                            }
                            Function0 onFilterClick = (Function0) filterAction;
                            $composer2.p(false);
                            // onAction is cast to UpdateViewModel here, which holds only for
                            // objects built with the kind 1 constructor.
                            IconCache.typeSelector(animeViewModel, homeViewModel, (UpdateViewModel) this.onAction, onTypeSelect, onFilterClick, $composer2, 0);
                            $composer2.p(false);
                        }
                        $composer2.p(false);
                    } else {
                        $composer2.X(-881153130);
                        $composer2.X(5004770);
                        boolean tabChanged = $composer2.g(tabState);
                        Object tabSetter = $composer2.L();
                        if (tabChanged || tabSetter == empty) {
                            tabSetter = new StateSetter(tabState, 13);
                            $composer2.i0(tabSetter);
                        }
                        Function1 onTabSelect = (Function1) tabSetter;
                        $composer2.p(false);
                        g4.a_2.g(animeViewModel, onTabSelect, $composer2, 0);
                        $composer2.p(false);
                    }
                } else {
                    $composer2.X(-881156110);
                    $composer2.X(5004770);
                    boolean tabChanged = $composer2.g(tabState);
                    Object tabSetter = $composer2.L();
                    if (tabChanged || tabSetter == empty) {
                        tabSetter = new StateSetter(tabState, 12);
                        $composer2.i0(tabSetter);
                    }
                    Function1 onTabSelect = (Function1) tabSetter;
                    $composer2.p(false);
                    UiHelpers.BooksSection(animeViewModel, homeViewModel, onTabSelect, changeHandler, selectHandler, dismissHandler, $composer2, 0);
                    $composer2.p(false);
                }
                $composer2.p(true);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object e(Object p0, Object p1, Object p2) {
        return invoke(p0, p1, p2);
    }
}
