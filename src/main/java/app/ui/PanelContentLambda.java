/*
 * Renders one of three bodies, chosen by kind, when e is called with a scope or padding, a
 * composer and change flags. Kind 0 builds two buttons for a BookDetail. Kind 1 shows a fixed
 * label, a grid for the selected BookVolume, or an error with retry for a HomeViewModel. Kind 2
 * makes the same three-way choice for an AnimeViewModel, with a list instead of a grid. The Object
 * fields hold different types per kind, so each branch casts them as its own constructor stored
 * them. Each click handler and content lambda is read back from composer.L() and rebuilt through
 * composer.i0 only when one of its inputs reports a change.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.model.Anime;
import app.model.AnimeFollowState;
import app.model.BookChapter;
import app.model.BookDetail;
import app.model.BookVolume;
import app.model.BookWork;
import app.model.ReadingRecord;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class PanelContentLambda implements d4.f_2 {
    public final int kind;
    /**
     * Kinds 0 and 1 store the HomeViewModel here; kind 2 stores a d4.c_2 callback that is passed
     * on to LazyColumnContent.
     */
    public final Object argument;
    /**
     * Kinds 0 and 1 store a BookDetail here and kind 2 an AnimeFollowState. A null value selects
     * the error branch in kinds 1 and 2; kind 0 does not check it.
     */
    public final Object content;
    /**
     * Kind 0 stores the work path String here, kind 1 the BookWork, and kind 2 a d4.c_2 callback.
     */
    public final Object agent;
    /**
     * Kind 0 stores the ReadingRecord given to the primary button's DialogSlots content. Kind 1
     * stores the P.K_2 colors handed to the grid, and kind 2 the retry callback for the
     * missing-state error.
     */
    public final Object detail;
    /**
     * Kinds 0 and 1 store the d4.e_2 open callback here; kind 2 stores the AnimeViewModel.
     */
    public final Object onClick;
    /**
     * Each kind reads this callback: kind 0 in the secondary button handler, kind 1 in the grid
     * content, and kind 2 in the list content.
     */
    public final d4.a_2 action;

    /**
     * Each constructor assigns its arguments in a different order from the field declarations, so
     * check the target field, not the position, when adding a parameter.
     */
    public PanelContentLambda(HomeViewModel homeViewModel, BookDetail bookDetail, BookWork bookWork, P.K_2 colors, d4.e_2 onOpen, d4.a_2 callback) {
        kind = 1;
        argument = homeViewModel;
        content = bookDetail;
        this.agent = bookWork;
        this.detail = colors;
        this.onClick = onOpen;
        action = callback;
    }

    public PanelContentLambda(AnimeViewModel animeViewModel, AnimeFollowState followState, d4.c_2 onAgent, d4.a_2 callback, d4.c_2 onArgument, d4.a_2 onRetry) {
        kind = 2;
        this.onClick = animeViewModel;
        content = followState;
        this.agent = onAgent;
        action = callback;
        argument = onArgument;
        this.detail = onRetry;
    }

    public PanelContentLambda(d4.e_2 onOpen, BookDetail bookDetail, String workPath, HomeViewModel homeViewModel, d4.a_2 callback, ReadingRecord readingRecord) {
        kind = 0;
        this.onClick = onOpen;
        content = bookDetail;
        this.agent = workPath;
        argument = homeViewModel;
        action = callback;
        this.detail = readingRecord;
    }

    /**
     * Every branch returns R3.n_2.a, and all output is written to the composer. obj is the item
     * scope in kind 0 and the padding in kinds 1 and 2, obj2 is the composer, and obj3 is the
     * flags as a Number.
     */
    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    B.n_2 itemScope = (B.n_2) obj;
                    S.p_2 composer = (S.p_2) obj2;
                    int flags = ((Number) obj3).intValue();
                    e4.k_2.e(itemScope, "$this$item");
                    // Example: flags 16 gives 16 & 0x11 = 16, so composer.R() runs instead of the
                    // body when composer.B() is true. Flags 17 gives 17, so the body always runs.
                    if ((flags & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        // The value 12 is used both as the arrangement gap and as the corner size
                        // of both button shapes.
                        float spacing = 12;
                        y.h_2 arrangement = y.k_2.g(spacing);
                        e0.m_2 modifierCompanion = e0.m_2.a;
                        y.U_2 measurePolicy = y.T_2.a(arrangement, e0.c_2.u, composer, 6);
                        int compoundKeyHash = composer.P;
                        S.j0_2 localMap = composer.m();
                        e0.p_2 materializedModifier = e0.a_2.c(composer, modifierCompanion);
                        C0.j_2.a.getClass();
                        C0.B_2 constructor = C0.i.b;
                        // Every layout in this class uses the same sequence. First b0 runs, then
                        // composer.l with the constructor when composer.O is true, or l0
                        // otherwise. S.b_2.y then writes the measure policy, local map and
                        // modifier under the C0.i keys. e4.i.n runs only when composer.O is true
                        // or composer.L() differs from the hash. A later composer.p(true) closes
                        // the sequence.
                        composer.b0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.l0();
                        }
                        S.b_2.y(composer, C0.i.e, measurePolicy);
                        S.b_2.y(composer, C0.i.d, localMap);
                        C0.h_2 setCompoundKey = C0.i.f;
                        if (composer.O || !e4.k_2.a(composer.L(), compoundKeyHash)) {
                            e4.i.n(compoundKeyHash, composer, compoundKeyHash, setCompoundKey);
                        }
                        S.b_2.y(composer, C0.i.c, materializedModifier);
                        // Each composer.X here is paired with a composer.p(false) after the
                        // handler is read back, so adding or removing a handler means keeping that
                        // pair balanced.
                        composer.X(-1746271574);
                        d4.e_2 onOpen = (d4.e_2) this.onClick;
                        boolean changed = composer.g(onOpen);
                        BookDetail bookDetail = (BookDetail) content;
                        boolean changedDetail = changed | composer.i(bookDetail);
                        String workPath = (String) this.agent;
                        boolean changedPath = changedDetail | composer.g(workPath);
                        Object primaryRemembered = composer.L();
                        S.T_2 empty = S.l_2.a;
                        // The value from composer.L() is kept unless onOpen, bookDetail or
                        // workPath reports a change or the value is the S.l_2.a marker. In those
                        // cases a new UpdateLambda is built and passed to composer.i0, so the
                        // handler captures the current three values.
                        if (changedPath || primaryRemembered == empty) {
                            primaryRemembered = new UpdateLambda(onOpen, bookDetail, workPath, 1);
                            composer.i0(primaryRemembered);
                        }
                        d4.a_2 onPrimaryClick = (d4.a_2) primaryRemembered;
                        composer.p(false);
                        if (!(1.0F > 0.0)) {
                            z.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1.0 with fill set lets the primary button share the space left
                        // along the parent's main axis, while the secondary button keeps only its
                        // fixed height modifier.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        float buttonHeight = 46;
                        e0.p_2 primaryModifier = androidx.compose.foundation.layout.d_2.f(element, buttonHeight);
                        // The primary button is enabled only when k4.f_2.q0(workPath) is false.
                        boolean primaryEnabled = !k4.f_2.q0(workPath);
                        G.d_2 primaryShape = G.e_2.a(spacing);
                        ReadingRecord readingRecord = (ReadingRecord) this.detail;
                        P.B1_2.b(onPrimaryClick, primaryModifier, primaryEnabled, primaryShape, null, null, null, null, null,
                                a0.j_2.d(-1267581454, new DialogSlots(1, readingRecord), composer), composer, 805306368, 496);
                        composer.X(-1633490746);
                        HomeViewModel viewModel = (HomeViewModel) argument;
                        boolean changedViewModel = composer.i(viewModel);
                        d4.a_2 callback = action;
                        boolean changedCallback = changedViewModel | composer.g(callback);
                        Object secondaryRemembered = composer.L();
                        // The secondary handler is rebuilt only when viewModel or callback
                        // changes, or when no value is stored yet.
                        if (changedCallback || secondaryRemembered == empty) {
                            secondaryRemembered = new DetailActionLambda(2, viewModel, callback);
                            composer.i0(secondaryRemembered);
                        }
                        d4.a_2 onSecondaryClick = (d4.a_2) secondaryRemembered;
                        composer.p(false);
                        // The secondary button is disabled while viewModel.syncing holds true. The
                        // Boolean cast unboxes, so a null value there throws NullPointerException.
                        P.B1_2.f(onSecondaryClick, androidx.compose.foundation.layout.d_2.f(modifierCompanion, buttonHeight), !(Boolean) viewModel.syncing.getValue(),
                                G.e_2.a(spacing), null, null, null, a0.j_2.d(-685935824, new ReaderSettingsContent(0, bookDetail, viewModel), composer), composer,
                                805306416);
                        // This closes the layout opened at b0, after both buttons have been
                        // emitted as its children.
                        composer.p(true);
                    }
                    return R3.n_2.a;
                }
            case 1:
                {
                    y.N padding = (y.N) obj;
                    S.p_2 composer = (S.p_2) obj2;
                    int flags = ((Number) obj3).intValue();
                    e4.k_2.e(padding, "padding");
                    // If bits 6 are clear, 4 or 2 is added depending on composer.g(padding).
                    // Example: flags 16 with g false becomes 18, and 18 & 0x13 = 18, so R() runs
                    // if B() is true. Flags 0 becomes 2, so the body runs.
                    if ((((flags & 6) == 0 ? flags | (composer.g(padding) ? 4 : 2) : flags) & 0x13) == 18 && composer.B()) {
                        composer.R();
                    } else {
                        HomeViewModel viewModel = (HomeViewModel) argument;
                        // The Boolean unboxes, so null throws NullPointerException. When it holds
                        // true, only the centered fixed label is shown and bookDetail is ignored.
                        boolean opening = (Boolean) viewModel.favorite.getValue();
                        e0.h_2 center = e0.c_2.l;
                        e0.m_2 modifierCompanion = e0.m_2.a;
                        if (opening) {
                            composer.X(-1773612702);
                            e0.p_2 boxModifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion, padding);
                            A0.K_2 measurePolicy = y.p_2.d(center, false);
                            int compoundKeyHash = composer.P;
                            S.j0_2 localMap = composer.m();
                            e0.p_2 materializedModifier = e0.a_2.c(composer, boxModifier);
                            C0.j_2.a.getClass();
                            C0.B_2 constructor = C0.i.b;
                            composer.b0();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.l0();
                            }
                            S.b_2.y(composer, C0.i.e, measurePolicy);
                            S.b_2.y(composer, C0.i.d, localMap);
                            C0.h_2 setCompoundKey = C0.i.f;
                            if (composer.O || !e4.k_2.a(composer.L(), compoundKeyHash)) {
                                e4.i.n(compoundKeyHash, composer, compoundKeyHash, setCompoundKey);
                            }
                            S.b_2.y(composer, C0.i.c, materializedModifier);
                            E4.l_2.l("\u6b63\u5728\u6253\u5f00\u4f5c\u54c1\u2026", false, composer, 6, 2);
                            composer.p(true);
                            // p(true) closes the box and p(false) ends the group opened by the
                            // matching composer.X, so both are needed in this order.
                            composer.p(false);
                        } else {
                            S.T_2 empty = S.l_2.a;
                            BookWork work = (BookWork) this.agent;
                            BookDetail bookDetail = (BookDetail) content;
                            // When bookDetail is null, the else branch shows the error box with
                            // retry instead of the grid.
                            if (bookDetail != null) {
                                composer.X(852954576);
                                Object[] savedKeys = {work.path};
                                composer.X(1849434622);
                                Object initialRemembered = composer.L();
                                if (initialRemembered == empty) {
                                    initialRemembered = new E1.a_2(4);
                                    composer.i0(initialRemembered);
                                }
                                d4.a_2 initializer = (d4.a_2) initialRemembered;
                                composer.p(false);
                                // savedState is obtained with an array holding only work.path. Its
                                // initializer E1.a_2(4) is built only when composer.L() returns
                                // the marker, because it has no inputs to compare.
                                S.Y_2 savedState = (S.Y_2) g4.a_2.I(savedKeys, null, initializer, composer, 3072, 6);
                                // Find the reading record belonging to this work
                                Iterator recordIterator = ((List) viewModel.items.getValue()).iterator();
                                String path;
                                Object matchedVolume;
                                Object candidateRecord;
                                // The do-while assigns path and matchedVolume even when items is
                                // empty: on the first pass with no elements, candidateRecord
                                // becomes null and the loop breaks. Otherwise the first record
                                // whose work.path equals this path ends the loop, so later
                                // duplicates are ignored. An element that is not a ReadingRecord
                                // throws ClassCastException.
                                do {
                                    boolean hasNext = recordIterator.hasNext();
                                    path = work.path;
                                    matchedVolume = null;
                                    if (!hasNext) {
                                        candidateRecord = null;
                                        break;
                                    }
                                    candidateRecord = recordIterator.next();
                                } while (!((ReadingRecord) candidateRecord).work.path.equals(path));
                                ReadingRecord record = (ReadingRecord) candidateRecord;
                                // Resume at the recorded chapter if it is still listed, otherwise at the detail's default
                                String chapterId;
                                // Example: a record with chapterId "c9" and chapters c1 to c5
                                // leaves chapterListed false, so chapterId becomes
                                // bookDetail.continueId. An empty chapter list gives the same
                                // result without any comparison.
                                if (record != null) {
                                    chapterId = record.chapterId;
                                    ArrayList chapters = bookDetail.collectChapters();
                                    boolean chapterListed = false;
                                    if (!chapters.isEmpty()) {
                                        Iterator chapterIterator = chapters.iterator();
                                        while (chapterIterator.hasNext()) {
                                            if (e4.k_2.a(((BookChapter) chapterIterator.next()).id, chapterId)) {
                                                chapterListed = true;
                                                break;
                                            }
                                        }
                                    }
                                    if (!chapterListed) {
                                        chapterId = null;
                                    }
                                    if (chapterId == null) {
                                        chapterId = bookDetail.continueId;
                                    }
                                } else {
                                    chapterId = bookDetail.continueId;
                                }
                                // The selected volume id is obtained with an array holding only
                                // path. Its initializer DetailActionLambda(1, bookDetail,
                                // chapterId) is rebuilt when bookDetail or chapterId changes.
                                Object[] volumeKeys = {path};
                                composer.X(-1633490746);
                                boolean changedVolumeInputs = composer.i(bookDetail) | composer.g(chapterId);
                                Object volumeRemembered = composer.L();
                                if (changedVolumeInputs || volumeRemembered == empty) {
                                    volumeRemembered = new DetailActionLambda(1, bookDetail, chapterId);
                                    composer.i0(volumeRemembered);
                                }
                                d4.a_2 volumeInitializer = (d4.a_2) volumeRemembered;
                                composer.p(false);
                                S.Y_2 selectedVolumeId = (S.Y_2) g4.a_2.I(volumeKeys, null, volumeInitializer, composer, 0, 6);
                                List volumes = bookDetail.volumes;
                                Iterator volumeIterator = volumes.iterator();
                                // The first volume whose id equals the stored id wins. If none
                                // matches, currentVolume falls back to S3.n_2.r0(volumes).
                                while (volumeIterator.hasNext()) {
                                    Object candidateVolume = volumeIterator.next();
                                    if (e4.k_2.a(((BookVolume) candidateVolume).id, (String) selectedVolumeId.getValue())) {
                                        matchedVolume = candidateVolume;
                                        break;
                                    }
                                }
                                BookVolume volume = (BookVolume) matchedVolume;
                                BookVolume currentVolume = volume == null ? (BookVolume) S3.n_2.r0(volumes) : volume;
                                // B.a_2(145) and 20 on every side of the content padding set up
                                // the grid. largeSpacing (20) and smallSpacing (12) go to M4.g_2.d
                                // in that order.
                                B.a_2 columns = new B.a_2(145);
                                e0.p_2 gridModifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion, padding);
                                float gap = 20;
                                y.O_2 contentPadding = new y.O_2(gap, gap, gap, gap);
                                y.h_2 smallSpacing = y.k_2.g(12);
                                y.h_2 largeSpacing = y.k_2.g(gap);
                                composer.X(-1224400529);
                                boolean changedModels = composer.i(bookDetail) | composer.i(viewModel);
                                P.K_2 colors = (P.K_2) this.detail;
                                // Every value that WorkSelectionLambda captures is compared here.
                                // Leaving one out would let the grid keep a lambda built with an
                                // earlier value of that input.
                                boolean changedInputs = changedModels | composer.g(colors) | composer.g(savedState) | composer.g((d4.e_2) this.onClick) | composer.g(chapterId) | composer.g(record)
                                        | composer.g(action) | composer.g(work) | composer.g(selectedVolumeId) | composer.i(currentVolume);
                                Object gridContent = composer.L();
                                if (changedInputs || gridContent == empty) {
                                    // These re-read the fields, which hold the same objects as
                                    // work, bookDetail and viewModel above.
                                    BookWork currentWork = (BookWork) this.agent;
                                    BookDetail currentDetail = (BookDetail) content;
                                    HomeViewModel currentViewModel = (HomeViewModel) argument;
                                    d4.e_2 onOpen = (d4.e_2) this.onClick;
                                    d4.a_2 callback = action;
                                    gridContent = new WorkSelectionLambda(currentDetail, currentViewModel, currentWork, currentVolume, colors, savedState, onOpen, chapterId, callback, record, selectedVolumeId);
                                    composer.i0(gridContent);
                                }
                                d4.c_2 gridItems = (d4.c_2) gridContent;
                                composer.p(false);
                                M4.g_2.d(columns, gridModifier, null, contentPadding, largeSpacing, smallSpacing, null, false, null, gridItems, composer, 1772544, 916);
                                // This closes the group opened by the grid's composer.X. The grid
                                // has no b0 node of its own here, so no composer.p(true) comes
                                // before it.
                                composer.p(false);
                            } else {
                                composer.X(-1773609839);
                                e0.p_2 boxModifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion, padding);
                                A0.K_2 measurePolicy = y.p_2.d(center, false);
                                int compoundKeyHash = composer.P;
                                S.j0_2 localMap = composer.m();
                                e0.p_2 materializedModifier = e0.a_2.c(composer, boxModifier);
                                C0.j_2.a.getClass();
                                C0.B_2 constructor = C0.i.b;
                                composer.b0();
                                if (composer.O) {
                                    composer.l(constructor);
                                } else {
                                    composer.l0();
                                }
                                S.b_2.y(composer, C0.i.e, measurePolicy);
                                S.b_2.y(composer, C0.i.d, localMap);
                                C0.h_2 setCompoundKey = C0.i.f;
                                if (composer.O || !e4.k_2.a(composer.L(), compoundKeyHash)) {
                                    e4.i.n(compoundKeyHash, composer, compoundKeyHash, setCompoundKey);
                                }
                                S.b_2.y(composer, C0.i.c, materializedModifier);
                                r0.e_2 icon = M4.g_2.C();
                                String value = (String) viewModel.errorMessage.getValue();
                                // A null errorMessage is shown as an empty string.
                                String message = value == null ? "" : value;
                                composer.X(-1633490746);
                                boolean changedRetryInputs = composer.i(viewModel) | composer.g(work);
                                Object retryRemembered = composer.L();
                                // The retry handler DetailActionLambda(0, viewModel, work) is
                                // rebuilt when viewModel or work changes.
                                if (changedRetryInputs || retryRemembered == empty) {
                                    retryRemembered = new DetailActionLambda(0, viewModel, work);
                                    composer.i0(retryRemembered);
                                }
                                d4.a_2 onRetry = (d4.a_2) retryRemembered;
                                composer.p(false);
                                E4.l_2.b(icon, "\u6682\u65f6\u65e0\u6cd5\u6253\u5f00", message, onRetry, composer, 3120);
                                composer.p(true);
                                composer.p(false);
                            }
                        }
                    }
                    return R3.n_2.a;
                }
            default:
                {
                    y.N padding = (y.N) obj;
                    S.p_2 composer = (S.p_2) obj2;
                    int flags = ((Number) obj3).intValue();
                    e4.k_2.e(padding, "padding");
                    // This is the same padding check as in kind 1: flags 16 with
                    // composer.g(padding) false gives 18, and R() runs only if composer.B() is
                    // also true.
                    if ((((flags & 6) == 0 ? flags | (composer.g(padding) ? 4 : 2) : flags) & 0x13) == 18 && composer.B()) {
                        composer.R();
                    } else {
                        AnimeViewModel viewModel = (AnimeViewModel) this.onClick;
                        // The Boolean unboxes, so null throws NullPointerException. When it holds
                        // true, only the centered fixed label is shown and followState is not
                        // read.
                        boolean refreshing = (Boolean) viewModel.refreshing.getValue();
                        e0.h_2 center = e0.c_2.l;
                        e0.m_2 modifierCompanion = e0.m_2.a;
                        if (refreshing) {
                            composer.X(-1203444237);
                            e0.p_2 boxModifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion, padding);
                            A0.K_2 measurePolicy = y.p_2.d(center, false);
                            int compoundKeyHash = composer.P;
                            S.j0_2 localMap = composer.m();
                            e0.p_2 materializedModifier = e0.a_2.c(composer, boxModifier);
                            C0.j_2.a.getClass();
                            C0.B_2 constructor = C0.i.b;
                            composer.b0();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.l0();
                            }
                            S.b_2.y(composer, C0.i.e, measurePolicy);
                            S.b_2.y(composer, C0.i.d, localMap);
                            C0.h_2 setCompoundKey = C0.i.f;
                            if (composer.O || !e4.k_2.a(composer.L(), compoundKeyHash)) {
                                e4.i.n(compoundKeyHash, composer, compoundKeyHash, setCompoundKey);
                            }
                            S.b_2.y(composer, C0.i.c, materializedModifier);
                            E4.l_2.l("\u5267\u96c6\u51c6\u5907\u4e2d", false, composer, 6, 2);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            AnimeFollowState followState = (AnimeFollowState) content;
                            // A null follow state shows the error box. Its retry handler is the
                            // detail field, which is the onRetry given to the constructor, and its
                            // message is viewModel.query, or "" when that is null.
                            if (followState == null) {
                                composer.X(-1203441546);
                                e0.p_2 boxModifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion, padding);
                                A0.K_2 measurePolicy = y.p_2.d(center, false);
                                int compoundKeyHash = composer.P;
                                S.j0_2 localMap = composer.m();
                                e0.p_2 materializedModifier = e0.a_2.c(composer, boxModifier);
                                C0.j_2.a.getClass();
                                C0.B_2 constructor = C0.i.b;
                                composer.b0();
                                if (composer.O) {
                                    composer.l(constructor);
                                } else {
                                    composer.l0();
                                }
                                S.b_2.y(composer, C0.i.e, measurePolicy);
                                S.b_2.y(composer, C0.i.d, localMap);
                                C0.h_2 setCompoundKey = C0.i.f;
                                if (composer.O || !e4.k_2.a(composer.L(), compoundKeyHash)) {
                                    e4.i.n(compoundKeyHash, composer, compoundKeyHash, setCompoundKey);
                                }
                                S.b_2.y(composer, C0.i.c, materializedModifier);
                                r0.e_2 icon = a.a_2.D();
                                String value = (String) viewModel.query.getValue();
                                E4.l_2.b(icon, "\u65e0\u6cd5\u6253\u5f00\u4f5c\u54c1", value == null ? "" : value,
                                        (d4.a_2) this.detail, composer, 3120);
                                composer.p(true);
                                composer.p(false);
                            } else {
                                composer.X(1348184458);
                                Anime anime = followState.anime;
                                composer.X(5004770);
                                boolean idChanged = composer.g(anime.id);
                                Object stateRemembered = composer.L();
                                S.T_2 empty = S.l_2.a;
                                // A new state holding false is built whenever composer.g(anime.id)
                                // reports a change. A different anime id therefore starts with
                                // expandedState false.
                                if (idChanged || stateRemembered == empty) {
                                    stateRemembered = S.b_2.u(Boolean.FALSE);
                                    composer.i0(stateRemembered);
                                }
                                S.Y_2 expandedState = (S.Y_2) stateRemembered;
                                composer.p(false);
                                e0.p_2 listModifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion, padding);
                                float horizontalPadding = Dimens.screenPadding;
                                float verticalPadding = 12;
                                // The horizontal sides use Dimens.screenPadding and the vertical
                                // sides use 12; the items are separated by 16.
                                y.O_2 contentPadding = new y.O_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                                y.h_2 arrangement = y.k_2.g(16);
                                composer.X(-1224400529);
                                boolean changedInputs = composer.i(anime) | composer.i(viewModel) | composer.g(expandedState) | composer.g((d4.c_2) this.agent) | composer.g(action);
                                // LazyColumnContent is rebuilt when any captured value reports a
                                // change. This covers the follow state, anime, viewModel,
                                // expandedState, both d4.c_2 callbacks and action.
                                boolean changedAll = composer.i(followState) | changedInputs | composer.g((d4.c_2) argument);
                                Object listRemembered = composer.L();
                                if (changedAll || listRemembered == empty) {
                                    d4.c_2 onAgent = (d4.c_2) this.agent;
                                    d4.a_2 callback = action;
                                    // currentState re-reads content, which is the same object as
                                    // followState, already checked as non-null.
                                    AnimeFollowState currentState = (AnimeFollowState) content;
                                    d4.c_2 onArgument = (d4.c_2) argument;
                                    LazyColumnContent columnContent = new LazyColumnContent(viewModel, anime, expandedState, onAgent, callback, currentState, onArgument);
                                    composer.i0(columnContent);
                                    listRemembered = columnContent;
                                }
                                d4.c_2 listItems = (d4.c_2) listRemembered;
                                composer.p(false);
                                E4.d_2.h(listModifier, null, contentPadding, arrangement, null, null, false, null, listItems, composer, 24960, 490);
                                // This closes the group opened by composer.X(1348184458). The list
                                // is not wrapped in a b0 node, so no p(true) precedes it.
                                composer.p(false);
                            }
                        }
                    }
                    return R3.n_2.a;
                }
        }
    }
}
