/*
 * Supplies 28 fixed, stateless two-argument callbacks that emit small pieces of UI, such as icon
 * buttons and text labels, through a Composer. Each singleton holds an index, and `invoke`
 * switches on that index to pick one branch. Every branch first decides whether to skip its group
 * and otherwise draws its content. Five branches build a vector icon once, store it in a static
 * field on another class, and reuse it on later calls. Aliases let other holders reach the same
 * instances under different names, so no extra objects are created.
 */
package app.ui;

import a.CommonDefaults;
import app.ui2.UiHelpers;
import B3.PathBuilder;
import d4.Function2;
import e0.Modifier;
import e0.ModifierCompanion;
import e3.RefreshDefaults;
import E4.IconCache;
import K1.ControlsRenderKt;
import l0.Color2;
import l0.SolidColorBrush;
import M4.CachedIcons;
import P.ActionButton;
import P.TextBlock;
import R3.Unit;
import r0.ArcToCommand;
import r0.CloseCommand;
import r0.CurveToCommand;
import r0.HorizontalLineCommand;
import r0.ImageVector;
import r0.ImageVectorBuilder;
import r0.LineToCommand;
import r0.MoveToCommand;
import r0.VectorDefaults;
import S.Composer;

import java.util.ArrayList;

/**
 * One class stands in for many callbacks: instances differ only by `index`, and behaviour lives
 * entirely in the switch inside `invoke`. Holding no per-call state, the shared instances can be
 * handed to any number of callers.
 */
