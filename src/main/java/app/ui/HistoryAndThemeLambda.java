/*
 * Draws one of two small composable pieces, chosen by kind. Kind 0 fills a list item with an
 * empty-state message whose title and hint depend on the flag: a no-watch-history text when it is
 * true and a not-following-anything text when it is false. Every other kind fills a setting row
 * with an icon, a gap and a mode label, picking the dark or light vector by the flag. Each vector
 * is built on first use and kept in a static field, so later calls reuse it instead of rebuilding
 * its path.
 */
package app.ui;

import app.common.IconCache;
import app.controls.ControlsRenderKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class HistoryAndThemeLambda implements d4.f_2 {
    public final int kind;
    public final boolean $dark;

    public HistoryAndThemeLambda(int kind, boolean dark) {
        this.kind = kind;
        this.$dark = dark;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        boolean dark = this.$dark;
        // Any kind other than 0 takes the setting-row branch.
        switch (this.kind) {
            case 0: {
                B.n_2 itemScope = (B.n_2) obj;
                S.p_2 composer = (S.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // A null receiver makes this throw before anything is drawn.
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Work is skipped with R() only when bits 17 of the flags equal exactly 16 and
                // composer.B() returns true. For example, flags 16 with B() true skip, while flags
                // 0 or 17 always draw.
                if ((intValue & 17) != 16 || !composer.B()) {
                    // The title reads "No watch history yet" when the flag is true and "Not
                    // following any series yet" otherwise. The hint below says either that
                    // progress is remembered once playback starts, or that tapping follow on a
                    // title page makes it easy to find next time.
                    String str = dark ? "还没有观看记录" : "还没有追番";
                    IconCache.emptyState(str, dark ? "开始播放后，这里会记住你的进度。" : "在作品页点一下“追番”，下次就能轻松找到。", composer, 0);
                    break;
                } else {
                    composer.R();
                    break;
                }
            }
            default: {
                y.V_2 rowScope = (y.V_2) obj;
                S.p_2 composer = (S.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$SettingOption");
                // Same skip rule as kind 0: bits 17 equal to 16 together with a true composer.B()
                // call R() instead of drawing.
                if ((intValue2 & 17) != 16 || !composer.B()) {
                    // The icons are built once and cached in static fields
                    r0.e_2 imageVector;
                    if (dark) {
                        imageVector = android.support.v4.media.session.b_2.b;
                        // A null field means the vector has not been built yet; the first caller
                        // builds it and stores it at the end of this block, and any later call
                        // takes the stored one.
                        if (imageVector == null) {
                            r0.d_2 builder = new r0.d_2("Rounded.DarkMode", false);
                            int defaultFillType = r0.y_2.a;
                            l0.K_2 fill = new l0.K_2(l0.p_2.b);
                            B3.c_2 path = new B3.c_2(3);
                            // The calls from w to o form a single piece, which is then added to
                            // the builder with the fill.
                            path.w(11.01F, 3.05F);
                            path.p(6.51F, 3.54F, 3.0F, 7.36F, 3.0F, 12.0F);
                            path.q(0.0F, 4.97F, 4.03F, 9.0F, 9.0F, 9.0F);
                            path.q(4.63F, 0.0F, 8.45F, -3.5F, 8.95F, -8.0F);
                            path.q(0.09F, -0.79F, -0.78F, -1.42F, -1.54F, -0.95F);
                            path.q(-0.84F, 0.54F, -1.84F, 0.85F, -2.91F, 0.85F);
                            path.q(-2.98F, 0.0F, -5.4F, -2.42F, -5.4F, -5.4F);
                            path.q(0.0F, -1.06F, 0.31F, -2.06F, 0.84F, -2.89F);
                            path.p(12.39F, 3.94F, 11.9F, 2.98F, 11.01F, 3.05F);
                            path.o();
                            r0.d_2.a(builder, path.b, fill);
                            imageVector = builder.b();
                            // Storing the result here is what makes the null check above skip this
                            // block next time.
                            android.support.v4.media.session.b_2.b = imageVector;
                        }
                    } else {
                        imageVector = ControlsRenderKt.lightModeIcon;
                        // Same lazy build as the dark branch, but cached in
                        // ControlsRenderKt.lightModeIcon instead.
                        if (imageVector == null) {
                            r0.d_2 builder = new r0.d_2("Rounded.LightMode", false);
                            int defaultFillType = r0.y_2.a;
                            l0.K_2 fill = new l0.K_2(l0.p_2.b);
                            B3.c_2 path = new B3.c_2(3);
                            // Nine pieces follow, each opened by a w call and ended by an o call;
                            // all go into one path list that is added to the builder with the same
                            // fill.
                            path.w(12.0F, 7.0F);
                            path.q(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
                            path.y(2.24F, 5.0F, 5.0F, 5.0F);
                            path.y(5.0F, -2.24F, 5.0F, -5.0F);
                            path.x(14.76F, 7.0F, 12.0F, 7.0F);
                            path.u(12.0F, 7.0F);
                            path.o();
                            path.w(2.0F, 13.0F);
                            path.v(2.0F, 0.0F);
                            path.q(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.y(-0.45F, -1.0F, -1.0F, -1.0F);
                            path.v(-2.0F, 0.0F);
                            path.q(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.x(1.45F, 13.0F, 2.0F, 13.0F);
                            path.o();
                            path.w(20.0F, 13.0F);
                            path.v(2.0F, 0.0F);
                            path.q(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.y(-0.45F, -1.0F, -1.0F, -1.0F);
                            path.v(-2.0F, 0.0F);
                            path.q(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.x(19.45F, 13.0F, 20.0F, 13.0F);
                            path.o();
                            path.w(11.0F, 2.0F);
                            path.C(2.0F);
                            path.q(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.y(1.0F, -0.45F, 1.0F, -1.0F);
                            path.B(2.0F);
                            path.q(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.x(11.0F, 1.45F, 11.0F, 2.0F);
                            path.o();
                            path.w(11.0F, 20.0F);
                            path.C(2.0F);
                            path.q(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.y(1.0F, -0.45F, 1.0F, -1.0F);
                            path.C(-2.0F);
                            path.q(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.p(11.45F, 19.0F, 11.0F, 19.45F, 11.0F, 20.0F);
                            path.o();
                            path.w(5.99F, 4.58F);
                            path.q(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
                            path.q(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
                            path.v(1.06F, 1.06F);
                            path.q(0.39F, 0.39F, 1.03F, 0.39F, 1.41F, 0.0F);
                            path.y(0.39F, -1.03F, 0.0F, -1.41F);
                            path.u(5.99F, 4.58F);
                            path.o();
                            path.w(18.36F, 16.95F);
                            path.q(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
                            path.q(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
                            path.v(1.06F, 1.06F);
                            path.q(0.39F, 0.39F, 1.03F, 0.39F, 1.41F, 0.0F);
                            path.q(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.41F);
                            path.u(18.36F, 16.95F);
                            path.o();
                            path.w(19.42F, 5.99F);
                            path.q(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.41F);
                            path.q(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
                            path.v(-1.06F, 1.06F);
                            path.q(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
                            path.y(1.03F, 0.39F, 1.41F, 0.0F);
                            path.u(19.42F, 5.99F);
                            path.o();
                            path.w(7.05F, 18.36F);
                            path.q(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.41F);
                            path.q(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
                            path.v(-1.06F, 1.06F);
                            path.q(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
                            path.y(1.03F, 0.39F, 1.41F, 0.0F);
                            path.u(7.05F, 18.36F);
                            path.o();
                            r0.d_2.a(builder, path.b, fill);
                            imageVector = builder.b();
                            // Stored so that later light-mode rows reuse this vector.
                            ControlsRenderKt.lightModeIcon = imageVector;
                        }
                    }
                    e0.m_2 modifier = e0.m_2.a;
                    // Both branches reach here with a non-null vector, so the draw call, the gap
                    // of value 6 and the label below are shared by dark and light rows.
                    P.h0_2.a(imageVector, null, androidx.compose.foundation.layout.d_2.k(modifier, 17), 0L, composer, 432, 8);
                    y.c_2.b(composer, androidx.compose.foundation.layout.d_2.n(modifier, 6));
                    // The label reads "Dark mode" when the flag is true and "Light mode"
                    // otherwise, with IconCache.size(13) as its fourth argument.
                    P.S2_2.b(dark ? "深色模式" : "浅色模式", null, 0L, IconCache.size(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                    break;
                } else {
                    composer.R();
                    break;
                }
            }
        }
        return unit;
    }

    @Override
    public final Object e(Object p0, Object p1, Object p2) {
        return invoke(p0, p1, p2);
    }
}
