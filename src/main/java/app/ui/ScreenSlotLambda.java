/*
 * Picks one of thirty bodies by a fixed caseIndex each time e is called with a receiver, a
 * composer and a Number of flags. Thirty shared instances are built at class load with indices 0
 * to 29, and the aliases further down refer to those same objects rather than new ones. Every body
 * casts its arguments and checks the flags. It then either calls only composer.R() or hands fixed
 * strings and numbers to P.S2_2.b or to an E4.IconCache hint call. Each path returns the R3.n_2.a
 * value.
 */
package app.ui;

/** Composable bodies for button labels and list items; {@code caseIndex} selects which one runs. */
public final class ScreenSlotLambda implements d4.f_2 {
    /**
     * Each index from 0 to 28 has its own case in e; index 29 has none and runs the default
     * branch, as would any other index passed to the public constructor.
     */
    public static final ScreenSlotLambda retryDownloadButton = new ScreenSlotLambda(0);
    public static final ScreenSlotLambda downloadUpdateButton = new ScreenSlotLambda(1);
    public static final ScreenSlotLambda installUpdateButton = new ScreenSlotLambda(2);
    public static final ScreenSlotLambda emptyBookshelfHint = new ScreenSlotLambda(3);
    public static final ScreenSlotLambda syncingBookshelfItem = new ScreenSlotLambda(4);
    public static final ScreenSlotLambda continueReadingButton = new ScreenSlotLambda(5);
    public static final ScreenSlotLambda readOnDeviceItem = new ScreenSlotLambda(6);
    public static final ScreenSlotLambda loginAccountButton = new ScreenSlotLambda(7);
    public static final ScreenSlotLambda noReadingRecordItem = new ScreenSlotLambda(8);
    public static final ScreenSlotLambda chapterPreparingItem = new ScreenSlotLambda(9);
    public static final ScreenSlotLambda viewWorkButton = new ScreenSlotLambda(10);
    public static final ScreenSlotLambda selectingRankItem = new ScreenSlotLambda(11);
    public static final ScreenSlotLambda loadingItem = new ScreenSlotLambda(12);
    public static final ScreenSlotLambda cancelMergeButton = new ScreenSlotLambda(13);
    /**
     * Case 14 passes exactly what case 7 passes, and case 17 does so again, so the three login
     * instances give identical output under different names.
     */
    public static final ScreenSlotLambda loginAccountSecondaryButton = new ScreenSlotLambda(14);
    public static final ScreenSlotLambda myPageItem = new ScreenSlotLambda(15);
    public static final ScreenSlotLambda syncingLibraryItem = new ScreenSlotLambda(16);
    public static final ScreenSlotLambda loginAccountTertiaryButton = new ScreenSlotLambda(17);
    public static final ScreenSlotLambda readVolumeButton = new ScreenSlotLambda(18);
    public static final ScreenSlotLambda replayButton = new ScreenSlotLambda(19);
    public static final ScreenSlotLambda switchQualityButton = new ScreenSlotLambda(20);
    /**
     * The three next-chapter and three previous-chapter instances differ only in the fourth
     * argument, which is 0L, E4.IconCache.sp(12) or sp(13), with the flags and mask shifting to
     * match.
     */
    public static final ScreenSlotLambda nextChapterButton = new ScreenSlotLambda(21);
    /**
     * Cases 22, 26 and the default branch pass identical arguments, so retryButton, retryButton2
     * and defaultRetryButton behave the same.
     */
    public static final ScreenSlotLambda retryButton = new ScreenSlotLambda(22);
    public static final ScreenSlotLambda previousChapterButton = new ScreenSlotLambda(23);
    public static final ScreenSlotLambda nextChapterButton2 = new ScreenSlotLambda(24);
    public static final ScreenSlotLambda previousChapterButton2 = new ScreenSlotLambda(25);
    public static final ScreenSlotLambda retryButton2 = new ScreenSlotLambda(26);
    public static final ScreenSlotLambda nextChapterButton3 = new ScreenSlotLambda(27);
    public static final ScreenSlotLambda previousChapterButton3 = new ScreenSlotLambda(28);
    public static final ScreenSlotLambda defaultRetryButton = new ScreenSlotLambda(29);
    // Names the lambda holders (ComposableSingletons, TabLambdas, ThemeLambdas, IconLambdas, ...) read:
    // the same instances under their holders' names.
    public static final ScreenSlotLambda content1 = nextChapterButton;
    /**
     * Static fields are set in textual order, so each alias must stay below the field it copies;
     * placed above it, the alias would be read as null.
     */
    public static final ScreenSlotLambda content6 = retryButton;
    public static final ScreenSlotLambda content7 = previousChapterButton;
    public static final ScreenSlotLambda content8 = nextChapterButton2;
    public static final ScreenSlotLambda content9 = previousChapterButton2;
    public static final ScreenSlotLambda content13 = retryButton2;
    public static final ScreenSlotLambda content14 = nextChapterButton3;
    public static final ScreenSlotLambda content15 = previousChapterButton3;
    public static final ScreenSlotLambda cardContent = downloadUpdateButton;
    public static final ScreenSlotLambda chipContent = installUpdateButton;
    public static final ScreenSlotLambda bannerContent = retryDownloadButton;
    public static final ScreenSlotLambda tooltipContent = noReadingRecordItem;
    public static final ScreenSlotLambda sheetContent = syncingBookshelfItem;
    public static final ScreenSlotLambda toolbarContent = continueReadingButton;
    public static final ScreenSlotLambda menuContent = readOnDeviceItem;
    public static final ScreenSlotLambda rowContent = loginAccountButton;
    public static final ScreenSlotLambda scrimContent = emptyBookshelfHint;
    public static final ScreenSlotLambda badgeContent = chapterPreparingItem;
    public static final ScreenSlotLambda radioContent = selectingRankItem;
    public static final ScreenSlotLambda buttonContent = loadingItem;
    public static final ScreenSlotLambda labelContent = syncingLibraryItem;
    public static final ScreenSlotLambda lambdaSetFirst = viewWorkButton;
    public static final ScreenSlotLambda lambdaSetSecond = cancelMergeButton;
    public static final ScreenSlotLambda lambdaSetFifth = myPageItem;
    public static final ScreenSlotLambda lambdaSetSixth = defaultRetryButton;
    public static final ScreenSlotLambda lambdaSingle = loginAccountTertiaryButton;
    public static final ScreenSlotLambda colorTokensFirst = loginAccountSecondaryButton;
    /**
     * Final and read once at the start of e, so an instance never switches bodies after
     * construction.
     */
    public final int caseIndex;

