/*
 * Renders one of five Compose bodies, chosen by variant, using four untyped slots whose meaning
 * depends on that variant. Each body first tests the change-flags argument. When that test fails
 * and composer.B() is true, it only calls composer.R(); otherwise it emits its content. Callback
 * and request objects are created inside L()/i0 blocks, so a new instance is made only when a
 * tracked input changes or L() returns the S.l_2.a sentinel. The bodies are a string item with a
 * click action, an account row with avatar and texts, a card of four counted menu rows, a list
 * call sized by a clamped card width, and a details card.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.model.Account;
import app.model.Anime;
import app.model.ApiClient;
import app.model.Playback;
import app.model.WorkKind;

import java.util.List;

import org.welnotix.anime.PlayerActivity;

/**
 * After whichever body runs, e returns R3.n_2.a, so callers get the same value for every variant
 * and for the skip path.
 */
public final class UserScreenLambda implements d4.f_2 {
    // Selects which composable body this lambda renders.
    public final int variant;

    /**
     * Variant 0 holds a String label, variants 1 and 2 the Account or null, variant 3 an A.E_2 for
     * E4.d_2.i, and any other variant the Anime shown in the details card.
     */
    public final Object first;

    /**
     * Variants 0 to 2 hold the AnimeViewModel, variant 3 the PlayerActivity, and any other variant
     * a d4.a_2 passed to showDetailsCard after the subscribe reference.
     */
    public final Object fourth;

    /**
     * Variant 0 holds a WorkKind that may be null, variant 1 an S.e0_2 whose h() versions the
     * avatar URL, variant 2 the d4.c_2 behind all four menu clicks, variant 3 the Playback, and
     * others the PlayerActivity.
     */
    public final Object third;

    /**
     * Variants 0 and 2 hold the HomeViewModel, variant 1 the Context for the image request,
     * variant 3 the List of entries, and any other variant the Playback.
     */
    public final Object second;

    /**
     * Fixes variant 2 and maps arguments to slots in a different order from the generic
     * constructor: homeViewModel goes to second and onOpen to third, matching the casts in the
     * menu-card body.
     */
    public UserScreenLambda(Account account, AnimeViewModel animeViewModel, d4.c_2 onOpen, HomeViewModel homeViewModel) {
        this.variant = 2;
        this.first = account;
        this.fourth = animeViewModel;
        this.third = onOpen;
        this.second = homeViewModel;
    }

