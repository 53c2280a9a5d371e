/*
 * Supplies the composable bodies for a list screen's items and buttons: a retry notice, a heading,
 * an empty state, an item row, a connection notice, a cache-clearing setting, logout and login
 * buttons and a message line. The case index given at construction picks one body, and every body
 * reads the same view model. Each body runs only when the changed flags or the composer rule out
 * skipping. Click handlers are kept in remember groups keyed on the view model, so one instance
 * survives recompositions until the view model changes. Case 7 nests case 6 as its button content
 * through a second instance of this class.
 */
package app.ui;

import app.common.ComposableLambdaFactory;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function3;
import app.graphics.Color2;
import app.graphics.ColorFactory;
import app.graphics.SolidColorBrush;
import app.grid.LazyItemScope;
import app.icons.RefreshDefaults;
import app.internal.ComposerHelpers;
import app.internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;
import app.lambdas.CanvasLambda;
import app.lang.Unit;
import app.layout.Arrangement;
import app.layout.ButtonScope;
import app.layout.ColumnKt;
import app.layout.HorizontalOrVertical;
import app.layout.MeasurePolicy;
import app.layout.RowScopeKt;
import app.lazy.LazyListScope;
import app.material.ActionButton;
import app.material.ModalSheet;
import app.material.TextBlock;
import app.material.ThemeColors;
import app.material.TypographyFactory;
import app.modifier.Alignment;
import app.modifier.ComposedModifierFactory;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.node.ComposeNodeSetter;
import app.node.ComposeSetBlock;
import app.node.ComposeUiNode;
import app.path.PathBuilder;
import app.reflect.AdaptedFunctionReference;
import app.runtime.Composer;
import app.runtime.ComposerCompanion;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerKt;
import app.runtime.CompositionLocalMap;
import app.runtime.MutableState2;
import app.shape.Dp2;
import app.text.StringOps;
import app.text.StringUtils;
import app.ui2.UiHelpers;
import app.util.JsonText;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.vector.VectorDefaults;
import app.widgets.IconCache;
import app.widgets.ProgressDialog;
import java.util.Arrays;

public final class ProfileSectionContent implements d4.f_2 {
    /**
     * Values 0 to 8 select a specific body; any other value, negative included, falls to the
     * login-button label.
     */
    public final int caseIndex;
    /**
     * Read by every case for its state and handed to each remembered callback, so a different
     * instance here forces those callbacks to be rebuilt.
     */
    public final AnimeViewModel viewModel;