public final class ActionButtonLambda implements d4.e_2 {
    /**
     * Each instance's constructor argument is the case label it runs in `invoke`. Indexes 0 to 27
     * are used once each, so adding a callback means picking an unused index and adding the
     * matching case before `default`.
     */
    public static final ActionButtonLambda updateButtonAction = new ActionButtonLambda(0);
    public static final ActionButtonLambda backButtonAction = new ActionButtonLambda(1);
    public static final ActionButtonLambda backToMineAction = new ActionButtonLambda(2);
    public static final ActionButtonLambda allFilterAction = new ActionButtonLambda(3);
    public static final ActionButtonLambda refreshShelfAction = new ActionButtonLambda(4);
    public static final ActionButtonLambda searchIconAction = new ActionButtonLambda(5);
    public static final ActionButtonLambda searchButtonAction = new ActionButtonLambda(6);
    public static final ActionButtonLambda refreshHomeAction = new ActionButtonLambda(7);
    public static final ActionButtonLambda hotRankAction = new ActionButtonLambda(8);
    public static final ActionButtonLambda closeStitchAction = new ActionButtonLambda(9);
    public static final ActionButtonLambda backToMineBarAction = new ActionButtonLambda(10);
    public static final ActionButtonLambda refreshListAction = new ActionButtonLambda(11);
    public static final ActionButtonLambda closeReadSettingsAction = new ActionButtonLambda(12);
    /**
     * Index 13 reaches a case that only handles skipping and emits nothing otherwise, so this
     * callback fills a content slot with no visible content.
     */
    public static final ActionButtonLambda emptyAction = new ActionButtonLambda(13);
    public static final ActionButtonLambda reportProblemAction = new ActionButtonLambda(14);
    public static final ActionButtonLambda refreshRankingAction = new ActionButtonLambda(15);
    public static final ActionButtonLambda horizontalPageAction = new ActionButtonLambda(16);
    public static final ActionButtonLambda catalogAction = new ActionButtonLambda(17);
    public static final ActionButtonLambda backToWorkAction = new ActionButtonLambda(18);
    public static final ActionButtonLambda closeIllustrationAction = new ActionButtonLambda(19);
    public static final ActionButtonLambda mergePagesAction = new ActionButtonLambda(20);
    public static final ActionButtonLambda continuousScrollAction = new ActionButtonLambda(21);
    public static final ActionButtonLambda readSettingsAction = new ActionButtonLambda(22);
    public static final ActionButtonLambda backAction = new ActionButtonLambda(23);
    public static final ActionButtonLambda workDetailAction = new ActionButtonLambda(24);
    /**
     * Index 25 runs a branch whose call is identical to index 23's, yet the two stay distinct
     * objects, so an identity check between `backAction` and `backAction2` is false.
     */
    public static final ActionButtonLambda backAction2 = new ActionButtonLambda(25);
    public static final ActionButtonLambda passwordAction = new ActionButtonLambda(26);
    /**
     * Index 27 has no explicit case; it is served by `default` in `invoke`, which therefore must
     * stay the email-label branch while this instance exists.
     */
    public static final ActionButtonLambda emailAction = new ActionButtonLambda(27);
    // Names the lambda holders (ComposableSingletons, TabLambdas, IconLambdas, ...) read: the same
    // instances under their holders' names.
    public static final ActionButtonLambda content2 = horizontalPageAction;
    /**
     * Aliases must stay below the instances they name: static initializers run in textual order,
     * and Java rejects a forward reference to a static field by simple name in an initializer, so
     * moving one above its target will not compile.
     */
    public static final ActionButtonLambda content3 = catalogAction;
    public static final ActionButtonLambda content4 = backToWorkAction;
    public static final ActionButtonLambda content5 = mergePagesAction;
    public static final ActionButtonLambda content10 = closeIllustrationAction;
    public static final ActionButtonLambda content11 = continuousScrollAction;
    public static final ActionButtonLambda content12 = readSettingsAction;
    public static final ActionButtonLambda dialogContent = updateButtonAction;
    public static final ActionButtonLambda topBarContent = backToMineAction;
    public static final ActionButtonLambda columnContent = allFilterAction;
    public static final ActionButtonLambda gridContent = refreshShelfAction;
    public static final ActionButtonLambda listContent = backToMineBarAction;
    public static final ActionButtonLambda sliderContent = searchIconAction;
    public static final ActionButtonLambda switchContent = refreshHomeAction;
    public static final ActionButtonLambda checkboxContent = searchButtonAction;
    public static final ActionButtonLambda textFieldContent = hotRankAction;
    public static final ActionButtonLambda lambdaSetThird = closeStitchAction;
    public static final ActionButtonLambda lambdaSetFourth = refreshRankingAction;
    public static final ActionButtonLambda lambdaPairFirst = backAction;
    public static final ActionButtonLambda lambdaPairSecond = workDetailAction;
    /**
     * `CONTENT` points at the index-27 instance, so it relies on the `default` branch rather than
     * on a numbered case.
     */
    public static final ActionButtonLambda CONTENT = emailAction;
    public static final ActionButtonLambda colorTokensSecond = backAction2;
    /**
     * Chooses the branch in `invoke`; being final, it is fixed at construction and shared safely
     * by every caller of the singleton.
     */
    public final int index;

