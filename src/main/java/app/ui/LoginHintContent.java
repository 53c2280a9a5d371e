/*
 * Supplies fixed composable fragments for a login screen through one three-argument callback,
 * picked by kind. The fragments are a sign-in heading, a muted note about syncing progress, a
 * sign-up prompt inside a text button, a hint that progress sync will retry, an animated
 * speed-playback badge, and a retry label. The five shared instances cover kinds 0 to 4; the retry
 * label sits in the default branch and needs another kind passed to the public constructor. Every
 * branch except kind 4 first checks whether it may skip emitting, and every branch returns
 * R3.n_2.a.
 */
package app.ui;

import app.ui.components.IconCache;
import app.ui.components.IconWidgets;

public final class LoginHintContent implements d4.f_2 {
    /**
     * Shared instances built once in the static block; INSTANCE holds kind 0 and INSTANCE$n holds
     * kind n.
     */
    public static final app.ui.LoginHintContent INSTANCE;
    public static final app.ui.LoginHintContent INSTANCE$1;
    public static final app.ui.LoginHintContent INSTANCE$2;
    public static final app.ui.LoginHintContent INSTANCE$3;
    public static final app.ui.LoginHintContent INSTANCE$4;
    public final int kind;

    public LoginHintContent(int kind) {
        this.kind = kind;
    }

    static {
        LoginHintContent loginHintContent = new LoginHintContent(0);
        INSTANCE = loginHintContent;
        loginHintContent = new LoginHintContent(1);
        INSTANCE$1 = loginHintContent;
        loginHintContent = new LoginHintContent(2);
        INSTANCE$2 = loginHintContent;
        loginHintContent = new LoginHintContent(3);
        INSTANCE$3 = loginHintContent;
        loginHintContent = new LoginHintContent(4);
        INSTANCE$4 = loginHintContent;
    }

