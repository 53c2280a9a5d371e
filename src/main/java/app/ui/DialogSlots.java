/*
 * Renders one of several composable bodies, chosen by slotId. Each body reads the shared payload
 * cast to the type that branch expects. A caller builds an instance with a slot number and a
 * matching payload. The composable runtime then calls invoke, or e, with a scope, the composer and
 * an int of flags. Every branch first checks its scope argument for null, then either calls
 * $composer.R() or emits its content, and returns Unit.INSTANCE. Slots 0 to 6 have their own
 * branch. Any other value, negatives included, reaches the default branch, which expects a Context
 * payload.
 */
package app.ui;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * 多个可组合 lambda 的统一承载类。
 *
 * 它负责：
 * <ol>
 *   <li>通过 {@link #slotId} 在 {@link #invoke} 中调度到不同的具体逻辑</li>
 *   <li>保存各个分支共用的捕获值 {@link #payload}</li>
 * </ol>
 */
public final class DialogSlots implements d4.f_2 {

    /** 内部分支编号。 */
    public final int slotId;

    /** 各分支使用的捕获值。 */
    public final Object payload;

    /**
     * Nothing ties payload2 to slotId2. A payload of the wrong type passes here and fails with
     * ClassCastException only when invoke reaches that slot's cast. Slots 0, 1 and 5 accept null.
     * Slots 2, 4 and 6 read a field from the payload, so they need it non-null.
     */
    public DialogSlots(int slotId2, Object payload2) {
        this.slotId = slotId2;
        this.payload = payload2;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.slotId) {
            case 0: {
                y.V_2 buttonScope = (y.V_2) p1;
                S.p_2 $composer = (S.p_2) p2;
                int $dirty = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                // The same test opens every branch. When ($dirty & 17) equals 16 and $composer.B()
                // returns true, only $composer.R() is called and nothing else is emitted. For
                // example, $dirty 16 passes the mask, while 17 or 0 fail it and emit content.
                if (($dirty & 17) == 16 && $composer.B()) {
                    $composer.R();
                } else {
                    // The AppUpdate payload is only compared with null: null shows "关闭", and any
                    // non-null update shows "稍后".
                    P.S2_2.b(((app.model.AppUpdate) this.payload) == null ? "关闭" : "稍后", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                y.V_2 buttonScope2 = (y.V_2) p1;
                S.p_2 $composer2 = (S.p_2) p2;
                int $dirty2 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$Button");
                if (($dirty2 & 17) == 16 && $composer2.B()) {
                    $composer2.R();
                } else {
                    // The button body is emitted in this order: an icon of size 18, a spacer of
                    // size 8 from y.c_2.b, then the text label.
                    r0.e_2 icon = app.ui.util.ComposeUtils.getMenuBookIcon();
                    e0.m_2 modifier = e0.m_2.a;
                    P.h0_2.a(icon, null, androidx.compose.foundation.layout.d_2.k(modifier, 18), 0L, $composer2, 432, 8);
                    y.c_2.b($composer2, androidx.compose.foundation.layout.d_2.n(modifier, 8));
                    // The label follows the ReadingRecord: null shows "开始阅读", and an existing
                    // record shows "继续阅读".
                    P.S2_2.b(((app.model.ReadingRecord) this.payload) != null ? "继续阅读" : "开始阅读", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                B.n_2 lazyItemScope = (B.n_2) p1;
                S.p_2 $composer3 = (S.p_2) p2;
                int $dirty3 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (($dirty3 & 17) == 16 && $composer3.B()) {
                    $composer3.R();
                } else {
                    // The text is "正在加载" plus the WorkKind label plus "…", so a label "X" gives
                    // "正在加载X…".
                    app.widgets.IconCache.loadingText(app.text.JsonText.concat("正在加载", ((app.model.WorkKind) this.payload).label, "…"), false, $composer3, 48, 0);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                A.c_2 lazyListScope = (A.c_2) p1;
                S.p_2 $composer4 = (S.p_2) p2;
                int $dirty4 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$item");
                if (($dirty4 & 17) == 16 && $composer4.B()) {
                    $composer4.R();
                } else {
                    e0.m_2 modifier = e0.m_2.a;
                    e0.p_2 fullWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0f);
                    K0.f_2 role = new K0.f_2(0);
                    // 记住点击回调，捕获值变化时重新创建
                    $composer4.X(5004770);
                    // The callback is rebuilt only when $composer4.i(controls) returns true or L()
                    // returns the S.l_2.a marker. Otherwise the stored ActionLambda is cast and
                    // reused. $composer4.p(false) follows in both cases.
                    UpdateViewModel controls = (UpdateViewModel) this.payload;
                    boolean changed = $composer4.i(controls);
                    Object remembered = $composer4.L();
                    if (changed || remembered == S.l_2.a) {
                        remembered = new ActionLambda(2, controls);
                        $composer4.i0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    $composer4.p(false);
                    // The row modifier starts from fullWidth, adds click handling with role
                    // K0.f_2(0) and the remembered onClick through a_2.f, then passes the result
                    // to a_2.n with the values 8 and 18.
                    e0.p_2 m = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(fullWidth, false, null, role, onClick, 3), 0.0f, 8, 0.0f, 18, 5);
                    y.U_2 measurePolicy = y.T_2.a(y.k_2.e, e0.c_2.v, $composer4, 54);
                    // The row node is built in a fixed order. First $composer4.P is captured and
                    // the local map and modifier are read. Then b0 is called, then l(factory) when
                    // $composer4.O is true or l0 otherwise. After that, the measure policy, local
                    // map, hash and modifier are written.
                    int $changed = $composer4.P;
                    S.j0_2 localMap = $composer4.m();
                    e0.p_2 e = e0.a_2.c($composer4, m);
                    C0.j_2.a.getClass();
                    C0.B_2 factory = C0.i.b;
                    $composer4.b0();
                    if ($composer4.O) {
                        $composer4.l(factory);
                    } else {
                        $composer4.l0();
                    }
                    S.b_2.y($composer4, C0.i.e, measurePolicy);
                    S.b_2.y($composer4, C0.i.d, localMap);
                    C0.h_2 setter = C0.i.f;
                    // The hash is written through e4.i.n only when O is true or the value from L()
                    // differs from $changed. For example, a stored 7 with $changed 7 skips the
                    // write.
                    if ($composer4.O || !Intrinsics.areEqual($composer4.L(), Integer.valueOf($changed))) {
                        e4.i.n($changed, $composer4, $changed, setter);
                    }
                    S.b_2.y($composer4, C0.i.c, e);
                    // The text and the chevron share the ColorTokens.secondaryText colour. The
                    // text uses sp(12) and the icon size 16. $composer4.p(true) is called only
                    // after both children.
                    long j = ColorTokens.secondaryText;
                    P.S2_2.b("版本 1.0 · 检查更新", null, j, app.widgets.IconCache.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer4, 3456, 0, 131058);
                    P.h0_2.a(app.ui.util.ComposeUtils.getChevronRightIcon(), null, androidx.compose.foundation.layout.d_2.k(modifier, 16), j, $composer4, 3504, 0);
                    $composer4.p(true);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                P.p2_2 it = (P.p2_2) p1;
                S.p_2 $composer5 = (S.p_2) p2;
                int $dirty5 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(it, "it");
                if (($dirty5 & 17) == 16 && $composer5.B()) {
                    $composer5.R();
                } else {
                    // Emits y.p_2.a with a size-14 modifier built from the payload's field a and
                    // G.e_2.a, so the payload must be a P.K_2.
                    y.p_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.k(e0.m_2.a, 14), ((P.K_2) this.payload).a, G.e_2.a), $composer5, 0);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                A.c_2 lazyListScope2 = (A.c_2) p1;
                S.p_2 $composer6 = (S.p_2) p2;
                int $dirty6 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(lazyListScope2, "$this$item");
                if (($dirty6 & 17) == 16 && $composer6.B()) {
                    $composer6.R();
                } else {
                    app.model.Playback playback = (app.model.Playback) this.payload;
                    // A null Playback gives an empty string. Otherwise the text is animeTitle,
                    // then " · ", then title, so "A" and "Ep 1" give "A · Ep 1".
                    String text = playback != null ? playback.animeTitle + " · " + playback.title : null;
                    if (text == null) {
                        text = "";
                    }
                    P.S2_2.b(text, null, l0.p_2.c, app.widgets.IconCache.sp(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer6, 3456, 0, 131058);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                P.p2_2 it2 = (P.p2_2) p1;
                S.p_2 $composer7 = (S.p_2) p2;
                int $dirty7 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(it2, "it");
                if (($dirty7 & 17) == 16 && $composer7.B()) {
                    $composer7.R();
                } else {
                    // Same shape as slot 4, but with size 12 and the ListingModel's color field in
                    // place of the P.K_2 field.
                    y.p_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.k(e0.m_2.a, 12), ((ListingModel) this.payload).color, G.e_2.a), $composer7, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                A.c_2 lazyListScope3 = (A.c_2) p1;
                S.p_2 $composer8 = (S.p_2) p2;
                int $dirty8 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(lazyListScope3, "$this$item");
                if (($dirty8 & 17) == 16 && $composer8.B()) {
                    $composer8.R();
                } else {
                    // 记住点击回调，Context 变化时重新创建
                    $composer8.X(5004770);
                    // Follows the same pattern as slot 3 with the Context as the key, building
                    // ActionLambda(4, ctx) instead of ActionLambda(2, controls).
                    Context ctx = (Context) this.payload;
                    boolean changed = $composer8.i(ctx);
                    Object remembered = $composer8.L();
                    if (changed || remembered == S.l_2.a) {
                        remembered = new ActionLambda(4, ctx);
                        $composer8.i0(remembered);
                    }
                    Function0 function0 = (Function0) remembered;
                    $composer8.p(false);
                    // The full-width P.B1_2.g call takes the remembered callback first and
                    // CachedLambdas.buttonContent as its content lambda.
                    P.B1_2.g(function0, androidx.compose.foundation.layout.d_2.d(e0.m_2.a, 1.0f), false, null, null, null, CachedLambdas.buttonContent, $composer8, 805306416, 508);
                }
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Object e(Object p0, Object p1, Object p2) {
        // e forwards its three arguments to invoke unchanged, so both entry points behave the
        // same.
        return invoke(p0, p1, p2);
    }
}