    /**
     * Public, so callers can make further instances; only indices 0 to 28 reach a named case.
     */
    public ScreenSlotLambda(int i) {
        this.caseIndex = i;
    }

    // Each body skips recomposition when its inputs are unchanged and the composer allows skipping.
    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        // The casts in each case need obj to be the receiver type that case expects, obj2 an S.p_2
        // and obj3 a Number, or a ClassCastException is thrown before anything is passed on.
        int i = this.caseIndex;
        // Every branch returns this one object, whichever of its two paths runs.
        kotlin.Unit unit = R3.n_2.a;
        switch (i) {
            case 0:
                y.V_2 TextButton = (y.V_2) obj;
                S.p_2 composer = (S.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // Runs ahead of the flag test, so it is reached on every call, including those
                // that end with composer.R().
                e4.k_2.e(TextButton, "$this$TextButton");
                // Masking with 17 keeps only the 16 bit and the 1 bit, so 16 and 18 match while 17
                // and 0 do not; composer.B() is asked only after a match, because && stops early.
                if ((intValue & 17) == 16 && composer.B()) {
                    // On this path nothing else is called, so the string below is not passed on
                    // during this call.
                    composer.R();
                } else {
                    // Flags 6 and mask 131070 are the pair every label in this class uses when all
                    // arguments after the string are null, 0L, 0 or false.
                    P.S2_2.b("重试下载", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            case 1:
                y.V_2 TextButton2 = (y.V_2) obj;
                S.p_2 composer2 = (S.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                e4.k_2.e(TextButton2, "$this$TextButton");
                if ((intValue2 & 17) == 16 && composer2.B()) {
                    composer2.R();
                } else {
                    // Same call as case 0 with the download-update text; the flags and mask stay
                    // the plain pair because no other argument changes.
                    P.S2_2.b("下载更新", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                }
                return unit;
            case 2:
                y.V_2 TextButton3 = (y.V_2) obj;
                S.p_2 composer3 = (S.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                e4.k_2.e(TextButton3, "$this$TextButton");
                if ((intValue3 & 17) == 16 && composer3.B()) {
                    composer3.R();
                } else {
                    // Install-update text, again with the plain pair; cases 0 to 2 share this
                    // layout.
                    P.S2_2.b("安装更新", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                }
                return unit;
            case 3:
                // List item bodies cast obj to B.n_2 rather than y.V_2, so a button receiver
                // passed to this instance fails at this cast.
                B.n_2 item = (B.n_2) obj;
                S.p_2 composer4 = (S.p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                e4.k_2.e(item, "$this$item");
                if ((intValue4 & 17) == 16 && composer4.B()) {
                    composer4.R();
                } else {
                    // Passes a heading and a second line about the empty bookshelf, the composer
                    // and flags 54; cases 8 and 9 make the same call with other texts.
                    E4.IconCache.emptyHint("书架还空着", "在作品页点一下“收藏”。", composer4, 54);
                }
                return unit;
            case 4:
                B.n_2 item2 = (B.n_2) obj;
                S.p_2 composer5 = (S.p_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                e4.k_2.e(item2, "$this$item");
                if ((intValue5 & 17) == 16 && composer5.B()) {
                    composer5.R();
                } else {
                    // Hands the bookshelf-sync text, false, the composer, 54 and 0 on; cases 11,
                    // 12 and 16 use the same five-argument shape with other texts.
                    E4.IconCache.loadingHint("正在同步书架…", false, composer5, 54, 0);
                }
                return unit;
            case 5:
                y.V_2 TextButton4 = (y.V_2) obj;
                S.p_2 composer6 = (S.p_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                e4.k_2.e(TextButton4, "$this$TextButton");
                if ((intValue6 & 17) == 16 && composer6.B()) {
                    composer6.R();
                } else {
                    // Against the plain label only the fourth argument changes, to
                    // E4.IconCache.sp(12); with it the flags rise by 3072, from 6 to 3078, and the
                    // mask falls by 8, from 131070 to 131062. Cases 18, 23, 24, 25 and 27 use the
                    // same pair with sp(12) or sp(13).
                    P.S2_2.b("继续阅读", null, 0L, E4.IconCache.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 3078, 0, 131062);
                }
                return unit;
            case 6:
                B.n_2 item3 = (B.n_2) obj;
                S.p_2 composer7 = (S.p_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                e4.k_2.e(item3, "$this$item");
                if ((intValue7 & 17) == 16 && composer7.B()) {
                    composer7.R();
                } else {
                    // Here both the third argument, ScreenColors.subtitleText, and the fourth,
                    // sp(12), are set: flags are 6 + 384 + 3072 = 3462 and the mask is 131070 - 12
                    // = 131058. Case 13 repeats this pairing with ScreenColors.cancelText and
                    // sp(13).
                    P.S2_2.b("在这台设备上读过的漫画与小说", null, ScreenColors.subtitleText, E4.IconCache.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 3462, 0, 131058);
                }
                return unit;
            case 7:
                // Button bodies cast to the same y.V_2 type as the TextButton bodies; only the
                // label string handed to e4.k_2.e differs.
                y.V_2 Button = (y.V_2) obj;
                S.p_2 composer8 = (S.p_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                e4.k_2.e(Button, "$this$Button");
                if ((intValue8 & 17) == 16 && composer8.B()) {
                    composer8.R();
                } else {
                    P.S2_2.b("登录账号", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 131070);
                }
                return unit;
            case 8:
                B.n_2 item4 = (B.n_2) obj;
                S.p_2 composer9 = (S.p_2) obj2;
                int intValue9 = ((Number) obj3).intValue();
                e4.k_2.e(item4, "$this$item");
                if ((intValue9 & 17) == 16 && composer9.B()) {
                    composer9.R();
                } else {
                    // Empty reading-history heading and a prompt to open a book from its first
                    // page, with the same flags 54 as case 3.
                    E4.IconCache.emptyHint("还没有阅读记录", "打开一本喜欢的书，从第一页开始。", composer9, 54);
                }
                return unit;
            case 9:
                B.n_2 item5 = (B.n_2) obj;
                S.p_2 composer10 = (S.p_2) obj2;
                int intValue10 = ((Number) obj3).intValue();
                e4.k_2.e(item5, "$this$item");
                if ((intValue10 & 17) == 16 && composer10.B()) {
                    composer10.R();
                } else {
                    // Chapter-in-preparation heading and a note that reading opens once new
                    // chapters are listed; flags 54 as in cases 3 and 8.
                    E4.IconCache.emptyHint("章节准备中", "新章节上架后即可阅读。", composer10, 54);
                }
                return unit;
            case 10:
                y.V_2 Button2 = (y.V_2) obj;
                S.p_2 composer11 = (S.p_2) obj2;
                int intValue11 = ((Number) obj3).intValue();
                e4.k_2.e(Button2, "$this$Button");
                if ((intValue11 & 17) == 16 && composer11.B()) {
                    composer11.R();
                } else {
                    // The only body with more than one call; the three run in this order on the
                    // same composer, and only the last carries a string, with the plain flags and
                    // mask.
                    P.h0_2.a(android.support.v4.media.session.b_2.F(), null, null, 0L, composer11, 48, 12);
                    y.c_2.b(composer11, androidx.compose.foundation.layout.d_2.n(e0.m_2.a, 6));
                    P.S2_2.b("查看作品", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 131070);
                }
                return unit;
            case 11:
                B.n_2 item6 = (B.n_2) obj;
                S.p_2 composer12 = (S.p_2) obj2;
                int intValue12 = ((Number) obj3).intValue();
                e4.k_2.e(item6, "$this$item");
                if ((intValue12 & 17) == 16 && composer12.B()) {
                    composer12.R();
                } else {
                    // Loading text shown while trending works are picked, in the shape case 4
                    // uses.
                    E4.IconCache.loadingHint("正在挑选热榜作品…", false, composer12, 54, 0);
                }
                return unit;
            case 12:
                B.n_2 item7 = (B.n_2) obj;
                S.p_2 composer13 = (S.p_2) obj2;
                int intValue13 = ((Number) obj3).intValue();
                e4.k_2.e(item7, "$this$item");
                if ((intValue13 & 17) == 16 && composer13.B()) {
                    composer13.R();
                } else {
                    // Generic loading text; same shape and flags as cases 4, 11 and 16.
                    E4.IconCache.loadingHint("正在加载…", false, composer13, 54, 0);
                }
                return unit;
            case 13:
                y.V_2 TextButton5 = (y.V_2) obj;
                S.p_2 composer14 = (S.p_2) obj2;
                int intValue14 = ((Number) obj3).intValue();
                e4.k_2.e(TextButton5, "$this$TextButton");
                if ((intValue14 & 17) == 16 && composer14.B()) {
                    composer14.R();
                } else {
                    // Cancel-merge text with ScreenColors.cancelText and sp(13), so it takes the
                    // 3462 flags and 131058 mask worked out in case 6.
                    P.S2_2.b("取消当前合并", null, ScreenColors.cancelText, E4.IconCache.sp(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 3462, 0, 131058);
                }
                return unit;
            case 14:
                y.V_2 Button3 = (y.V_2) obj;
                S.p_2 composer15 = (S.p_2) obj2;
                int intValue15 = ((Number) obj3).intValue();
                e4.k_2.e(Button3, "$this$Button");
                if ((intValue15 & 17) == 16 && composer15.B()) {
                    composer15.R();
                } else {
                    P.S2_2.b("登录账号", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 131070);
                }
                return unit;
            case 15:
                // The only body that casts obj to A.c_2; a B.n_2 receiver of the kind other item
                // bodies take would fail here.
                A.c_2 item8 = (A.c_2) obj;
                S.p_2 composer16 = (S.p_2) obj2;
                int intValue16 = ((Number) obj3).intValue();
                e4.k_2.e(item8, "$this$item");
                if ((intValue16 & 17) == 16 && composer16.B()) {
                    composer16.R();
                } else {
                    // The only call with a fifth argument, R0.u_2.s, next to sp(28): flags are 6 +
                    // 3072 + 196608 = 199686 and the mask is 131070 - 40 = 131030.
                    P.S2_2.b("我的", null, 0L, E4.IconCache.sp(28), R0.u_2.s, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 199686, 0, 131030);
                }
                return unit;
            case 16:
                B.n_2 item9 = (B.n_2) obj;
                S.p_2 composer17 = (S.p_2) obj2;
                int intValue17 = ((Number) obj3).intValue();
                e4.k_2.e(item9, "$this$item");
                if ((intValue17 & 17) == 16 && composer17.B()) {
                    composer17.R();
                } else {
                    // Library-sync loading text, same shape as case 4.
                    E4.IconCache.loadingHint("正在同步片库…", false, composer17, 54, 0);
                }
                return unit;
            case 17:
                y.V_2 Button4 = (y.V_2) obj;
                S.p_2 composer18 = (S.p_2) obj2;
                int intValue18 = ((Number) obj3).intValue();
                e4.k_2.e(Button4, "$this$Button");
                if ((intValue18 & 17) == 16 && composer18.B()) {
                    composer18.R();
                } else {
                    P.S2_2.b("登录账号", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 131070);
                }
                return unit;
            case 18:
                y.V_2 TextButton6 = (y.V_2) obj;
                S.p_2 composer19 = (S.p_2) obj2;
                int intValue19 = ((Number) obj3).intValue();
                e4.k_2.e(TextButton6, "$this$TextButton");
                if ((intValue19 & 17) == 16 && composer19.B()) {
                    composer19.R();
                } else {
                    // Read-this-volume text at sp(12), with the 3078 flags and 131062 mask from
                    // case 5.
                    P.S2_2.b("阅读本卷", null, 0L, E4.IconCache.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 3078, 0, 131062);
                }
                return unit;
            case 19:
                y.V_2 TextButton7 = (y.V_2) obj;
                S.p_2 composer20 = (S.p_2) obj2;
                int intValue20 = ((Number) obj3).intValue();
                e4.k_2.e(TextButton7, "$this$TextButton");
                if ((intValue20 & 17) == 16 && composer20.B()) {
                    composer20.R();
                } else {
                    // Third argument l0.p_2.d is the only one set besides the string: flags 6 +
                    // 384 = 390 and mask 131070 - 4 = 131066; case 20 uses the same values.
                    P.S2_2.b("重新播放", null, l0.p_2.d, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 390, 0, 131066);
                }
                return unit;
            case 20:
                y.V_2 TextButton8 = (y.V_2) obj;
                S.p_2 composer21 = (S.p_2) obj2;
                int intValue21 = ((Number) obj3).intValue();
                e4.k_2.e(TextButton8, "$this$TextButton");
                if ((intValue21 & 17) == 16 && composer21.B()) {
                    composer21.R();
                } else {
                    // Switch-quality text; identical to case 19 apart from the string.
                    P.S2_2.b("切换画质", null, l0.p_2.d, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 390, 0, 131066);
                }
                return unit;
            case 21:
                y.V_2 TextButton9 = (y.V_2) obj;
                S.p_2 composer22 = (S.p_2) obj2;
                int intValue22 = ((Number) obj3).intValue();
                e4.k_2.e(TextButton9, "$this$TextButton");
                if ((intValue22 & 17) == 16 && composer22.B()) {
                    composer22.R();
                } else {
                    // Next-chapter text at the default size, so the plain pair applies; cases 24
                    // and 27 give it sp(12) and sp(13).
                    P.S2_2.b("下一章", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 131070);
                }
                return unit;
            case 22:
                y.V_2 TextButton10 = (y.V_2) obj;
                S.p_2 composer23 = (S.p_2) obj2;
                int intValue23 = ((Number) obj3).intValue();
                e4.k_2.e(TextButton10, "$this$TextButton");
                if ((intValue23 & 17) == 16 && composer23.B()) {
                    composer23.R();
                } else {
                    P.S2_2.b("重试", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 131070);
                }
                return unit;
            case 23:
                y.V_2 TextButton11 = (y.V_2) obj;
                S.p_2 composer24 = (S.p_2) obj2;
                int intValue24 = ((Number) obj3).intValue();
                e4.k_2.e(TextButton11, "$this$TextButton");
                if ((intValue24 & 17) == 16 && composer24.B()) {
                    composer24.R();
                } else {
                    // Previous-chapter text at sp(12); case 25 uses sp(13) and case 28 the default
                    // size.
                    P.S2_2.b("上一章", null, 0L, E4.IconCache.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 3078, 0, 131062);
                }
                return unit;
            case 24:
                y.V_2 TextButton12 = (y.V_2) obj;
                S.p_2 composer25 = (S.p_2) obj2;
                int intValue25 = ((Number) obj3).intValue();
                e4.k_2.e(TextButton12, "$this$TextButton");
                if ((intValue25 & 17) == 16 && composer25.B()) {
                    composer25.R();
                } else {
                    P.S2_2.b("下一章", null, 0L, E4.IconCache.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 3078, 0, 131062);
                }
                return unit;
            case 25:
                y.V_2 TextButton13 = (y.V_2) obj;
                S.p_2 composer26 = (S.p_2) obj2;
                int intValue26 = ((Number) obj3).intValue();
                e4.k_2.e(TextButton13, "$this$TextButton");
                if ((intValue26 & 17) == 16 && composer26.B()) {
                    composer26.R();
                } else {
                    // sp(13) keeps the same flags 3078 and mask 131062 as sp(12), so the size
                    // value itself leaves them unchanged; only whether the argument is set
                    // matters.
                    P.S2_2.b("上一章", null, 0L, E4.IconCache.sp(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 3078, 0, 131062);
                }
                return unit;
            case 26:
                y.V_2 TextButton14 = (y.V_2) obj;
                S.p_2 composer27 = (S.p_2) obj2;
                int intValue27 = ((Number) obj3).intValue();
                e4.k_2.e(TextButton14, "$this$TextButton");
                if ((intValue27 & 17) == 16 && composer27.B()) {
                    composer27.R();
                } else {
                    P.S2_2.b("重试", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 131070);
                }
                return unit;
            case 27:
                y.V_2 TextButton15 = (y.V_2) obj;
                S.p_2 composer28 = (S.p_2) obj2;
                int intValue28 = ((Number) obj3).intValue();
                e4.k_2.e(TextButton15, "$this$TextButton");
                if ((intValue28 & 17) == 16 && composer28.B()) {
                    composer28.R();
                } else {
                    P.S2_2.b("下一章", null, 0L, E4.IconCache.sp(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 3078, 0, 131062);
                }
                return unit;
            case 28:
                y.V_2 TextButton16 = (y.V_2) obj;
                S.p_2 composer29 = (S.p_2) obj2;
                int intValue29 = ((Number) obj3).intValue();
                e4.k_2.e(TextButton16, "$this$TextButton");
                if ((intValue29 & 17) == 16 && composer29.B()) {
                    composer29.R();
                } else {
                    // Previous-chapter text at the default size with the plain pair.
                    P.S2_2.b("上一章", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer29, 6, 0, 131070);
                }
                return unit;
            // Reached by index 29 and by any index without a case, such as a negative one; it
            // repeats the retry body of cases 22 and 26.
            default:
                y.V_2 TextButton17 = (y.V_2) obj;
                S.p_2 composer30 = (S.p_2) obj2;
                int intValue30 = ((Number) obj3).intValue();
                e4.k_2.e(TextButton17, "$this$TextButton");
                if ((intValue30 & 17) == 16 && composer30.B()) {
                    composer30.R();
                } else {
                    P.S2_2.b("重试", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer30, 6, 0, 131070);
                }
                return unit;
        }
    }
}