    @Override
    public final Object e(Object o, Object o1, Object o2) {
        switch (this.kind) {
            case 0:
                {
                    A.c_2 itemScope = (A.c_2) o;
                    S.p_2 composer = (S.p_2) o1;
                    // Emission is skipped only when bits 0x11 of changed equal 16 and composer.B()
                    // holds. For example, changed 16 gives 16 & 0x11 = 16 and may skip, while 17
                    // or 0 always emits.
                    int changed = ((Number) o2).intValue();
                    e4.k_2.e(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        IconCache.spacer(0, composer);
                        y.c_2.b(composer, androidx.compose.foundation.layout.d_2.f(e0.m_2.a, 24));
                        // Heading text with IconCache.colorOf(22) and R0.u_2.r in the fourth and
                        // fifth slots, emitted after a spacer and a y.c_2.b call given a 24
                        // modifier.
                        P.S2_2.b("登录账号", null, 0L, IconCache.colorOf(22), R0.u_2.r, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 199686, 0, 131030);
                    }
                    return R3.n_2.a;
                }
            case 1:
                {
                    A.c_2 itemScope = (A.c_2) o;
                    S.p_2 composer = (S.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    e4.k_2.e(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        // The secondary line differs from the heading by passing
                        // SettingsWidgets.ColorMuted in the third slot and no weight.
                        P.S2_2.b("登录后同步追番与观看进度。", null, SettingsWidgets.ColorMuted, 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                    }
                    return R3.n_2.a;
                }
            case 2:
                {
                    y.V_2 buttonScope = (y.V_2) o;
                    S.p_2 composer = (S.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    e4.k_2.e(buttonScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        P.S2_2.b("还没有账号？注册账号", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 131070);
                    }
                    return R3.n_2.a;
                }
            case 3:
                {
                    A.c_2 itemScope = (A.c_2) o;
                    S.p_2 composer = (S.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    e4.k_2.e(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        IconCache.renderHint("观看进度暂未同步，播放时会自动重试。", composer, 6);
                    }
                    return R3.n_2.a;
                }
            case 4:
                {
                    q.j_2 visibilityScope = (q.j_2) o;
                    S.p_2 composer = (S.p_2) o1;
                    ((Number) o2).intValue();
                    e4.k_2.e(visibilityScope, "$this$AnimatedVisibility");
                    // The badge's animation state comes from r.d_2 calls with 720 and 1.0F. It is
                    // the input the remembered draw callback below is keyed on.
                    r.E_2 animationState = r.d_2.g(r.d_2.p(0, composer), 1.0F,
                            r.d_2.o(r.d_2.r(720, 2, r.y_2.c)), composer, 29112, 0);
                    composer.X(1849434622);
                    Object rememberedEasing = composer.L();
                    S.T_2 empty = S.l_2.a;
                    // The four-value curve is built only when composer.L() yields the sentinel
                    // S.l_2.a and is then stored with i0; otherwise the remembered instance is
                    // reused.
                    if (rememberedEasing == empty) {
                        rememberedEasing = new r.t_2(0.42F, 0.0F, 0.58F, 1.0F);
                        composer.i0(rememberedEasing);
                    }
                    r.t_2 easingCurve = (r.t_2) rememberedEasing;
                    composer.p(false);
                    e0.m_2 modifierCompanion = e0.m_2.a;
                    // The row modifier chains d_2.f with 24, then a_2.b with a 0.72 colour from
                    // l0.p_2.b and G.e_2.a(2), then a_2.n with 7, 9 and mask 10.
                    e0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.n(
                            androidx.compose.foundation.a_2.b(
                                    androidx.compose.foundation.layout.d_2.f(modifierCompanion, 24),
                                    l0.p_2.b(0.72F, l0.p_2.b), G.e_2.a(2)),
                            7, 0.0F, 9, 0.0F, 10);
                    e0.g_2 centerVertically = e0.c_2.v;
                    y.U_2 measurePolicy = y.T_2.a(y.k_2.g(6), centerVertically, composer, 54);
                    int compositeKeyHash = composer.P;
                    S.j0_2 compositionLocals = composer.m();
                    e0.p_2 materializedModifier = e0.a_2.c(composer, rowModifier);
                    C0.j_2.a.getClass();
                    C0.B_2 constructor = C0.i.b;
                    // Node setup runs in a fixed order: b0, then l(constructor) when composer.O is
                    // set or l0 otherwise, then measure policy, locals, key hash and modifier. The
                    // hash is written only when O is set or the stored value differs from
                    // compositeKeyHash.
                    composer.b0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.l0();
                    }
                    S.b_2.y(composer, C0.i.e, measurePolicy);
                    S.b_2.y(composer, C0.i.d, compositionLocals);
                    C0.h_2 setCompositeKeyHash = C0.i.f;
                    if (composer.O || !e4.k_2.a(composer.L(), compositeKeyHash)) {
                        e4.i.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    S.b_2.y(composer, C0.i.c, materializedModifier);
                    e0.p_2 contentModifier = androidx.compose.foundation.layout.d_2.l(modifierCompanion, 23, 10);
                    composer.X(-1633490746);
                    boolean stateChanged = composer.g(animationState);
                    Object rememberedDraw = composer.L();
                    // PlayerActions is rebuilt when composer.g flags animationState or nothing is
                    // remembered, so the draw callback follows the current state while sharing the
                    // easing instance from above.
                    if (stateChanged || rememberedDraw == empty) {
                        rememberedDraw = new PlayerActions(2, easingCurve, animationState);
                        composer.i0(rememberedDraw);
                    }
                    d4.c_2 onDraw = (d4.c_2) rememberedDraw;
                    composer.p(false);
                    IconWidgets.render(contentModifier, onDraw, composer, 6);
                    long textColor = l0.p_2.d;
                    // IconCache.colorOf(13) fills both the size and line-height slots of the
                    // N0.L_2 style, with weight R0.u_2.s and colour l0.p_2.d.
                    long fontSize = IconCache.colorOf(13);
                    long lineHeight = IconCache.colorOf(13);
                    R0.u_2 fontWeight = R0.u_2.s;
                    N0.y_2 platformStyle = new N0.y_2();
                    P.S2_2.b("倍速播放中", null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            new N0.L_2(0L, fontSize, fontWeight, 0L, 0, lineHeight, platformStyle, 16121849),
                            composer, 390, 0, 65530);
                    // Pairs with composer.b0() above; the draw callback and the badge text are
                    // emitted between the two calls.
                    composer.p(true);
                    return R3.n_2.a;
                }
            default:
                {
                    y.V_2 buttonScope = (y.V_2) o;
                    S.p_2 composer = (S.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    e4.k_2.e(buttonScope, "$this$Button");
                    // Retry label for a Button scope; every style slot is left 0 or null.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        P.S2_2.b("重试", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                                0, 131070);
                    }
                    return R3.n_2.a;
                }
        }
    }
}