    /**
     * Stores the slots in argument order. The caller must pass objects whose types match the casts
     * of the chosen variant's body, or e throws ClassCastException when it runs.
     */
    public UserScreenLambda(Object obj, Object obj2, Object obj3, Object obj4, int variant) {
        this.variant = variant;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    /**
     * Receives a scope, the composer and a Number of change flags. Every branch passes its scope
     * to e4.k_2.e before doing anything else.
     */
    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                B.n_2 itemScope = (B.n_2) obj;
                S.p_2 composer = (S.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                e4.k_2.e(itemScope, "$this$item");
                // Skip test: for flags 16 or 18, masking with 17 leaves 16, so content renders
                // only if composer.B() is false. For flags 0 or 17 the masked value differs from
                // 16, so the body renders regardless.
                if ((intValue & 17) != 16 || !composer.B()) {
                    composer.X(-1746271574);
                    HomeViewModel homeViewModel = (HomeViewModel) this.second;
                    WorkKind workKind = (WorkKind) this.third;
                    // A null workKind feeds -1 to composer.e instead of an ordinal, so going from
                    // null to the first constant (ordinal 0) still registers as a change.
                    boolean changed = composer.i(homeViewModel) | composer.e(workKind == null ? -1 : workKind.ordinal());
                    AnimeViewModel animeViewModel = (AnimeViewModel) this.fourth;
                    boolean changedAll = changed | composer.i(animeViewModel);
                    Object onClick = composer.L();
                    // A new ActionCallback is built only when one of the three inputs changed or
                    // L() returned S.l_2.a; otherwise the object L() returned is used as the click
                    // action.
                    if (changedAll || onClick == S.l_2.a) {
                        onClick = new ActionCallback(homeViewModel, workKind, animeViewModel);
                        composer.i0(onClick);
                    }
                    composer.p(false);
                    E4.l_2.i((String) this.first, (d4.a_2) onClick, composer, 0);
                    break;
                } else {
                    // Skip path: only composer.R() runs, and no callback is created.
                    composer.R();
                    break;
                }
            case 1:
                A.c_2 lazyListScope = (A.c_2) obj;
                S.p_2 composer2 = (S.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                e4.k_2.e(lazyListScope, "$this$item");
                if ((intValue2 & 17) != 16 || !composer2.B()) {
                    // The row, the box and the column below share one node sequence. Each reads
                    // composer2.P and m(), runs e0.a_2.c on its modifier and calls b0. It then
                    // calls l(nodeConstructor) when composer2.O is true, or l0 otherwise, and
                    // finally applies measure policy, locals, hash and modifier.
                    e0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.d(e0.m_2.a, 1.0f), 0.0f, 8, 1);
                    e0.g_2 centerVertically = e0.c_2.v;
                    y.U_2 rowPolicy = y.T_2.a(y.k_2.g(16), centerVertically, composer2, 54);
                    int rowHash = composer2.P;
                    S.j0_2 rowLocals = composer2.m();
                    e0.p_2 rowMaterialized = e0.a_2.c(composer2, rowModifier);
                    C0.j_2.a.getClass();
                    C0.B_2 nodeConstructor = C0.i.b;
                    composer2.b0();
                    if (composer2.O) {
                        composer2.l(nodeConstructor);
                    } else {
                        composer2.l0();
                    }
                    C0.h_2 setMeasurePolicy = C0.i.e;
                    S.b_2.y(composer2, setMeasurePolicy, rowPolicy);
                    C0.h_2 setLocals = C0.i.d;
                    S.b_2.y(composer2, setLocals, rowLocals);
                    C0.h_2 setCompositeHash = C0.i.f;
                    // The hash setter runs only when composer2.O is true or L() differs from the
                    // hash read before the node began.
                    if (composer2.O || !e4.k_2.a(composer2.L(), Integer.valueOf(rowHash))) {
                        e4.i.n(rowHash, composer2, rowHash, setCompositeHash);
                    }
                    C0.h_2 setModifier = C0.i.c;
                    S.b_2.y(composer2, setModifier, rowMaterialized);
                    Account account = (Account) this.first;
                    // First character of the trimmed name, or the placeholder when absent or blank.
                    String str = "\u8bbf";
                    // A null account keeps the placeholder, and so does an empty result from
                    // k4.f_2.G0.
                    if (account != null) {
                        String trimmed = k4.f_2.G0(account.name).toString();
                        if (trimmed.length() > 0) {
                            // codePointAt with toChars keeps a supplementary character whole. For
                            // example, a name starting with an emoji yields a two-char String
                            // rather than a lone surrogate.
                            char[] chars = Character.toChars(trimmed.codePointAt(0));
                            e4.k_2.d(chars, "toChars(...)");
                            str = new String(chars);
                        }
                    }
                    e0.p_2 avatarSize = androidx.compose.foundation.layout.d_2.k(e0.m_2.a, 56);
                    G.d_2 circleShape = G.e_2.a;
                    // circleShape is passed to both wrapping calls, so the background and the
                    // outline step share one shape around the 56-unit box.
                    e0.p_2 avatarModifier = u0.c_2.n(androidx.compose.foundation.a_2.b(android.support.v4.media.session.b_2.r(avatarSize, circleShape), ColorTokens.surface, l0.E_2.a), 1, l0.p_2.b(0.12f, l0.p_2.d), circleShape);
                    A0.K_2 boxPolicy = y.p_2.d(e0.c_2.p, false);
                    int boxHash = composer2.P;
                    S.j0_2 boxLocals = composer2.m();
                    e0.p_2 boxMaterialized = e0.a_2.c(composer2, avatarModifier);
                    composer2.b0();
                    if (composer2.O) {
                        composer2.l(nodeConstructor);
                    } else {
                        composer2.l0();
                    }
                    S.b_2.y(composer2, setMeasurePolicy, boxPolicy);
                    S.b_2.y(composer2, setLocals, boxLocals);
                    if (composer2.O || !e4.k_2.a(composer2.L(), Integer.valueOf(boxHash))) {
                        e4.i.n(boxHash, composer2, boxHash, setCompositeHash);
                    }
                    S.b_2.y(composer2, setModifier, boxMaterialized);
                    // The initial is drawn in the box whether or not an account exists; the image
                    // below is added only for a non-null account.
                    P.S2_2.b(str, null, l0.E_2.e(4291876835L), E4.l_2.I(22), R0.u_2.q, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 200064, 0, 131026);
                    // X(393580595) is called before the account check, and its matching p(false)
                    // comes after the check, so the pair stays balanced when account is null.
                    composer2.X(393580595);
                    if (account != null) {
                        S.e0_2 avatarVersion = (S.e0_2) this.third;
                        long version = avatarVersion.h();
                        composer2.X(-1746271574);
                        Context context = (Context) this.second;
                        // The image request is rebuilt when the context, account.id or the version
                        // number changes, or when L() holds S.l_2.a.
                        boolean requestChanged = composer2.g(context) | composer2.g(account.id) | composer2.f(version);
                        Object request = composer2.L();
                        if (requestChanged || request == S.l_2.a) {
                            q3.h_2 requestBuilder = new q3.h_2(context);
                            AnimeViewModel animeViewModel2 = (AnimeViewModel) this.fourth;
                            // The v parameter carries the h() value, so each version yields a
                            // different URL. For version 3 the path /api/account/avatar?v=3 is
                            // resolved against the repository base URL.
                            requestBuilder.c = animeViewModel2.repository.getBaseUrl().resolve("/api/account/avatar?v=" + avatarVersion.h());
                            requestBuilder.n = requestBuilder.m = q3.b_2.DISABLED;
                            request = requestBuilder.a();
                            composer2.i0(request);
                        }
                        q3.i avatarRequest = (q3.i) request;
                        composer2.p(false);
                        // The image description is account.name followed by a fixed suffix string.
                        g3.q_2.b(avatarRequest, account.name.concat("\u7684\u5934\u50cf"), androidx.compose.foundation.layout.d_2.c, null, A0.i.a, composer2, 1573248, 4024);
                    }
                    composer2.p(false);
                    // This p(true) follows the box content. The two p(true) calls after the column
                    // match the column and then the row, in the reverse of their opening order.
                    composer2.p(true);
                    if (!(1.0f > 0.0)) {
                        z.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1.0f with fill true lets the text column take the width left in the
                    // row after the avatar.
                    LayoutWeightElement weightElement = new LayoutWeightElement(1.0f, true);
                    y.t_2 columnPolicy = y.s_2.a(y.k_2.g(6), e0.c_2.w, composer2, 6);
                    int columnHash = composer2.P;
                    S.j0_2 columnLocals = composer2.m();
                    e0.p_2 columnMaterialized = e0.a_2.c(composer2, weightElement);
                    composer2.b0();
                    if (composer2.O) {
                        composer2.l(nodeConstructor);
                    } else {
                        composer2.l0();
                    }
                    S.b_2.y(composer2, setMeasurePolicy, columnPolicy);
                    S.b_2.y(composer2, setLocals, columnLocals);
                    if (composer2.O || !e4.k_2.a(composer2.L(), Integer.valueOf(columnHash))) {
                        e4.i.n(columnHash, composer2, columnHash, setCompositeHash);
                    }
                    S.b_2.y(composer2, setModifier, columnMaterialized);
                    // Without an account, a fixed fallback label replaces the name.
                    P.S2_2.b(account != null ? account.name : "\u8bbf\u5ba2", null, 0L, E4.l_2.I(18), R0.u_2.r, null, 0L, null, 0L, 2, false, 1, 0, null, composer2, 199680, 3120, 120790);
                    // The second line shows account.email, or a fixed prompt string when no
                    // account is present, in ColorTokens.mutedText.
                    String str2 = account != null ? account.email : "\u767b\u5f55\u540e\u540c\u6b65\u8ffd\u756a\u4e0e\u89c2\u770b\u8fdb\u5ea6";
                    long mutedColor = ColorTokens.mutedText;
                    P.S2_2.b(str2, null, mutedColor, E4.l_2.I(12), null, null, 0L, null, 0L, 2, false, 2, 0, null, composer2, 3456, 3120, 120818);
                    composer2.p(true);
                    composer2.p(true);
                    break;
                } else {
                    composer2.R();
                    break;
                }
            case 2:
                A.c_2 lazyListScope2 = (A.c_2) obj;
                S.p_2 composer3 = (S.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                e4.k_2.e(lazyListScope2, "$this$item");
                if ((intValue3 & 17) != 16 || !composer3.B()) {
                    // One full-width card holds four E4.l_2.k rows, separated by three P.B1_2.c
                    // dividers.
                    e0.p_2 cardModifier = androidx.compose.foundation.a_2.b(android.support.v4.media.session.b_2.r(androidx.compose.foundation.layout.d_2.d(e0.m_2.a, 1.0f), G.e_2.a(16)), ColorTokens.surface, l0.E_2.a);
                    y.t_2 cardPolicy = y.s_2.a(y.k_2.c, e0.c_2.w, composer3, 0);
                    int cardHash = composer3.P;
                    S.j0_2 cardLocals = composer3.m();
                    e0.p_2 cardMaterialized = e0.a_2.c(composer3, cardModifier);
                    C0.j_2.a.getClass();
                    C0.B_2 nodeConstructor2 = C0.i.b;
                    composer3.b0();
                    if (composer3.O) {
                        composer3.l(nodeConstructor2);
                    } else {
                        composer3.l0();
                    }
                    S.b_2.y(composer3, C0.i.e, cardPolicy);
                    S.b_2.y(composer3, C0.i.d, cardLocals);
                    C0.h_2 setCompositeHash2 = C0.i.f;
                    if (composer3.O || !e4.k_2.a(composer3.L(), Integer.valueOf(cardHash))) {
                        e4.i.n(cardHash, composer3, cardHash, setCompositeHash2);
                    }
                    S.b_2.y(composer3, C0.i.c, cardMaterialized);
                    // The following and shelf icons come from E4.d_2.W() and M4.g_2.C(); the
                    // history and reading icons are built below.
                    r0.e_2 followingIcon = E4.d_2.W();
                    AnimeViewModel animeViewModel3 = (AnimeViewModel) this.fourth;
                    Account account2 = (Account) this.first;
                    // The following count is null when no account is present; otherwise it is the
                    // size of getFilter().subscriptions, so 5 subscriptions pass 5.
                    Integer followingCount = account2 == null ? null : Integer.valueOf(animeViewModel3.getFilter().subscriptions.size());
                    S.g0_2 loadingState = animeViewModel3.connected;
                    boolean loading = (Boolean) loadingState.getValue();
                    S.g0_2 errorState = animeViewModel3.errorMessage;
                    // The row is busy while connected holds true or errorMessage holds any
                    // non-null String. The history row recomputes the same expression from the
                    // same two states.
                    boolean followingBusy = loading || ((String) errorState.getValue()) != null;
                    composer3.X(5004770);
                    d4.c_2 onOpen = (d4.c_2) this.third;
                    // Each row's click object is rebuilt only when onOpen changes or L() returns
                    // S.l_2.a. The rows pass indexes 0, 1, 2 and 3, so their MenuClickLambda
                    // instances differ only by that index.
                    boolean followingChanged = composer3.g(onOpen);
                    Object followingClick = composer3.L();
                    if (followingChanged || followingClick == S.l_2.a) {
                        followingClick = new MenuClickLambda(onOpen, 0);
                        composer3.i0(followingClick);
                    }
                    d4.a_2 onFollowing = (d4.a_2) followingClick;
                    composer3.p(false);
                    E4.l_2.k("\u6b63\u5728\u8ffd\u756a", followingIcon, followingCount, followingBusy, null, 0L, false, onFollowing, composer3, 6, 112);
                    // The same 18 inset and 0.07f color factor are reused for all three dividers,
                    // so they look identical.
                    float dividerInset = 18;
                    e0.p_2 dividerModifier = androidx.compose.foundation.layout.a_2.m(e0.m_2.a, dividerInset, 0.0f, 2);
                    long dividerBase = l0.p_2.d;
                    P.B1_2.c(dividerModifier, 0.0f, l0.p_2.b(0.07f, dividerBase), composer3, 390, 2);
                    // The history icon is built from path data only while E4.d_2.m is null. The
                    // result is stored there, so later renders reuse it.
                    r0.e_2 imageVector = E4.d_2.m;
                    if (imageVector == null) {
                        r0.d_2 imageVectorBuilder = new r0.d_2("Rounded.History", false);
                        int defaultTint = r0.y_2.a;
                        l0.K_2 solidColorBrush = new l0.K_2(l0.p_2.b);
                        B3.c_2 pathBuilder = new B3.c_2(3);
                        pathBuilder.w(13.26f, 3.0f);
                        pathBuilder.p(8.17f, 2.86f, 4.0f, 6.95f, 4.0f, 12.0f);
                        pathBuilder.u(2.21f, 12.0f);
                        pathBuilder.q(-0.45f, 0.0f, -0.67f, 0.54f, -0.35f, 0.85f);
                        pathBuilder.v(2.79f, 2.8f);
                        pathBuilder.q(0.2f, 0.2f, 0.51f, 0.2f, 0.71f, 0.0f);
                        pathBuilder.v(2.79f, -2.8f);
                        pathBuilder.q(0.31f, -0.31f, 0.09f, -0.85f, -0.36f, -0.85f);
                        pathBuilder.u(6.0f, 12.0f);
                        pathBuilder.q(0.0f, -3.9f, 3.18f, -7.05f, 7.1f, -7.0f);
                        pathBuilder.q(3.72f, 0.05f, 6.85f, 3.18f, 6.9f, 6.9f);
                        pathBuilder.q(0.05f, 3.91f, -3.1f, 7.1f, -7.0f, 7.1f);
                        pathBuilder.q(-1.61f, 0.0f, -3.1f, -0.55f, -4.28f, -1.48f);
                        pathBuilder.q(-0.4f, -0.31f, -0.96f, -0.28f, -1.32f, 0.08f);
                        pathBuilder.q(-0.42f, 0.42f, -0.39f, 1.13f, 0.08f, 1.49f);
                        pathBuilder.p(9.0f, 20.29f, 10.91f, 21.0f, 13.0f, 21.0f);
                        pathBuilder.q(5.05f, 0.0f, 9.14f, -4.17f, 9.0f, -9.26f);
                        pathBuilder.q(-0.13f, -4.69f, -4.05f, -8.61f, -8.74f, -8.74f);
                        pathBuilder.o();
                        pathBuilder.w(12.75f, 8.0f);
                        pathBuilder.q(-0.41f, 0.0f, -0.75f, 0.34f, -0.75f, 0.75f);
                        pathBuilder.C(3.68f);
                        pathBuilder.q(0.0f, 0.35f, 0.19f, 0.68f, 0.49f, 0.86f);
                        pathBuilder.v(3.12f, 1.85f);
                        pathBuilder.q(0.36f, 0.21f, 0.82f, 0.09f, 1.03f, -0.26f);
                        pathBuilder.q(0.21f, -0.36f, 0.09f, -0.82f, -0.26f, -1.03f);
                        pathBuilder.v(-2.88f, -1.71f);
                        pathBuilder.C(-3.4f);
                        pathBuilder.q(0.0f, -0.4f, -0.34f, -0.74f, -0.75f, -0.74f);
                        pathBuilder.o();
                        r0.d_2.a(imageVectorBuilder, pathBuilder.b, solidColorBrush);
                        imageVector = E4.d_2.m = imageVectorBuilder.b();
                    }
                    // Unlike the following and shelf counts, the history count is never null, so
                    // it is passed even with no account.
                    Integer historyCount = animeViewModel3.getFilter().history.size();
                    boolean historyBusy = (Boolean) loadingState.getValue() || ((String) errorState.getValue()) != null;
                    composer3.X(5004770);
                    boolean historyChanged = composer3.g(onOpen);
                    Object historyClick = composer3.L();
                    if (historyChanged || historyClick == S.l_2.a) {
                        historyClick = new MenuClickLambda(onOpen, 1);
                        composer3.i0(historyClick);
                    }
                    d4.a_2 onHistory = (d4.a_2) historyClick;
                    composer3.p(false);
                    E4.l_2.k("\u89c2\u770b\u8bb0\u5f55", imageVector, historyCount, historyBusy, null, 0L, false, onHistory, composer3, 6, 112);
                    P.B1_2.c(androidx.compose.foundation.layout.a_2.m(e0.m_2.a, dividerInset, 0.0f, 2), 0.0f, l0.p_2.b(0.07f, dividerBase), composer3, 390, 2);
                    r0.e_2 imageVector2 = M4.g_2.C();
                    HomeViewModel homeViewModel = (HomeViewModel) this.second;
                    // The shelf count is null without an account, else the size of
                    // homeViewModel.suggestions. Its busy flag comes from loadingMore and
                    // selectedItem, not from the AnimeViewModel states.
                    Integer shelfCount = account2 == null ? null : Integer.valueOf(((List) homeViewModel.suggestions.getValue()).size());
                    boolean shelfBusy = (Boolean) homeViewModel.loadingMore.getValue() || ((String) homeViewModel.selectedItem.getValue()) != null;
                    composer3.X(5004770);
                    boolean shelfChanged = composer3.g(onOpen);
                    Object shelfClick = composer3.L();
                    if (shelfChanged || shelfClick == S.l_2.a) {
                        shelfClick = new MenuClickLambda(onOpen, 2);
                        composer3.i0(shelfClick);
                    }
                    d4.a_2 onShelf = (d4.a_2) shelfClick;
                    composer3.p(false);
                    E4.l_2.k("\u6211\u7684\u4e66\u67b6", imageVector2, shelfCount, shelfBusy, null, 0L, false, onShelf, composer3, 6, 112);
                    P.B1_2.c(androidx.compose.foundation.layout.a_2.m(e0.m_2.a, dividerInset, 0.0f, 2), 0.0f, l0.p_2.b(0.07f, dividerBase), composer3, 390, 2);
                    r0.e_2 imageVector3 = u0.c_2.b;
                    // Same lazy build as the history icon, with the result cached in u0.c_2.b.
                    if (imageVector3 == null) {
                        r0.d_2 imageVectorBuilder2 = new r0.d_2("Rounded.HistoryEdu", false);
                        int defaultTint2 = r0.y_2.a;
                        l0.K_2 solidColorBrush2 = new l0.K_2(l0.p_2.b);
                        B3.c_2 pathBuilder3 = new B3.c_2(3);
                        pathBuilder3.w(9.0f, 5.0f);
                        pathBuilder3.C(0.38f);
                        pathBuilder3.q(-0.83f, -0.33f, -1.72f, -0.5f, -2.61f, -0.5f);
                        pathBuilder3.q(-1.42f, 0.0f, -2.84f, 0.43f, -4.05f, 1.29f);
                        pathBuilder3.p(1.83f, 6.53f, 1.77f, 7.26f, 2.21f, 7.7f);
                        pathBuilder3.v(2.57f, 2.57f);
                        pathBuilder3.t(1.11f);
                        pathBuilder3.C(1.11f);
                        pathBuilder3.q(0.86f, 0.86f, 1.98f, 1.31f, 3.11f, 1.36f);
                        pathBuilder3.B(15.0f);
                        pathBuilder3.s(7.0f);
                        pathBuilder3.q(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder3.C(2.0f);
                        pathBuilder3.q(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder3.t(10.0f);
                        pathBuilder3.q(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                        pathBuilder3.B(5.0f);
                        pathBuilder3.q(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder3.s(10.0f);
                        pathBuilder3.p(9.45f, 4.0f, 9.0f, 4.45f, 9.0f, 5.0f);
                        pathBuilder3.o();
                        pathBuilder3.w(7.89f, 10.41f);
                        pathBuilder3.B(8.26f);
                        pathBuilder3.s(5.61f);
                        pathBuilder3.u(4.57f, 7.22f);
                        pathBuilder3.p(5.14f, 7.0f, 5.76f, 6.88f, 6.39f, 6.88f);
                        pathBuilder3.q(1.34f, 0.0f, 2.59f, 0.52f, 3.54f, 1.46f);
                        pathBuilder3.v(1.41f, 1.41f);
                        pathBuilder3.v(-0.2f, 0.2f);
                        pathBuilder3.q(-0.51f, 0.51f, -1.19f, 0.8f, -1.92f, 0.8f);
                        pathBuilder3.p(8.75f, 10.75f, 8.29f, 10.63f, 7.89f, 10.41f);
                        pathBuilder3.o();
                        pathBuilder3.w(19.0f, 17.0f);
                        pathBuilder3.q(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        pathBuilder3.y(-1.0f, -0.45f, -1.0f, -1.0f);
                        pathBuilder3.C(-1.0f);
                        pathBuilder3.q(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder3.t(-5.0f);
                        pathBuilder3.C(-2.59f);
                        pathBuilder3.q(0.57f, -0.23f, 1.1f, -0.57f, 1.56f, -1.03f);
                        pathBuilder3.v(0.2f, -0.2f);
                        pathBuilder3.u(15.59f, 14.0f);
                        pathBuilder3.s(17.0f);
                        pathBuilder3.C(-1.41f);
                        pathBuilder3.v(-6.0f, -5.97f);
                        pathBuilder3.B(6.0f);
                        pathBuilder3.t(8.0f);
                        pathBuilder3.B(17.0f);
                        pathBuilder3.o();
                        r0.d_2.a(imageVectorBuilder2, pathBuilder3.b, solidColorBrush2);
                        imageVector3 = imageVectorBuilder2.b();
                        u0.c_2.b = imageVector3;
                    }
                    // The reading row always passes the size of homeViewModel.items and a literal
                    // false in the busy position, with flags 3078 instead of 6.
                    Integer readingCount = ((List) homeViewModel.items.getValue()).size();
                    composer3.X(5004770);
                    boolean readingChanged = composer3.g(onOpen);
                    Object readingClick = composer3.L();
                    if (readingChanged || readingClick == S.l_2.a) {
                        readingClick = new MenuClickLambda(onOpen, 3);
                        composer3.i0(readingClick);
                    }
                    d4.a_2 onReading = (d4.a_2) readingClick;
                    composer3.p(false);
                    E4.l_2.k("\u9605\u8bfb\u8bb0\u5f55", imageVector3, readingCount, false, null, 0L, false, onReading, composer3, 3078, 112);
                    composer3.p(true);
                    break;
                } else {
                    composer3.R();
                    break;
                }
            case 3:
                androidx.compose.foundation.layout.c_2 boxWithConstraintsScope = (androidx.compose.foundation.layout.c_2) obj;
                S.p_2 composer4 = (S.p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                e4.k_2.e(boxWithConstraintsScope, "$this$BoxWithConstraints");
                // When flag bits 6 are clear, the flags gain 4 if composer4.g(scope) is true and 2
                // otherwise. For example, flags 0 with g false become 2; 2 masked by 19 is 2, not
                // 18, so the body renders.
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer4.g(boxWithConstraintsScope) ? 4 : 2;
                }
                if ((intValue4 & 19) != 18 || !composer4.B()) {
                    // Card width is 42% of the available width, kept between 142 and 188.
                    Z0.f_2 cardWidth = new Z0.f_2(boxWithConstraintsScope.c() * 0.42f);
                    Z0.f_2 minWidth = new Z0.f_2(142);
                    Z0.f_2 maxWidth = new Z0.f_2(188);
                    if (minWidth.compareTo(maxWidth) > 0) {
                        throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maxWidth
                                + " is less than minimum " + minWidth + ".");
                    }
                    // Worked values: c() of 400 gives 168, which stays; 300 gives 126, which
                    // becomes 142; 500 gives 210, which becomes 188.
                    if (cardWidth.compareTo(minWidth) < 0) {
                        cardWidth = minWidth;
                    } else if (cardWidth.compareTo(maxWidth) > 0) {
                        cardWidth = maxWidth;
                    }
                    y.O_2 contentPadding = androidx.compose.foundation.layout.a_2.a(2, 16);
                    y.h_2 spacing = y.k_2.g(9);
                    composer4.X(-1224400529);
                    List entries = (List) this.second;
                    boolean entriesChanged = composer4.i(entries);
                    Playback playback = (Playback) this.third;
                    boolean playbackChanged = entriesChanged | composer4.i(playback);
                    // The clamped float, not the Z0.f_2 wrapper, is checked through composer4.d
                    // and handed to GraphicsCallback.
                    float widthValue = cardWidth.l;
                    boolean widthChanged = playbackChanged | composer4.d(widthValue);
                    PlayerActivity playerActivity = (PlayerActivity) this.fourth;
                    boolean anyChanged = widthChanged | composer4.i(playerActivity);
                    Object content = composer4.L();
                    // GraphicsCallback is rebuilt when the entries list, playback, width or
                    // activity changes, so a new clamped width produces a new content object.
                    if (anyChanged || content == S.l_2.a) {
                        content = new GraphicsCallback(entries, playback, widthValue, playerActivity);
                        composer4.i0(content);
                    }
                    d4.c_2 rowContent = (d4.c_2) content;
                    composer4.p(false);
                    // first is cast to A.E_2 and passed with padding from a_2.a(2, 16), spacing 9
                    // and rowContent to E4.d_2.i.
                    E4.d_2.i(null, (A.E_2) this.first, contentPadding, spacing, null, null, false, null, rowContent, composer4, 24960, 489);
                    break;
                } else {
                    composer4.R();
                    break;
                }
            // Any variant value outside 0 to 3 runs this details body.
            default:
                A.c_2 lazyListScope3 = (A.c_2) obj;
                S.p_2 composer5 = (S.p_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                e4.k_2.e(lazyListScope3, "$this$item");
                if ((intValue5 & 17) != 16 || !composer5.B()) {
                    PlayerActivity playerActivity2 = (PlayerActivity) this.third;
                    // The app container and the current showControlsState value are read on each
                    // render of this body and passed straight to showDetailsCard.
                    ApiClient apiClient = playerActivity2.getAppContainer();
                    boolean showControls = (Boolean) playerActivity2.showControlsState.getValue();
                    composer5.X(5004770);
                    boolean activityChanged = composer5.i(playerActivity2);
                    Object subscribe = composer5.L();
                    // The D0.r_2 reference to PlayerActivity.subscribe is recreated only when the
                    // activity instance changes or L() returns S.l_2.a.
                    if (activityChanged || subscribe == S.l_2.a) {
                        subscribe = new D0.r_2(0, playerActivity2, PlayerActivity.class, "subscribe", "subscribe()V", 0, 18);
                        composer5.i0(subscribe);
                    }
                    e4.h_2 subscribeReference = (e4.h_2) subscribe;
                    composer5.p(false);
                    // fourth must be a d4.a_2 here; it follows the subscribe reference as the
                    // second action.
                    DetailScreens.showDetailsCard((Anime) this.first, (Playback) this.second, apiClient, showControls, (d4.a_2) subscribeReference, (d4.a_2) this.fourth, composer5, 0);
                    break;
                } else {
                    composer5.R();
                    break;
                }
        }
        // Every branch, including each skip path, breaks out to this single return.
        return R3.n_2.a;
    }
}