    /**
     * Any int is accepted without checking; an index with no case, negative or above 26, silently
     * runs the `default` branch, so `new ActionButtonLambda(99)` behaves like `emailAction`.
     */
    public ActionButtonLambda(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // The first argument must be a Composer and the second a Number; any other type throws
        // ClassCastException, and a null second argument throws NullPointerException when unboxed
        // in the skip test below.
        Composer composer = (Composer) p0;
        // (changed & 3) == 2 means the inputs did not change, so a skipping composer can skip the group.
        switch (this.index) {
            case 0:
                // Example: p1 of 2 or 6 gives low bits 2 (6 & 3 = 2), so the group is skipped if
                // the composer is skipping; p1 of 0 or 3 never skips. Both conditions must hold,
                // so with p1 of 2 and a composer that is not skipping, the icon is still drawn.
                if ((((Number) p1).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The icon lives in a static field on `IconCache`; it is built only while that
                    // field is null, and once stored later calls reuse the same vector instead of
                    // rebuilding its path.
                    ImageVector systemUpdateIcon = IconCache.systemUpdateIcon;
                    if (systemUpdateIcon == null) {
                        // The builder gets one path filled with a single brush of
                        // `Color2.defaultColor`; all moves, lines and curves go into one node
                        // list, with `close()` ending each of the three sub-shapes.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.SystemUpdate", false);
                        int pathBuilder = VectorDefaults.defaultViewport;
                        SolidColorBrush solidColorBrush = new SolidColorBrush(Color2.defaultColor);
                        PathBuilder pathBuilder2 = new PathBuilder(3);
                        pathBuilder2.moveTo(17.0f, 1.01f);
                        pathBuilder2.lineTo(7.0f, 1.0f);
                        pathBuilder2.curveTo(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder2.horizontalLineTo(18.0f);
                        pathBuilder2.curveTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder2.verticalLineTo(10.0f);
                        pathBuilder2.curveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder2.lineTo(19.0f, 3.0f);
                        pathBuilder2.curveTo(0.0f, -1.1f, -0.9f, -1.99f, -2.0f, -1.99f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(17.0f, 19.0f);
                        pathBuilder2.lineTo(7.0f, 19.0f);
                        pathBuilder2.lineTo(7.0f, 5.0f);
                        pathBuilder2.verticalLineTo(10.0f);
                        pathBuilder2.horizontalLineTo(14.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(14.79f, 13.0f);
                        pathBuilder2.lineTo(13.0f, 13.0f);
                        pathBuilder2.lineTo(13.0f, 9.0f);
                        pathBuilder2.curveTo(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder2.quadTo(-1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder2.horizontalLineTo(4.0f);
                        pathBuilder2.lineTo(9.21f, 13.0f);
                        pathBuilder2.curveTo(-0.45f, 0.0f, -0.67f, 0.54f, -0.35f, 0.85f);
                        pathBuilder2.relativeLineTo(2.79f, 2.79f);
                        pathBuilder2.curveTo(0.2f, 0.2f, 0.51f, 0.2f, 0.71f, 0.0f);
                        pathBuilder2.relativeLineTo(2.79f, -2.79f);
                        pathBuilder2.curveTo(0.31f, -0.31f, 0.09f, -0.85f, -0.36f, -0.85f);
                        pathBuilder2.close();
                        // The node list is handed to the builder only after every command is
                        // added; `build()` follows, so no command added after this point would
                        // appear in the icon.
                        ImageVectorBuilder.addPath(builder, pathBuilder2.nodes, solidColorBrush);
                        systemUpdateIcon = builder.build();
                        // Storing the built icon back is what makes the null check above
                        // effective; without it every recomposition would rebuild the whole path.
                        IconCache.systemUpdateIcon = systemUpdateIcon;
                    }
                    // Unlike most `ActionButton.show` calls here, this one passes
                    // `ColorTokens.textColor` as the fourth argument and no string, with 3120 and
                    // 4 as the last two values.
                    ActionButton.show(systemUpdateIcon, null, null, ColorTokens.textColor, composer, 3120, 4);
                }
                return Unit.INSTANCE;
            case 1:
                if ((((Number) p1).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The back icon is fetched through `ControlsRenderKt.backIcon()` on each call
                    // rather than held in a field here, so any caching is left to that method.
                    ActionButton.show(ControlsRenderKt.backIcon(), "\u8fd4\u56de", null, 0, composer, 48, 12);
                }
                return Unit.INSTANCE;
            case 2:
                if ((((Number) p1).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Produces the same call as index 10's branch, including the same string, so
                    // both instances draw identical content.
                    ActionButton.show(ControlsRenderKt.backIcon(), "\u8fd4\u56de\u6211\u7684", null, 0, composer, 48, 12);
                }
                return Unit.INSTANCE;
            case 3:
                if ((((Number) p1).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A text-only label: apart from the string and the composer, the call passes
                    // zeros, nulls and `false` plus the fixed values 6, 0 and 131070, the same
                    // shape used by indexes 14, 16, 21, 26 and `default`.
                    TextBlock.show("\u5168\u90e8", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 4:
                if ((((Number) p1).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // One of four branches (indexes 4, 7, 11 and 15) that pass
                    // `RefreshDefaults.refreshIcon()` with identical trailing values; they differ
                    // only in the string argument.
                    ActionButton.show(RefreshDefaults.refreshIcon(), "\u5237\u65b0\u4e66\u67b6", null, 0, composer, 48, 12);
                }
                return Unit.INSTANCE;
            case 5:
                if ((((Number) p1).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Cached in `UiHelpers.searchIcon`, a field on a different class from the
                    // other icons, so clearing one cache class does not affect this icon.
                    ImageVector searchIcon = UiHelpers.searchIcon;
                    if (searchIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Search", false);
                        int pathBuilder = VectorDefaults.defaultViewport;
                        SolidColorBrush solidColorBrush = new SolidColorBrush(Color2.defaultColor);
                        PathBuilder pathBuilder2 = new PathBuilder(3);
                        pathBuilder2.moveTo(15.5f, 14.0f);
                        pathBuilder2.verticalLineTo(-0.79f);
                        pathBuilder2.relativeLineTo(-0.28f, -0.27f);
                        pathBuilder2.curveTo(1.2f, -1.4f, 1.82f, -3.31f, 1.48f, -5.34f);
                        pathBuilder2.curveTo(-0.47f, -2.78f, -2.79f, -5.0f, -5.59f, -5.34f);
                        pathBuilder2.curveTo(-4.23f, -0.52f, -7.79f, 3.04f, -7.27f, 7.27f);
                        pathBuilder2.curveTo(0.34f, 2.8f, 2.56f, 5.12f, 5.34f, 5.59f);
                        pathBuilder2.curveTo(2.03f, 0.34f, 3.94f, -0.28f, 5.34f, -1.48f);
                        pathBuilder2.relativeLineTo(0.27f, 0.28f);
                        pathBuilder2.horizontalLineTo(0.79f);
                        pathBuilder2.relativeLineTo(4.25f, 4.25f);
                        pathBuilder2.curveTo(0.41f, 0.41f, 1.08f, 0.41f, 1.49f, 0.0f);
                        pathBuilder2.curveTo(0.41f, -0.41f, 0.41f, -1.08f, 0.0f, -1.49f);
                        pathBuilder2.lineTo(15.5f, 14.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(9.5f, 14.0f);
                        // After `moveTo`, the rest of this sub-path uses the `absolute...` builder
                        // methods with full coordinates, while the first sub-path mixes relative
                        // and absolute calls.
                        pathBuilder2.absoluteCurveTo(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
                        pathBuilder2.absoluteQuadTo(7.01f, 5.0f, 9.5f, 5.0f);
                        pathBuilder2.absoluteQuadTo(14.0f, 7.01f, 14.0f, 9.5f);
                        pathBuilder2.absoluteQuadTo(11.99f, 14.0f, 9.5f, 14.0f);
                        pathBuilder2.close();
                        ImageVectorBuilder.addPath(builder, pathBuilder2.nodes, solidColorBrush);
                        searchIcon = builder.build();
                        UiHelpers.searchIcon = searchIcon;
                    }
                    // The freshly built or cached search icon is passed with no string and the
                    // common trailing values 48 and 12.
                    ActionButton.show(searchIcon, null, null, 0, composer, 48, 12);
                }
                return Unit.INSTANCE;
            case 6:
                if ((((Number) p1).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Cached in `CachedIcons.arrowForwardIcon`; the build-once rule is the same as
                    // in the other icon branches.
                    ImageVector arrowForwardIcon = CachedIcons.arrowForwardIcon;
                    if (arrowForwardIcon == null) {
                        // This is the only builder here created with `true` as its second
                        // argument; every other icon builder passes `false`.
                        ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Rounded.ArrowForward", true);
                        int pathBuilder = VectorDefaults.defaultViewport;
                        SolidColorBrush solidColorBrush = new SolidColorBrush(Color2.defaultColor);
                        PathBuilder pathBuilder2 = new PathBuilder(3);
                        pathBuilder2.moveTo(5.0f, 13.0f);
                        pathBuilder2.verticalLineTo(11.17f);
                        pathBuilder2.relativeLineTo(-4.88f, 4.88f);
                        pathBuilder2.curveTo(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.42f);
                        pathBuilder2.curveTo(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                        pathBuilder2.relativeLineTo(6.59f, -6.59f);
                        pathBuilder2.curveTo(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        pathBuilder2.relativeLineTo(-6.58f, -6.6f);
                        pathBuilder2.curveTo(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        pathBuilder2.curveTo(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                        pathBuilder2.lineTo(16.17f, 11.0f);
                        pathBuilder2.absoluteHorizontalLineTo(5.0f);
                        pathBuilder2.curveTo(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder2.quadTo(0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder2.close();
                        ImageVectorBuilder.addPath(builder, pathBuilder2.nodes, solidColorBrush);
                        arrowForwardIcon = builder.build();
                        CachedIcons.arrowForwardIcon = arrowForwardIcon;
                    }
                    // The arrow icon is built here but is shown with the same argument shape as
                    // the plain icon buttons, a string plus 48 and 12.
                    ActionButton.show(arrowForwardIcon, "\u641c\u7d22", null, 0, composer, 48, 12);
                }
                return Unit.INSTANCE;
            case 7:
                if ((((Number) p1).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ActionButton.show(RefreshDefaults.refreshIcon(), "\u5237\u65b0\u9996\u9875", null, 0, composer, 48, 12);
                }
                return Unit.INSTANCE;
            case 8:
                if ((((Number) p1).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The modifier is derived from `ModifierCompanion.INSTANCE` with the values 10
                    // and 6; this is the only `TextBlock.show` call here that passes a non-null
                    // modifier.
                    Modifier modifier = androidx.compose.foundation.layout.a_2.l(ModifierCompanion.INSTANCE, 10, 6);
                    // Besides the modifier, this label passes `ColorTokens.textColor` and
                    // `IconCache.colorOf(11)`, with flags 3510 and 131056 in place of the
                    // text-only values 6 and 131070.
                    TextBlock.show("\u70ed\u699c\u7cbe\u9009", modifier, ColorTokens.textColor, IconCache.colorOf(11), null, null, 0, null, 0, 0, false, 0, 0, null, composer, 3510, 0, 131056);
                }
                return Unit.INSTANCE;
            case 9:
                if ((((Number) p1).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This button passes a modifier built from the companion with 28, and
                    // `SettingsWidgets.ColorDivider` as its fourth argument, with 3504 and 0 as
                    // the trailing values.
                    ActionButton.show(CommonDefaults.closeIcon(), "\u5173\u95ed\u62fc\u9875\u9009\u62e9", androidx.compose.foundation.layout.d_2.k(ModifierCompanion.INSTANCE, 28), SettingsWidgets.ColorDivider, composer, 3504, 0);
                }
                return Unit.INSTANCE;
            case 10:
                if ((((Number) p1).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ActionButton.show(ControlsRenderKt.backIcon(), "\u8fd4\u56de\u6211\u7684", null, 0, composer, 48, 12);
                }
                return Unit.INSTANCE;
            case 11:
                if ((((Number) p1).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ActionButton.show(RefreshDefaults.refreshIcon(), "\u5237\u65b0\u5217\u8868", null, 0, composer, 48, 12);
                }
                return Unit.INSTANCE;
            case 12:
                if ((((Number) p1).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same close icon as index 9 but with a modifier built from 18, a fourth
                    // argument of 0 and trailing values 432 and 8, so the two close buttons differ
                    // in every setting except the icon.
                    ActionButton.show(CommonDefaults.closeIcon(), "\u5173\u95ed\u9605\u8bfb\u8bbe\u7f6e", androidx.compose.foundation.layout.d_2.k(ModifierCompanion.INSTANCE, 18), 0, composer, 432, 8);
                }
                return Unit.INSTANCE;
            case 13:
                // With no else branch, this case emits nothing when not skipping; it still returns
                // `Unit.INSTANCE` like every other branch.
                if ((((Number) p1).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                if ((((Number) p1).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextBlock.show("\u63cf\u8ff0\u9047\u5230\u7684\u95ee\u9898", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 15:
                if ((((Number) p1).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same refresh-icon call as indexes 4, 7 and 11, with only the string argument
                    // changed.
                    ActionButton.show(RefreshDefaults.refreshIcon(), "\u5237\u65b0\u6392\u884c\u699c", null, 0, composer, 48, 12);
                }
                return Unit.INSTANCE;
            case 16:
                if ((((Number) p1).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextBlock.show("\u6a2a\u5411\u7ffb\u9875", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 17:
                if ((((Number) p1).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The only branch here that uses `CommonDefaults.menuIcon()`; the trailing
                    // values match the other plain icon buttons.
                    ActionButton.show(CommonDefaults.menuIcon(), "\u9605\u8bfb\u76ee\u5f55", null, 0, composer, 48, 12);
                }
                return Unit.INSTANCE;
            case 18:
                if ((((Number) p1).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ActionButton.show(ControlsRenderKt.backIcon(), "\u8fd4\u56de\u4f5c\u54c1", null, 0, composer, 48, 12);
                }
                return Unit.INSTANCE;
            case 19:
                if ((((Number) p1).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The close icon with `Color2.accentColor` as the fourth argument, and 3120
                    // and 4 as trailing values, the same pair used by index 0.
                    ActionButton.show(CommonDefaults.closeIcon(), "\u5173\u95ed\u63d2\u56fe", null, Color2.accentColor, composer, 3120, 4);
                }
                return Unit.INSTANCE;
            case 20:
                if ((((Number) p1).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Cached in `IconCache.joinFullIcon`; unlike the other built icons, this one
                    // is made from three separate paths instead of one.
                    ImageVector joinFullIcon = IconCache.joinFullIcon;
                    if (joinFullIcon == null) {
                        ImageVectorBuilder builder2 = new ImageVectorBuilder("Rounded.JoinFull", false);
                        int pathBuilder3 = VectorDefaults.defaultViewport;
                        long defaultColor;
                        // `defaultColor` is read once and reused, so all three brushes get the
                        // same colour even though each path gets its own `SolidColorBrush`
                        // instance.
                        SolidColorBrush solidColorBrush2 = new SolidColorBrush(defaultColor = Color2.defaultColor);
                        // Commands are added directly as objects instead of through a PathBuilder;
                        // 32 is only the initial capacity, and each list here holds eight entries.
                        ArrayList arrayList = new ArrayList(32);
                        arrayList.add(new MoveToCommand(12.68f, 6.8f));
                        arrayList.add(new CurveToCommand(-0.39f, -0.35f, -0.98f, -0.35f, -1.37f, 0.0f));
                        arrayList.add(new ArcToCommand(9.35f, 8.56f, 9.0f, 10.84f, 9.0f, 12.0f));
                        arrayList.add(new CurveToCommand(0.0f, 1.15f, 0.35f, 3.44f, 2.32f, 5.2f));
                        arrayList.add(new CurveToCommand(0.39f, 0.35f, 0.98f, 0.35f, 1.37f, 0.0f));
                        arrayList.add(new ArcToCommand(14.65f, 15.44f, 15.0f, 13.16f, 15.0f, 12.0f));
                        arrayList.add(new ArcToCommand(15.0f, 10.85f, 14.65f, 8.56f, 12.68f, 6.8f));
                        // Each of the three lists ends with the shared `CloseCommand.INSTANCE`, so
                        // the same object may appear in several lists.
                        arrayList.add(CloseCommand.INSTANCE);
                        ImageVectorBuilder.addPath(builder2, arrayList, solidColorBrush2);
                        SolidColorBrush solidColorBrush3 = new SolidColorBrush(defaultColor);
                        ArrayList arrayList2 = new ArrayList(32);
                        arrayList2.add(new MoveToCommand(7.5f, 12.0f));
                        arrayList2.add(new CurveToCommand(0.0f, -0.97f, 0.23f, -4.16f, 3.03f, -6.5f));
                        arrayList2.add(new ArcToCommand(9.75f, 5.19f, 8.9f, 5.0f, 8.0f, 5.0f));
                        arrayList2.add(new CurveToCommand(-3.86f, 0.0f, -7.0f, 3.14f, -7.0f, 7.0f));
                        arrayList2.add(new HorizontalLineCommand(3.14f, 7.0f, 7.0f, 7.0f));
                        arrayList2.add(new CurveToCommand(0.9f, 0.0f, 1.75f, -0.19f, 2.53f, -0.5f));
                        arrayList2.add(new ArcToCommand(7.73f, 16.16f, 7.5f, 12.97f, 7.5f, 12.0f));
                        arrayList2.add(CloseCommand.INSTANCE);
                        // The second path is added after the first, so the builder holds the paths
                        // in the order of the `addPath` calls.
                        ImageVectorBuilder.addPath(builder2, arrayList2, solidColorBrush3);
                        SolidColorBrush solidColorBrush4 = new SolidColorBrush(defaultColor);
                        ArrayList arrayList3 = new ArrayList(32);
                        arrayList3.add(new MoveToCommand(16.0f, 5.0f));
                        arrayList3.add(new CurveToCommand(-0.9f, 0.0f, -1.75f, 0.19f, -2.53f, 0.5f));
                        arrayList3.add(new CurveToCommand(2.8f, 2.34f, 3.03f, 5.53f, 3.03f, 6.5f));
                        arrayList3.add(new CurveToCommand(0.0f, 0.97f, -0.23f, 4.16f, -3.03f, 6.5f));
                        arrayList3.add(new ArcToCommand(14.25f, 18.81f, 15.1f, 19.0f, 16.0f, 19.0f));
                        arrayList3.add(new CurveToCommand(3.86f, 0.0f, 7.0f, -3.14f, 7.0f, -7.0f));
                        arrayList3.add(new LineToCommand(19.86f, 5.0f, 16.0f, 5.0f));
                        arrayList3.add(CloseCommand.INSTANCE);
                        ImageVectorBuilder.addPath(builder2, arrayList3, solidColorBrush4);
                        // `build()` runs only after all three `addPath` calls; building earlier
                        // would leave out the later paths.
                        joinFullIcon = builder2.build();
                        IconCache.joinFullIcon = joinFullIcon;
                    }
                    ActionButton.show(joinFullIcon, "\u8de8\u9875\u5408\u5e76", null, 0, composer, 48, 12);
                }
                return Unit.INSTANCE;
            case 21:
                if ((((Number) p1).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextBlock.show("\u8fde\u7eed\u4e0b\u6ed1", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 22:
                if ((((Number) p1).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Cached in `CachedIcons.tuneIcon`, like the arrow icon; the path has several
                    // sub-shapes, each started by `moveTo` and ended by `close()`.
                    ImageVector tuneIcon = CachedIcons.tuneIcon;
                    if (tuneIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Tune", false);
                        int pathBuilder = VectorDefaults.defaultViewport;
                        SolidColorBrush solidColorBrush = new SolidColorBrush(Color2.defaultColor);
                        PathBuilder pathBuilder2 = new PathBuilder(3);
                        pathBuilder2.moveTo(3.0f, 18.0f);
                        pathBuilder2.curveTo(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder2.verticalLineTo(5.0f);
                        pathBuilder2.horizontalLineTo(-2.0f);
                        pathBuilder2.lineTo(4.0f, 17.0f);
                        pathBuilder2.curveTo(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(3.0f, 6.0f);
                        pathBuilder2.curveTo(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder2.verticalLineTo(9.0f);
                        pathBuilder2.lineTo(13.0f, 5.0f);
                        pathBuilder2.lineTo(4.0f, 5.0f);
                        pathBuilder2.curveTo(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(13.0f, 20.0f);
                        pathBuilder2.horizontalLineTo(-1.0f);
                        pathBuilder2.verticalLineTo(7.0f);
                        pathBuilder2.curveTo(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder2.quadTo(-0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder2.verticalLineTo(-7.0f);
                        pathBuilder2.horizontalLineTo(-1.0f);
                        pathBuilder2.curveTo(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder2.quadTo(-1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder2.horizontalLineTo(4.0f);
                        pathBuilder2.curveTo(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder2.quadTo(1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(7.0f, 10.0f);
                        pathBuilder2.horizontalLineTo(1.0f);
                        pathBuilder2.lineTo(4.0f, 11.0f);
                        pathBuilder2.curveTo(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder2.quadTo(0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder2.verticalLineTo(3.0f);
                        pathBuilder2.horizontalLineTo(1.0f);
                        pathBuilder2.curveTo(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder2.quadTo(1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder2.horizontalLineTo(-4.0f);
                        pathBuilder2.curveTo(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder2.quadTo(-1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(21.0f, 12.0f);
                        pathBuilder2.curveTo(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder2.verticalLineTo(-9.0f);
                        pathBuilder2.horizontalLineTo(2.0f);
                        pathBuilder2.verticalLineTo(9.0f);
                        pathBuilder2.curveTo(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(16.0f, 9.0f);
                        pathBuilder2.curveTo(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder2.lineTo(17.0f, 7.0f);
                        pathBuilder2.verticalLineTo(3.0f);
                        pathBuilder2.curveTo(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder2.quadTo(-0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder2.verticalLineTo(-3.0f);
                        pathBuilder2.lineTo(17.0f, 4.0f);
                        pathBuilder2.curveTo(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder2.quadTo(-1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder2.horizontalLineTo(4.0f);
                        pathBuilder2.curveTo(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder2.close();
                        // All sub-shapes share one node list and one brush, so the icon is added
                        // as a single path.
                        ImageVectorBuilder.addPath(builder, pathBuilder2.nodes, solidColorBrush);
                        tuneIcon = builder.build();
                        CachedIcons.tuneIcon = tuneIcon;
                    }
                    // The tune icon is shown with a string and the standard trailing values 48 and
                    // 12, like the other icon buttons that take a string.
                    ActionButton.show(tuneIcon, "\u9605\u8bfb\u8bbe\u7f6e", null, 0, composer, 48, 12);
                }
                return Unit.INSTANCE;
            case 23:
                if ((((Number) p1).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ActionButton.show(ControlsRenderKt.backIcon(), "\u8fd4\u56de", null, 0, composer, 48, 12);
                }
                return Unit.INSTANCE;
            case 24:
                if ((((Number) p1).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Text-only apart from the fourth argument `IconCache.colorOf(16)`, which
                    // changes the flag values to 3078 and 131062.
                    TextBlock.show("\u4f5c\u54c1\u8be6\u60c5", null, 0, IconCache.colorOf(16), null, null, 0, null, 0, 0, false, 0, 0, null, composer, 3078, 0, 131062);
                }
                return Unit.INSTANCE;
            case 25:
                if ((((Number) p1).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ActionButton.show(ControlsRenderKt.backIcon(), "\u8fd4\u56de", null, 0, composer, 48, 12);
                }
                return Unit.INSTANCE;
            case 26:
                if ((((Number) p1).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextBlock.show("\u5bc6\u7801", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                // Handles index 27 and any index without a case, so an out-of-range index never
                // throws but shows this label.
                if ((((Number) p1).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextBlock.show("\u90ae\u7bb1", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * The second entry point delegates straight to `invoke`, so callers using either method get
     * the same branch, skip rule and return value.
     */
    @Override
    public final Object f(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
