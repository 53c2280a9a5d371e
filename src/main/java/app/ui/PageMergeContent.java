/*
 * Draws a page-merge panel in one mode and a playback button for a lazy list in the other. Each
 * constructor sets type, and invoke switches on it. In mode 0 it lays out a hint, an adjacency
 * indicator, and a row of previous, dimmed current and next page cards. Below these come an
 * optional save button, saving progress, error text and a close button, all sized from the
 * BoxWithConstraints limits. Tap handlers are kept in composer slots and rebuilt only when their
 * inputs change. In mode 1 it caches a resume action and shows a button whose enabled state comes
 * from two state holders.
 */
package app.ui;

import android.support.v4.media.session.ModifierClips;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.Spacing;

import compat.ComposeOutlines;
import components.IconCache;
import components.ProgressDialog;
import concurrent.TaskScope;
import draw.Borders;
import geometry.ShapeSpec;
import graphics.ColorUtils;
import graphics.Shapes;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import lambda.ComposableBlock;
import lambda.LambdaMemo;
import layout.Arrangements;
import layout.Boxes;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.Insets;
import layout.RowPolicies;
import layout.RowPolicy;
import lazy.ItemScope;
import material.ButtonStyles;
import material.ModalSheet;
import material.ProgressIndicators;
import material.TextBlock;
import material.ThemeColors;
import material.TypographyFactory;
import measure.LayoutPolicy;
import app.model.MangaSpread;
import app.model.Playback;
import app.model.ReadingPage;
import modifier.Alignments;
import modifier.EmptyModifier;
import modifier.HorizontalAlign;
import modifier.ModifierChain;
import modifier.ModifierMaterializer;
import modifier.TwoAxisAlignment;
import modifier.VerticalAlign;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import org.welnotix.anime.PlayerActivity;
import ranges.UiHelpers;
import runtime.ComposerSession;
import runtime.EmptyMarker;
import runtime.LocalMap;
import runtime.MutableStateHolder;
import runtime.ObservableState;
import runtime.SlotMarkers;
import runtime.Updaters;
import shape.DefaultShapes;
import shape.RoundedShape;
import text.TextAlignment;
import textutil.StringChecks;
import unit.DpValue;

public final class PageMergeContent implements d4.f_2 {

    /**
     * Selects the branch in invoke: 0 draws the merge panel, any other value draws the item
     * button.
     */
    public final int type;
    /**
     * The seven Object fields are shared by both modes and hold different types in each, so the
     * casts in invoke must match the constructor that filled them; for example, onDismiss is a
     * Function0 in mode 0 but a Playback in mode 1.
     */
    public final Object onDismiss;
    public final Object onChanged;
    public final Object previousPage;
    public final Object nextPage;
    public final Object currentPage;
    public final Object spread;
    public final Object viewModel;

    /**
     * Mode 1 constructor. invoke reads nextPage back as a Boolean loading holder and spread as a
     * String holder, and passes all four holders to the resume action.
     */
    public PageMergeContent(Playback owner, PlayerActivity activity, TaskScope context, MutableStateHolder savedParam, MutableStateHolder isVisible, MutableStateHolder errorMessage, MutableStateHolder currentState) {
        this.type = 1;
        this.onDismiss = owner;
        this.onChanged = activity;
        this.previousPage = context;
        this.nextPage = savedParam;
        this.currentPage = isVisible;
        this.spread = errorMessage;
        this.viewModel = currentState;
    }

    /**
     * Mode 0 constructor. previousPage and nextPage may be null, and a null spread hides the save
     * button. currentPage must be non-null, because invoke reads its number and id
     * unconditionally.
     */
    public PageMergeContent(Function0 onDismiss, ReadingPage previousPage, ReadingPage nextPage, MangaSpread spread, ReaderViewModel viewModel, Function0 onChanged, ReadingPage currentPage) {
        this.type = 0;
        this.onDismiss = onDismiss;
        this.previousPage = previousPage;
        this.nextPage = nextPage;
        this.spread = spread;
        this.viewModel = viewModel;
        this.onChanged = onChanged;
        this.currentPage = currentPage;
    }