    @Override // Function3
    public final Object invoke(Object t1, Object t2, Object t3) {
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        ComposerEmpty empty = ComposerCompanion.EMPTY;
        AnimeViewModel contentViewModel = this.viewModel;
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                // The first argument is an item scope; it is only null-checked, never used.
                LazyItemScope anime = (LazyItemScope) t1;
                Composer composer = (Composer) t2;
                int i = ((Number) t3).intValue();
                Intrinsics.checkNotNullParameter(anime, "$this$item");
                // The same test guards every case: when the flags masked by 17 equal 16 and the
                // composer reports skipping, skipToGroupEnd keeps the previous output; otherwise
                // the body runs.
                if ((i & 17) != 16 || !composer.getSkipping()) {
                    // itemsState must hold a string while this item is composed; checkNotNull
                    // throws on null.
                    String str = (String) contentViewModel.itemsState.getValue();
                    Intrinsics.checkNotNull(str);
                    final AnimeViewModel contentViewModel2 = this.viewModel;
                    // Remember group: changed(viewModel) is true for a new view model and EMPTY
                    // marks the first composition; in either case a new ViewModelActions with code
                    // 1 is stored, otherwise the cached one is reused so RetryNotice gets a stable
                    // callback.
                    composer.startReplaceGroup(5004770);
                    boolean changed = composer.changed(contentViewModel2);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new ViewModelActions(contentViewModel2, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 function0 = (Function0) remembered;
                    composer.end(false);
                    IconCache.RetryNotice(str, function0, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                LazyItemScope anime2 = (LazyItemScope) t1;
                Composer composer2 = (Composer) t2;
                int i2 = ((Number) t3).intValue();
                Intrinsics.checkNotNullParameter(anime2, "$this$item");
                if ((i2 & 17) != 16 || !composer2.getSkipping()) {
                    // A blank query selects the discovery heading and tagline; otherwise the
                    // heading says search results and the caption wraps the query in curly quotes,
                    // for example query 海 gives “海”. getQuery is read separately for each choice.
                    UiHelpers.TitleCaptionRow(StringUtils.isBlank(contentViewModel.getQuery()) ? "发现好故事" : "搜索结果", StringUtils.isBlank(contentViewModel.getQuery()) ? "你的私人放映室" : JsonText.concat("“", contentViewModel.getQuery(), "”"), (S.p_2) composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                LazyItemScope anime3 = (LazyItemScope) t1;
                Composer composer3 = (Composer) t2;
                int i3 = ((Number) t3).intValue();
                Intrinsics.checkNotNullParameter(anime3, "$this$item");
                if ((i3 & 17) != 16 || !composer3.getSkipping()) {
                    // The empty-state hint depends on the query: when it is blank it says new
                    // works will appear here, otherwise it suggests trying another name or
                    // category.
                    String str2 = StringUtils.isBlank(contentViewModel.getQuery()) ? "新作品上架后会出现在这里。" : "换一个名字或分类试试。";
                    IconCache.EmptyState("这里还没有作品", str2, composer3, 6);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                LazyItemScope anime4 = (LazyItemScope) t1;
                Composer composer4 = (Composer) t2;
                int i4 = ((Number) t3).intValue();
                Intrinsics.checkNotNullParameter(anime4, "$this$item");
                if ((i4 & 17) != 16 || !composer4.getSkipping()) {
                    // Items in the row are spaced 10 apart; the Function1 passed last is a
                    // CanvasLambda with code 5, remembered per view model in the same way as the
                    // retry callback.
                    HorizontalOrVertical horizontalOrVertical = Arrangement.spacedBy(10);
                    composer4.startReplaceGroup(5004770);
                    boolean changed3 = composer4.changed(contentViewModel);
                    Object remembered3 = composer4.rememberedValue();
                    if (changed3 || remembered3 == empty) {
                        remembered3 = new CanvasLambda(5, contentViewModel);
                        composer4.updateRememberedValue(remembered3);
                    }
                    Function1 function1 = (Function1) remembered3;
                    composer4.end(false);
                    ProgressDialog.ItemRow(null, null, null, horizontalOrVertical, null, null, false, null, function1, composer4, 24576, 495);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                LazyItemScope anime5 = (LazyItemScope) t1;
                Composer composer5 = (Composer) t2;
                int i6 = ((Number) t3).intValue();
                Intrinsics.checkNotNullParameter(anime5, "$this$item");
                if ((i6 & 17) != 16 || !composer5.getSkipping()) {
                    // authEnabled true shows a loading notice saying it is connecting while
                    // showing cached works; false shows a retry notice saying local content is
                    // shown, with ViewModelActions code 3 as the retry.
                    if (((Boolean) contentViewModel.authEnabled.getValue()).booleanValue()) {
                        // Each branch opens a group with its own key, so when authEnabled flips
                        // the composer can tell the old content from the new instead of matching
                        // one branch's slots against the other's.
                        composer5.startReplaceGroup(1300167988);
                        IconCache.LoadingNotice("正在连接，先看看已缓存的作品…", false, composer5, 54, 0);
                        composer5.end(false);
                    } else {
                        composer5.startReplaceGroup(1300169633);
                        final AnimeViewModel contentViewModel3 = this.viewModel;
                        composer5.startReplaceGroup(5004770);
                        boolean changed4 = composer5.changed(contentViewModel3);
                        Object remembered4 = composer5.rememberedValue();
                        if (changed4 || remembered4 == empty) {
                            remembered4 = new ViewModelActions(contentViewModel3, 3);
                            composer5.updateRememberedValue(remembered4);
                        }
                        composer5.end(false);
                        IconCache.RetryNotice("暂时无法连接，已显示本地内容", (Function0) remembered4, composer5, 6);
                        // Closes the branch group opened before the nested remember group; groups
                        // must close in the reverse order they were opened.
                        composer5.end(false);
                    }
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 5:
                LazyListScope lazyListScope = (LazyListScope) t1;
                Composer composer6 = (Composer) t2;
                int i7 = ((Number) t3).intValue();
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$item");
                if ((i7 & 17) != 16 || !composer6.getSkipping()) {
                    // Full-width card: the size modifier comes first, then clipping to 16-radius
                    // rounded corners, then the cardBackground colour.
                    Modifier clipped = android.support.v4.media.session.b_2.r(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f), Dp2.roundedCorner(16));
                    Modifier background = androidx.compose.foundation.a_2.b(clipped, ColorTokens.cardBackground, ColorFactory.rectangleShape);
                    // The column layout node is emitted inline: the measure policy, key hash,
                    // composition locals and materialized modifier are gathered before the node is
                    // opened.
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer6, 0);
                    int keyHash = composer6.compoundKeyHash;
                    CompositionLocalMap localMap = composer6.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifierFactory.materializeModifier(composer6, background);
                    ComposeSetBlock composeSetBlock = ComposeUiNode.Constructor;
                    composer6.startReusableNode();
                    // A new node is created only while the composer is inserting; on recomposition
                    // the existing node is reused.
                    if (composer6.inserting) {
                        composer6.createNode(composeSetBlock);
                    } else {
                        composer6.useNode();
                    }
                    ComposerKt.set(composer6, ComposeUiNode.SetMeasurePolicy, measurePolicy);
                    ComposerKt.set(composer6, ComposeUiNode.SetResolvedCompositionLocals, localMap);
                    ComposeNodeSetter composeNodeSetter = ComposeUiNode.SetCompositeKeyHash;
                    // The composite key hash is written when inserting or when the remembered
                    // value no longer matches, so an unchanged node is not updated again.
                    if (composer6.inserting || !Intrinsics.areEqual(composer6.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposerHelpers.applyCompositeKeyHash(keyHash, composer6, keyHash, composeNodeSetter);
                    }
                    ComposerKt.set(composer6, ComposeUiNode.SetModifier, materialized);
                    // lastUpdated holds the cache size in bytes for this row.
                    long cacheBytes = ((Number) contentViewModel.lastUpdated.getValue()).longValue();
                    // Under 1024 bytes gives "0 KB"; under 1048576 rounds up to whole KB, e.g.
                    // 1500 gives (1023 + 1500) / 1024 = 2, so "2 KB"; from 1048576 on gives one
                    // decimal of MB, e.g. 1572864 gives "1.5 MB".
                    String sizeText = cacheBytes < 1024 ? "0 KB" : cacheBytes < 1048576 ? ((1023 + cacheBytes) / 1024) + " KB" : String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(cacheBytes / 1048576.0d)}, 1)).concat(" MB");
                    // hasUpdates acts as the clearing flag here: it selects the in-progress
                    // subtitle and, below, disables the row.
                    boolean clearing = ((Boolean) contentViewModel.hasUpdates.getValue()).booleanValue();
                    MutableState2 updatedState = contentViewModel.unusedState;
                    // When not clearing, a non-null message in unusedState wins; only null falls
                    // back to the cover label plus the size text.
                    String subtitle = clearing ? "清理中…" : (String) updatedState.getValue();
                    if (subtitle == null) {
                        subtitle = ComposerHelpers.concat("封面 · ", sizeText);
                    }
                    ImageVector deleteSweepIcon = RefreshDefaults.deleteSweepIcon;
                    // The icon is built from path commands only while the shared field is null,
                    // then stored there so later compositions reuse the same ImageVector.
                    if (deleteSweepIcon == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.DeleteSweep", false);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidColorBrush solidColorBrush = new SolidColorBrush(Color2.black);
                        PathBuilder pathBuilder = new PathBuilder(3);
                        pathBuilder.moveTo(16.0f, 16.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        pathBuilder.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        pathBuilder.reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(16.0f, 8.0f);
                        pathBuilder.horizontalLineToRelative(5.0f);
                        pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        pathBuilder.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
                        pathBuilder.horizontalLineToRelative(-5.0f);
                        pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        pathBuilder.reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(16.0f, 12.0f);
                        pathBuilder.horizontalLineToRelative(4.0f);
                        pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        pathBuilder.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
                        pathBuilder.horizontalLineToRelative(-4.0f);
                        pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        pathBuilder.reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(3.0f, 18.0f);
                        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.horizontalLineToRelative(6.0f);
                        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.lineTo(13.0f, 8.0f);
                        pathBuilder.lineTo(3.0f, 8.0f);
                        pathBuilder.verticalLineToRelative(10.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(13.0f, 5.0f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.lineToRelative(-0.71f, -0.71f);
                        pathBuilder.curveToRelative(-0.18f, -0.18f, -0.44f, -0.29f, -0.7f, -0.29f);
                        pathBuilder.lineTo(6.41f, 4.0f);
                        pathBuilder.curveToRelative(-0.26f, 0.0f, -0.52f, 0.11f, -0.7f, 0.29f);
                        pathBuilder.lineTo(5.0f, 5.0f);
                        pathBuilder.lineTo(3.0f, 5.0f);
                        pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder.reflectiveCurveToRelative(0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder.horizontalLineToRelative(10.0f);
                        pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder.close();
                        // The five closed subpaths are added as one path filled with a solid black
                        // brush.
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColorBrush);
                        deleteSweepIcon = imageVectorBuilder.build();
                        RefreshDefaults.deleteSweepIcon = deleteSweepIcon;
                    }
                    // A status starting with "清理失败" (case-sensitive) uses the theme's error colour
                    // from localColors; any other non-null status uses statusText and null uses
                    // mutedText. The colour follows the status even while the clearing subtitle is
                    // shown.
                    composer6.startReplaceGroup(680697744);
                    String status = (String) updatedState.getValue();
                    long subtitleColor = status != null && StringOps.startsWith(status, "清理失败", false) ? ((ThemeColors) composer6.consume(TypographyFactory.localColors)).error : (String) updatedState.getValue() != null ? ColorTokens.statusText : ColorTokens.mutedText;
                    composer6.end(false);
                    // The row is disabled while clearing, so a second clear cannot be started from
                    // it.
                    boolean enabled = !((Boolean) contentViewModel.hasUpdates.getValue()).booleanValue();
                    composer6.startReplaceGroup(5004770);
                    boolean changed5 = composer6.changed(contentViewModel);
                    Object remembered5 = composer6.rememberedValue();
                    if (changed5 || remembered5 == empty) {
                        // Bound reference to clearCoverCache, rebuilt only when the view model
                        // changes.
                        remembered5 = new AdaptedFunctionReference(0, contentViewModel, AnimeViewModel.class, "clearCoverCache", "clearCoverCache()V", 0, 11);
                        composer6.updateRememberedValue(remembered5);
                    }
                    Function0 function03 = (Function0) ((FunctionReference) remembered5);
                    composer6.end(false);
                    IconCache.SettingsRow("清理缓存", deleteSweepIcon, null, false, subtitle, subtitleColor, enabled, function03, composer6, 3462, 0);
                    // end(true) closes the node opened by startReusableNode; it must pair with
                    // that call.
                    composer6.end(true);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 6:
                ButtonScope buttonScope = (ButtonScope) t1;
                Composer composer7 = (Composer) t2;
                int i9 = ((Number) t3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((i9 & 17) != 16 || !composer7.getSkipping()) {
                    ImageVector logoutIcon = android.support.v4.media.session.b_2.a;
                    // Same lazy pattern as the cache icon: two filled paths are built into one
                    // ImageVector the first time and stored for reuse.
                    if (logoutIcon == null) {
                        ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("AutoMirrored.Rounded.Logout", true);
                        int fillType2 = VectorDefaults.defaultFillType;
                        SolidColorBrush solidColorBrush2 = new SolidColorBrush(Color2.black);
                        PathBuilder pathBuilder2 = new PathBuilder(3);
                        pathBuilder2.moveTo(5.0f, 5.0f);
                        pathBuilder2.horizontalLineToRelative(6.0f);
                        pathBuilder2.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder2.verticalLineToRelative(0.0f);
                        pathBuilder2.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder2.horizontalLineTo(5.0f);
                        pathBuilder2.curveTo(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
                        pathBuilder2.verticalLineToRelative(14.0f);
                        pathBuilder2.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder2.horizontalLineToRelative(6.0f);
                        pathBuilder2.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder2.verticalLineToRelative(0.0f);
                        pathBuilder2.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder2.horizontalLineTo(5.0f);
                        pathBuilder2.verticalLineTo(5.0f);
                        pathBuilder2.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder2, pathBuilder2.nodes, solidColorBrush2);
                        SolidColorBrush solidColorBrush3 = new SolidColorBrush(Color2.black);
                        PathBuilder pathBuilder3 = new PathBuilder(3);
                        pathBuilder3.moveTo(20.65f, 11.65f);
                        pathBuilder3.lineToRelative(-2.79f, -2.79f);
                        pathBuilder3.curveTo(17.54f, 8.54f, 17.0f, 8.76f, 17.0f, 9.21f);
                        pathBuilder3.verticalLineTo(11.0f);
                        pathBuilder3.horizontalLineToRelative(-7.0f);
                        pathBuilder3.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder3.verticalLineToRelative(0.0f);
                        pathBuilder3.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder3.horizontalLineToRelative(7.0f);
                        pathBuilder3.verticalLineToRelative(1.79f);
                        pathBuilder3.curveToRelative(0.0f, 0.45f, 0.54f, 0.67f, 0.85f, 0.35f);
                        pathBuilder3.lineToRelative(2.79f, -2.79f);
                        pathBuilder3.curveTo(20.84f, 12.16f, 20.84f, 11.84f, 20.65f, 11.65f);
                        pathBuilder3.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder2, pathBuilder3.nodes, solidColorBrush3);
                        logoutIcon = imageVectorBuilder2.build();
                        android.support.v4.media.session.b_2.a = logoutIcon;
                    }
                    // An 18-size icon, an 8-wide spacer, then the label, which switches to the
                    // signing-out text while isBusy is true.
                    ActionButton.Icon(logoutIcon, null, androidx.compose.foundation.layout.d_2.k(modifierCompanion, 18), 0L, composer7, 432, 8);
                    RowScopeKt.Spacer(composer7, androidx.compose.foundation.layout.d_2.n(modifierCompanion, 8));
                    TextBlock.Text(contentViewModel.isBusy() ? "正在退出…" : "退出登录", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 131070);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 7:
                LazyListScope lazyListScope2 = (LazyListScope) t1;
                Composer composer8 = (Composer) t2;
                int i10 = ((Number) t3).intValue();
                Intrinsics.checkNotNullParameter(lazyListScope2, "$this$item");
                if ((i10 & 17) != 16 || !composer8.getSkipping()) {
                    final AnimeViewModel contentViewModel4 = this.viewModel;
                    composer8.startReplaceGroup(5004770);
                    boolean changed7 = composer8.changed(contentViewModel4);
                    Object remembered7 = composer8.rememberedValue();
                    if (changed7 || remembered7 == empty) {
                        // Bound reference to logout, remembered per view model like the other
                        // callbacks.
                        remembered7 = new AdaptedFunctionReference(0, contentViewModel4, AnimeViewModel.class, "logout", "logout()V", 0, 12);
                        composer8.updateRememberedValue(remembered7);
                    }
                    Function0 function04 = (Function0) ((FunctionReference) remembered7);
                    composer8.end(false);
                    // Full-width text button, disabled while isBusy; its content is case 6 of a
                    // new instance, remembered under a fixed key, so the icon and label reread
                    // isBusy in their own scope.
                    ModalSheet.TextButton(function04, androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f), !contentViewModel.isBusy(), null, null, null, ComposableLambdaFactory.rememberLambda(-308701539, new ProfileSectionContent(contentViewModel, 6), composer8), composer8, 805306416, 504);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 8:
                LazyListScope lazyListScope3 = (LazyListScope) t1;
                Composer composer9 = (Composer) t2;
                int i11 = ((Number) t3).intValue();
                Intrinsics.checkNotNullParameter(lazyListScope3, "$this$item");
                if ((i11 & 17) != 16 || !composer9.getSkipping()) {
                    // The message is shown only when pendingAction is non-null; on null this item
                    // emits nothing.
                    String str3 = (String) contentViewModel.pendingAction.getValue();
                    if (str3 != null) {
                        IconCache.MessageText(str3, composer9, 0);
                    }
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            // Reached for any caseIndex outside 0 to 8; the login button label switches to the
            // signing-in text while isBusy is true.
            default:
                ButtonScope buttonScope2 = (ButtonScope) t1;
                Composer composer10 = (Composer) t2;
                int i12 = ((Number) t3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$Button");
                if ((i12 & 17) != 16 || !composer10.getSkipping()) {
                    TextBlock.Text(contentViewModel.isBusy() ? "正在登录…" : "登录", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 131070);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
        }
    }

    /**
     * The view model comes first and the case index second; the index is fixed for the instance's
     * lifetime.
     */
    public ProfileSectionContent(AnimeViewModel contentViewModel, int i) {
        this.caseIndex = i;
        this.viewModel = contentViewModel;
    }

    @Override
    public final Object e(Object p0, Object p1, Object p2) {
        return invoke(p0, p1, p2);
    }
}
