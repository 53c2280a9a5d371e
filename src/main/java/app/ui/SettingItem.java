/*
 * Three-argument composable callback that draws a one-line title, chosen by mode. Modes 0, 1 and
 * any value outside 0 to 4 pass the title to UiHelpers.header. Mode 2 shows it at sp(13), and mode
 * 3 also at sp(13) in color l0.p_2.d. Mode 4 treats the title as a key and shows a matching label
 * at sp(17) with weight R0.u_2.r. The modes also differ in the scope type their first argument is
 * cast to.
 */
package app.ui;

public final class SettingItem implements d4.f_2 {
    public final int mode;
    public final String title;

    public SettingItem(String title, int mode) {
        this.mode = mode;
        this.title = title;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.mode) {
            case 0:
                // Mode 0 expects a B.n_2 scope, mode 2 a y.V_2, and all other modes an A.c_2. A
                // wrong type throws ClassCastException.
                B.n_2 lazyItemScope = (B.n_2) p1;
                S.p_2 composer = (S.p_2) p2;
                int changed = ((Number) p3).intValue();
                e4.Intrinsics.e(lazyItemScope, "\u0024this\u0024item");
                // Each mode skips drawing only when (changed & 17) == 16 and the composer reports
                // B() true. It then calls R() and returns Unit.
                if ((changed & 17) == 16 && composer.B()) {
                    composer.R();
                    return R3.Unit.INSTANCE;
                }
                app.ui2.UiHelpers.header(this.title, composer, 0);
                return R3.Unit.INSTANCE;

            case 1:
                A.c_2 lazyListScope = (A.c_2) p1;
                S.p_2 composer2 = (S.p_2) p2;
                int changed2 = ((Number) p3).intValue();
                e4.Intrinsics.e(lazyListScope, "\u0024this\u0024item");
                if ((changed2 & 17) == 16 && composer2.B()) {
                    composer2.R();
                    return R3.Unit.INSTANCE;
                }
                
                app.ui2.UiHelpers.header(this.title, composer2, 0);
                return R3.Unit.INSTANCE;

            case 2:
                y.V_2 buttonScope = (y.V_2) p1;
                S.p_2 composer3 = (S.p_2) p2;
                int changed3 = ((Number) p3).intValue();
                e4.Intrinsics.e(buttonScope, "\u0024this\u0024SettingOption");
                if ((changed3 & 17) == 16 && composer3.B()) {
                    composer3.R();
                    return R3.Unit.INSTANCE;
                }
                
                long textSize = app.ui2.UiHelpers.sp(13);
                // Same text call as mode 3, but without the l0.p_2.d color.
                P.S2_2.b(this.title, null, 0L, textSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 3072, 0, 131062);

                return R3.Unit.INSTANCE;

            case 3:
                A.c_2 lazyListScope2 = (A.c_2) p1;
                S.p_2 composer4 = (S.p_2) p2;
                int changed4 = ((Number) p3).intValue();
                e4.Intrinsics.e(lazyListScope2, "\u0024this\u0024item");
                if ((changed4 & 17) == 16 && composer4.B()) {
                    composer4.R();
                    return R3.Unit.INSTANCE;
                }
                
                long textColor = l0.p_2.d;
                long textSize2 = app.ui2.UiHelpers.sp(13);
                P.S2_2.b(this.title, null, textColor, textSize2, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 3456, 0, 131058);

                return R3.Unit.INSTANCE;

            case 4:
                A.c_2 lazyListScope3 = (A.c_2) p1;
                S.p_2 composer5 = (S.p_2) p2;
                int changed5 = ((Number) p3).intValue();
                e4.Intrinsics.e(lazyListScope3, "\u0024this\u0024item");
                if ((changed5 & 17) == 16 && composer5.B()) {
                    composer5.R();
                    return R3.Unit.INSTANCE;
                }
                
                // Any key not listed keeps this fallback label, so for example "fit" yields "画面适配"
                // while "volume" keeps "播放设置". Matching is exact and case-sensitive, and a null
                // title throws NullPointerException at the switch.
                String text = "播放设置";
                switch (this.title) {
                    case "mirror":
                        text = "画面翻转";
                        break;
                    case "report":
                        text = "反馈播放问题";
                        break;
                    case "episodes":
                        text = "选择剧集";
                        break;
                    case "fit":
                        text = "画面适配";
                        break;
                    case "speed":
                        text = "播放速度";
                        break;
                    // default sits between the cases, but Java still matches every case label
                    // first, so "stats" and "quality" still get their labels.
                    default:
                        break;
                    case "stats":
                        text = "播放信息";
                        break;
                    case "quality":
                        text = "选择画质";
                        break;
                }
                long headerTextSize = app.ui2.UiHelpers.sp(17);
                R0.u_2 headerWeight = R0.u_2.r;
                P.S2_2.b(text, androidx.compose.foundation.layout.a_2.n(e0.m_2.a, 0.0F, 0.0F, 0.0F, 12, 7), 0L, headerTextSize, headerWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 199728, 0, 131028);

                return R3.Unit.INSTANCE;
            default:
                // Behaves exactly like mode 1.
                A.c_2 lazyListScope4 = (A.c_2) p1;
                S.p_2 composer6 = (S.p_2) p2;
                int changed6 = ((Number) p3).intValue();
                e4.Intrinsics.e(lazyListScope4, "\u0024this\u0024item");
                if ((changed6 & 17) == 16 && composer6.B()) {
                    composer6.R();
                    return R3.Unit.INSTANCE;
                }
                
                app.ui2.UiHelpers.header(this.title, composer6, 0);
                return R3.Unit.INSTANCE;
        }
    }

    @Override
    public final Object e(Object p0, Object p1, Object p2) {
        return invoke(p0, p1, p2);
    }
}