    /**
     * Called with the receiver scope, the composer and an int of change flags; it returns Unit
     * whether it emits UI or skips.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        Object viewModel = this.viewModel;
        Object currentPage = this.currentPage;
        EmptyMarker emptySlot = SlotMarkers.EMPTY;
        Object onChanged = this.onChanged;
        Object spread = this.spread;
        Object nextPage = this.nextPage;
        Object previousPage = this.previousPage;
        Object onDismiss = this.onDismiss;
        switch (this.type) {
            case 0: {
                BoxWithConstraintsScope scope = (BoxWithConstraintsScope) obj;
                ComposerSession composer = (ComposerSession) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
                // When the low flag bits hold no answer for the scope, the composer is asked and 4
                // (changed) or 2 (same) is merged in. A masked value of 18 means nothing changed,
                // so a composer that is already skipping jumps past the whole group.
                if ((((intValue & 6) == 0 ? intValue | (composer.changed(scope) ? 4 : 2) : intValue) & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // z marks a short area (under 440) and z2 a narrow one (under 380). z also
                    // picks the offset, the indicator height and the close button's bottom
                    // padding, while z2 only picks the hint's text size.
                    boolean z = Float.compare(scope.getMaxHeight(), 440) < 0;
                    boolean z2 = Float.compare(scope.getMaxWidth(), 380) < 0;
                    float columns = 3;
                    DpValue byWidth = new DpValue((scope.getMaxWidth() - 64) / columns);
                    // Card width f is the width share (maxWidth - 64) / 3, capped by a height
                    // share (31% when short, 23% otherwise) that is itself capped at 210. For 400
                    // wide by 800 tall this gives min(112, min(184, 210)) = 112.
                    float f = ((DpValue) UiHelpers.coerceAtMostComparable(byWidth, UiHelpers.coerceAtMostComparable(new DpValue(scope.getMaxHeight() * (z ? 0.31f : 0.23f)), new DpValue(210)))).value;
                    // Card height keeps a 0.67 width-to-height ratio, so a width of 112 gives a
                    // height of about 167.2.
                    float f2 = f / 0.67f;
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    TwoAxisAlignment center = Alignments.center;
                    BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                    ModifierChain aligned = boxScope.align(modifier, center);
                    // Moves the centered column up by 8 on short areas and down by 12 otherwise.
                    ModifierChain offsetModifier = Spacing.offsetDefault(aligned, 0.0f, z ? -8f : 12f, 1);

                    // Column holding the hint, the adjacency indicator and the page row
                    HorizontalAlign centerHorizontally = Alignments.centerHorizontally;
                    ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.center, centerHorizontally, composer, 48);
                    int hash = composer.compoundKeyHash;
                    LocalMap localMap = composer.currentLocalMap();
                    ModifierChain columnModifier = ModifierMaterializer.materialize(composer, offsetModifier);
                    NodeFactory factory = NodeSetters.constructor;
                    // Every layout node here follows the same sequence. It starts a reusable node,
                    // creates it on first composition or reuses the existing one, then sets
                    // measure policy, composition locals, key hash and modifier. Each node is
                    // closed by a matching end(true); this column is closed after the error text.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    Updaters.set(composer, setMeasurePolicy, columnPolicy);
                    NodeSetter setLocalMap = NodeSetters.setLocalMap;
                    Updaters.set(composer, setLocalMap, localMap);
                    NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                    // The key hash is written only when inserting or when it differs from the
                    // remembered value, so an unchanged hash is not rewritten on each
                    // recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                        ComposeOutlines.applyCompositeKeyHash(hash, composer, hash, setKeyHash);
                    }
                    NodeSetter setModifier = NodeSetters.setModifier;
                    Updaters.set(composer, setModifier, columnModifier);
                    ReadingPage previous = (ReadingPage) previousPage;
                    ReadingPage next = (ReadingPage) nextPage;
                    // The no-neighbours message appears only when both neighbours are null; a
                    // single existing neighbour is enough for the tap prompt.
                    String hint = previous == null && next == null ? "本章没有可合并的相邻页" : "点击一张相邻页进行合并浏览";
                    long jI = z2 ? IconCache.sp(14) : IconCache.sp(16);
                    float horizontalPadding = 16;
                    TextBlock.text(hint, Spacing.paddingSymmetricDefault(modifier, horizontalPadding, 0.0f, 2), 0L, jI, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 48, 0, 130548);
                    float extra = 48;
                    // The indicator width is three card widths plus 48, which equals the row's
                    // three cards plus its two 24-wide plus cells. For f = 112 that is 384.
                    ProgressDialog.adjacentIndicator(previous != null, next != null, SizeKt.height(SizeKt.width(modifier, f * columns + extra), z ? 24f : 34f), composer, 0);

                    // Row: previous page, current page, next page
                    VerticalAlign centerVertically = Alignments.centerVertically;
                    // This row holds previous card, plus cell, current page box, plus cell and
                    // next card; it is closed by the end(true) before the "current page" label.
                    RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
                    int rowHash = composer.compoundKeyHash;
                    LocalMap rowLocalMap = composer.currentLocalMap();
                    ModifierChain rowModifier = ModifierMaterializer.materialize(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(composer, setMeasurePolicy, rowPolicy);
                    Updaters.set(composer, setLocalMap, rowLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                        ComposeOutlines.applyCompositeKeyHash(rowHash, composer, rowHash, setKeyHash);
                    }
                    Updaters.set(composer, setModifier, rowModifier);
                    ReadingPage current = (ReadingPage) currentPage;
                    ModifierChain previousSize = SizeKt.size(modifier, f, f2);
                    // The previous card's handler is cached in the slot table. It is rebuilt only
                    // when the view model instance, the current page or the callback changed, or
                    // when the slot still holds the empty marker on first composition. The
                    // previous page itself is not a key.
                    composer.startReplaceGroup(-1746271574);
                    ReaderViewModel readerScreen = (ReaderViewModel) viewModel;
                    boolean zI = composer.changedInstance(readerScreen) | composer.changed(current);
                    Function0 callback = (Function0) onChanged;
                    boolean zI2 = zI | composer.changed(callback);
                    Object objL = composer.rememberedValue();
                    if (zI2 || objL == emptySlot) {
                        objL = new PageSelectAction(readerScreen, current, callback, 0);
                        composer.updateRememberedValue(objL);
                    }
                    composer.end(false);
                    // The card receives its own page (null when absent) and the current page
                    // number, and calls the cached one-argument handler.
                    ProgressDialog.adjacentPageCard(readerScreen, previous, current.number, previousSize, (Function1) objL, composer, 0);
                    float plusWidth = 24;
                    // The plus text is empty when there is no previous page but keeps its 24
                    // width, so the row keeps the width the indicator above was sized for.
                    TextBlock.text(previous != null ? "+" : "", SizeKt.width(modifier, plusWidth), 0L, IconCache.sp(20), null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 3120, 0, 130548);

                    // Current page with a dimming overlay
                    ModifierChain clipped = ModifierClips.clipToBounds(SizeKt.size(modifier, f, f2));
                    // The box clips the image to the card size and paints black behind it; with
                    // top-start alignment, the image and the overlay stack from the same corner.
                    long black = ColorUtils.BLACK;
                    ShapeSpec rectangle = Shapes.RECTANGLE;
                    ModifierChain framed = BackgroundKt.background(clipped, black, rectangle);
                    LayoutPolicy boxPolicy = Boxes.boxMeasurePolicy(Alignments.topStart, false);
                    int boxHash = composer.compoundKeyHash;
                    LocalMap boxLocalMap = composer.currentLocalMap();
                    ModifierChain boxModifier = ModifierMaterializer.materialize(composer, framed);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(composer, setMeasurePolicy, boxPolicy);
                    Updaters.set(composer, setLocalMap, boxLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                        ComposeOutlines.applyCompositeKeyHash(boxHash, composer, boxHash, setKeyHash);
                    }
                    Updaters.set(composer, setModifier, boxModifier);
                    // The image address is the asset path plus the current page id, resolved
                    // through the view model's repository.
                    String imageUrl = readerScreen.repository.resolveUrl("/api/assets/manga-page/".concat(current.id));
                    String description = "当前页，第 " + current.number + " 页";
                    FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
                    ProgressDialog.remoteImage(imageUrl, description, fillMaxSize, null, composer, 384, 8);
                    // The full-size box at 55% black is emitted after the image, so it is drawn
                    // over it and dims the current page relative to its neighbours.
                    Boxes.box(BackgroundKt.background(fillMaxSize, ColorUtils.withAlpha(0.55f, black), rectangle), composer, 6);
                    // Closes the current-page box; the next plus cell and the next card are still
                    // inside the row.
                    composer.end(true);
                    TextBlock.text(next != null ? "+" : "", SizeKt.width(modifier, plusWidth), 0L, IconCache.sp(20), null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 3120, 0, 130548);
                    ModifierChain nextSize = SizeKt.size(modifier, f, f2);
                    composer.startReplaceGroup(-1746271574);
                    boolean zI3 = composer.changedInstance(readerScreen) | composer.changed(current) | composer.changed(callback);
                    Object objL2 = composer.rememberedValue();
                    if (zI3 || objL2 == emptySlot) {
                        // Same caching keys as the previous card's handler, but built with 1
                        // instead of 0, so the two cards hold separate actions.
                        objL2 = new PageSelectAction(readerScreen, current, callback, 1);
                        composer.updateRememberedValue(objL2);
                    }
                    composer.end(false);
                    ProgressDialog.adjacentPageCard(readerScreen, next, current.number, nextSize, (Function1) objL2, composer, 0);
                    // Closes the page row; the label and everything after it belong to the column.
                    composer.end(true);
                    ModifierChain labelModifier = Spacing.paddingDefault(modifier, 0.0f, 14, 0.0f, 0.0f, 13);
                    long secondaryColor = ColorTokens.textSecondary;
                    TextBlock.text("当前页", labelModifier, secondaryColor, IconCache.sp(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3510, 0, 131056);

                    // Save button, saving progress and error text
                    composer.startReplaceGroup(-221937536);
                    // Each conditional block sits in its own replace group, balanced by
                    // end(false), so slot positions stay stable when a block appears or
                    // disappears. The saving flag is read once here and used for both the button
                    // and the progress row.
                    ObservableState saving = (ObservableState) readerScreen.mergingPagesState;
                    MangaSpread mangaSpread = (MangaSpread) spread;
                    // The save button is emitted only when a spread was given. Its handler is
                    // cached on view model, spread and callback, and is built with 3 as its last
                    // argument.
                    if (mangaSpread != null) {
                        composer.startReplaceGroup(-1746271574);
                        boolean zI4 = composer.changedInstance(readerScreen) | composer.changed(mangaSpread) | composer.changed(callback);
                        Object objL3 = composer.rememberedValue();
                        if (zI4 || objL3 == emptySlot) {
                            objL3 = new UpdateLambda(readerScreen, mangaSpread, callback, 3);
                            composer.updateRememberedValue(objL3);
                        }
                        Function0 function02 = (Function0) objL3;
                        composer.end(false);
                        // The button is disabled while the saving state is true, so it cannot be
                        // pressed again during a save.
                        ModalSheet.textButton(function02, null, !(Boolean) saving.getValue(), null, null, null, ComposableLambdas.saveButtonContent, composer, 805306368, 506);
                    }
                    composer.end(false);
                    composer.startReplaceGroup(-221929620);
                    // While saving, a row with a 16-size spinner and a saving label, spaced 8
                    // apart, appears 12 below the button.
                    if ((Boolean) saving.getValue()) {
                        ModifierChain savingModifier = Spacing.paddingDefault(modifier, 0.0f, 12, 0.0f, 0.0f, 13);
                        RowPolicy savingPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(8), centerVertically, composer, 54);
                        int savingHash = composer.compoundKeyHash;
                        LocalMap savingLocalMap = composer.currentLocalMap();
                        ModifierChain savingRowModifier = ModifierMaterializer.materialize(composer, savingModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(composer, setMeasurePolicy, savingPolicy);
                        Updaters.set(composer, setLocalMap, savingLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), savingHash)) {
                            ComposeOutlines.applyCompositeKeyHash(savingHash, composer, savingHash, setKeyHash);
                        }
                        Updaters.set(composer, setModifier, savingRowModifier);
                        ProgressIndicators.circular(SizeKt.size(modifier, horizontalPadding), ColorTokens.progress, 2, 0L, 0, composer, 438, 24);
                        TextBlock.text("正在保存…", null, secondaryColor, IconCache.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                        composer.end(true);
                    }
                    composer.end(false);
                    // The error text shows only while the view model's spread error state is
                    // non-null; it is padded 24 horizontally and 8 vertically and drawn in the
                    // theme's error color.
                    String str = (String) readerScreen.spreadErrorState.getValue();
                    composer.startReplaceGroup(-221917054);
                    if (str != null) {
                        TextBlock.text(str, Spacing.paddingSymmetric(modifier, plusWidth, 8), ((ThemeColors) composer.consume(TypographyFactory.localColors)).errorColor, IconCache.sp(12), null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 3120, 0, 130544);
                    }
                    composer.end(false);
                    // Closes the column opened at the top, so the close button below is placed
                    // directly in the BoxWithConstraints.
                    composer.end(true);
                    // The close button is aligned to the bottom center of the outer box, outside
                    // the column. It has bottom padding 12 on short areas and 48 otherwise, is 48
                    // in size, and has a 1.5-wide circular border.
                    ModifierChain closeModifier = Borders.border(SizeKt.size(Spacing.paddingDefault(boxScope.align(modifier, Alignments.bottomCenter), 0.0f, 0.0f, 0.0f, z ? 12 : extra, 7), extra), 1.5f, SettingsWidgets.ColorDivider, DefaultShapes.CIRCLE);
                    ComposableBlock closeContent = ComposableLambdas.closeButtonContent;
                    ModalSheet.iconButton((Function0) onDismiss, closeModifier, false, null, closeContent, composer, 196608, 28);
                }
                return unit;
            }
            default: {
                // Mode 1 runs as a lazy-list item. A masked flag value of 16 with a skipping
                // composer skips the item.
                ItemScope itemScope = (ItemScope) obj;
                ComposerSession composer2 = (ComposerSession) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    composer2.startReplaceGroup(-1224400529);
                    boolean zI5 = composer2.changedInstance((Playback) onDismiss);
                    PlayerActivity activity = (PlayerActivity) onChanged;
                    boolean zI6 = zI5 | composer2.changedInstance(activity) | composer2.changedInstance((TaskScope) previousPage);
                    Object objL4 = composer2.rememberedValue();
                    // The resume action is cached on the Playback, the activity and the task scope
                    // only. The four state holders are passed in but are not keys, so replacing a
                    // holder alone does not rebuild the action.
                    if (zI6 || objL4 == emptySlot) {
                        objL4 = new PlaybackResumeAction((Playback) onDismiss, activity, (TaskScope) previousPage, (S.Y_2) nextPage, (S.Y_2) currentPage, (S.Y_2) spread, (S.Y_2) viewModel);
                        composer2.updateRememberedValue(objL4);
                    }
                    Function0 function03 = (Function0) objL4;
                    composer2.end(false);
                    MutableStateHolder loadingState = (MutableStateHolder) nextPage;
                    // The button is enabled only when the loading holder is false and the spread
                    // holder's string is not blank.
                    boolean z4 = !(Boolean) loadingState.getValue() && !StringChecks.isBlank((String) ((MutableStateHolder) spread).getValue());
                    RoundedShape shape = SettingsWidgets.PaddingMedium;
                    Insets contentPadding = ButtonStyles.contentPadding;
                    // The button content is a remembered composable lambda that captures the
                    // loading holder.
                    ModalSheet.button(function03, null, z4, shape, ButtonStyles.buttonColors(SettingsWidgets.ColorAccent, SettingsWidgets.ColorHeader, composer2), null, null, null, null, LambdaMemo.remember(473409822, new ComposableLambdaHolder(loadingState, 5), composer2), composer2, 805309440, 482);
                }
                return unit;
            }
        }
    }

    /**
     * Second entry point of the implemented interface; forwards its three arguments to invoke.
     */
    @Override
    public final Object e(Object p0, Object p1, Object p2) {
        return invoke(p0, p1, p2);
    }
}
