/*
 * Renders one of nine small Compose UI pieces, chosen by variant each time invoke runs: a book
 * header row, an expandable synopsis, a continue-reading list, a search field, a reader theme
 * option tile, player lock and screenshot buttons, a collapsible volume header, a row of manga
 * pages sized to fit, and a three-tab navigation bar. Each call casts the receiver to the scope
 * its piece expects, reads the three captured objects, and emits layout nodes through the
 * composer. Callbacks are cached in the composer's remembered slots and rebuilt only when their
 * inputs change. Every group a branch opens is closed in reverse order before it returns Unit.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.regex.Pattern;

import org.welnotix.anime.PlayerActivity;

// Merged composable lambda bodies; the variant field picks which one runs.

public final class ComposeBlock implements d4.f_2 {
    /**
     * Selects the branch of invoke. Values 0 to 7 each have their own case, and any other value
     * falls to the navigation bar branch, so an out-of-range number does not fail at construction
     * or at call time.
     */
    public final int variant;
    /**
     * Per variant: 0 and 1 hold a BookDetail, 2 an ArrayList of items, 3 an AnimeViewModel, 4 a
     * ListingModel, 5 a PlayerActivity, 6 a MutableState holding a Set of expanded volume ids, 7 a
     * MutableState holding a List of page ratios, and the default branch an IntState with the
     * selected tab index.
     */
    public final Object first;
    /**
     * Per variant: 0, 1, 4 and 6 hold ThemeColors, 2 a Function2 callback, 3 a WorkKind, 5 a
     * MutableState, 7 an ApiClient, and the default branch an AnimeViewModel.
     */
    public final Object second;
    /**
     * Per variant: 0 an ApiClient, 1 a MutableState with the Boolean expanded flag, 2 an
     * AnimeViewModel, 3 a MutableState with the search text, 4 ReaderPreferences, 5 a Function0
     * action, 6 a BookVolume, 7 an ArrayList of ReadingPage, and the default branch a MutableState
     * passed to the tab click handler. A wrong type shows up only as a ClassCastException when
     * invoke reaches that cast.
     */
    public final Object third;

    /**
     * The types of first and third depend on the variant: a book detail or list, the API client, a
     * state holder, a view model and so on, each cast back inside its case.
     */
    public ComposeBlock(Object first, material.ThemeColors colors, Object third, int variant) {
        // This form takes the colors as its second argument and stores them in second, for the
        // variants that read ThemeColors from that field.
        this.variant = variant;
        this.first = first;
        this.second = colors;
        this.third = third;
    }

    /**
     * Unlike the other constructor, the middle two arguments arrive as third and then second.
     * Swapping them at a call site puts each object in the other field, and the mistake only
     * surfaces as a failed cast inside invoke.
     */
    public ComposeBlock(Object first, Object third, Object second, int variant) {
        this.variant = variant;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Runs the piece selected by variant against the given composer. receiver is the scope the
     * lambda runs in, composerArg is the active Composer, and changedArg is the boxed int of
     * change flags. Every branch returns Unit, including when it skips.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // EMPTY is the sentinel that rememberedValue returns for a slot that has never been
        // written. Comparing against it is how each branch tells a first composition apart from an
        // already cached callback.
        runtime.EmptyValue empty = runtime.Composers.EMPTY;
        uicore.ModifierCompanion modifier = uicore.ModifierCompanion.INSTANCE;
        kotlin.Unit unit = core.Unit.INSTANCE;
        // The fields are read into locals once, so every branch uses the same references for the
        // whole call.
        Object second = this.second;
        Object third = this.third;
        Object first = this.first;
        switch (this.variant) {
            case 0:
                {
                    lazy.LazyItemScope scope = (lazy.LazyItemScope) receiver;
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$item");
                    // When the change flags show nothing new for this lambda and the composer
                    // allows skipping, the earlier output is kept and none of the children below
                    // are recomposed.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The outer row places the icon label and the text column side by side,
                        // with a fixed gap of 18 between them, aligned to the top.
                        layout.RowMeasurePolicy rowPolicy = layout.RowKt.rowMeasurePolicy(layout.Arrangement.spacedBy(18),
                                uicore.Alignment.top, composer, 6);
                        int keyHash = composer.compoundKeyHash;
                        runtime.CompositionLocalMap locals = composer.currentCompositionLocalMap();
                        uicore.Modifier rowModifier = uicore.ComposedModifierFactory.materialize(composer, modifier);
                        node.ComposeUiCompanion.INSTANCE.getClass();
                        node.ComposeSetBlock constructor = node.ComposeUiNode.constructor;
                        // A layout node is emitted in a fixed order. First the node is started,
                        // then created on first insertion or reused, then its measure policy,
                        // composition locals, key hash and modifier are applied. The node stays
                        // open until the matching endGroup(true) further down.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        node.ComposeNodeSetter setMeasurePolicy = node.ComposeUiNode.setMeasurePolicy;
                        runtime.ComposerKt.set(composer, setMeasurePolicy, rowPolicy);
                        node.ComposeNodeSetter setLocals = node.ComposeUiNode.setResolvedCompositionLocals;
                        runtime.ComposerKt.set(composer, setLocals, locals);
                        node.ComposeNodeSetter setKeyHash = node.ComposeUiNode.setCompositeKeyHash;
                        // The key hash is written only on insertion or when the remembered hash
                        // differs, so an unchanged node is not updated again on every
                        // recomposition.
                        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            support.ComposerHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        node.ComposeNodeSetter setModifier = node.ComposeUiNode.setModifier;
                        runtime.ComposerKt.set(composer, setModifier, rowModifier);
                        // detail.work feeds both the icon label here and the title and author text
                        // in the column below.
                        app.model.BookDetail detail = (app.model.BookDetail) first;
                        helpers.UiHelpers.WorkIconLabel(detail.work, (app.model.ApiClient) third,
                                androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.n(modifier,
                                110), 165), composer, 384);
                        if (!(1.0F > 0.0)) {
                            preconditions.Preconditions.throwIllegalArgumentException("invalid weight; must be greater than zero");
                        }
                        // A weight of 1 with fill set to true lets the text column take all the
                        // width left after the fixed-size icon label.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        layout.ColumnMeasurePolicy columnPolicy = layout.ColumnKt.columnMeasurePolicy(
                                layout.Arrangement.spacedBy(12), uicore.Alignment.start, composer, 6);
                        int columnKeyHash = composer.compoundKeyHash;
                        runtime.CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                        uicore.Modifier columnModifier = uicore.ComposedModifierFactory.materialize(composer, element);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        runtime.ComposerKt.set(composer, setMeasurePolicy, columnPolicy);
                        runtime.ComposerKt.set(composer, setLocals, columnLocals);
                        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            support.ComposerHelpers.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        runtime.ComposerKt.set(composer, setModifier, columnModifier);
                        app.model.BookWork work = detail.work;
                        String title = work.title;
                        long titleSize = common.IconCache.sp(22);
                        long titleLineHeight = common.IconCache.sp(29);
                        // The title uses the larger size, the taller line height and the title
                        // font weight, while its color stays at the default.
                        material.TextBlock.Text(title, null, 0L, titleSize, fonts.FontWeights.titleWeight, null, 0L, null,
                                titleLineHeight, 0, false, 0, 0, null, composer, 199680, 6, 130006);
                        // The optional author line sits in its own replace group, so the slot
                        // layout stays aligned whether or not the author is shown.
                        composer.startReplaceGroup(1028254899);
                        String subtitle = work.author;
                        boolean blank = strings.StringUtils.isBlank(subtitle);
                        material.ThemeColors colors = (material.ThemeColors) second;
                        // When isBlank reports the author as blank, no author text is emitted, and
                        // the metadata line follows the title directly.
                        if (!blank) {
                            long subtitleSize = common.IconCache.sp(13);
                            material.TextBlock.Text(subtitle, null, colors.secondaryText, subtitleSize, null, null, 0L, null,
                                    0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                        }
                        composer.endGroup(false);
                        long metaSize = common.IconCache.sp(12);
                        long metaLineHeight = common.IconCache.sp(20);
                        material.TextBlock.Text(detail.metadata, null, colors.secondaryText, metaSize, null, null, 0L, null,
                                metaLineHeight, 0, false, 0, 0, null, composer, 3072, 6, 130034);
                        // The first endGroup(true) closes the text column node and the second
                        // closes the outer row. Dropping or reordering either one would misalign
                        // the composer's node tree.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    }
                    return unit;
                }
            case 1:
                {
                    lazy.LazyItemScope scope = (lazy.LazyItemScope) receiver;
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // A plain column stacks the synopsis text above the optional toggle
                        // button.
                        layout.ColumnMeasurePolicy columnPolicy = layout.ColumnKt.columnMeasurePolicy(layout.Arrangement.top,
                                uicore.Alignment.start, composer, 0);
                        int keyHash = composer.compoundKeyHash;
                        runtime.CompositionLocalMap locals = composer.currentCompositionLocalMap();
                        uicore.Modifier columnModifier = uicore.ComposedModifierFactory.materialize(composer, modifier);
                        node.ComposeUiCompanion.INSTANCE.getClass();
                        node.ComposeSetBlock constructor = node.ComposeUiNode.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        runtime.ComposerKt.set(composer, node.ComposeUiNode.setMeasurePolicy, columnPolicy);
                        runtime.ComposerKt.set(composer, node.ComposeUiNode.setResolvedCompositionLocals, locals);
                        node.ComposeNodeSetter setKeyHash = node.ComposeUiNode.setCompositeKeyHash;
                        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            support.ComposerHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        runtime.ComposerKt.set(composer, node.ComposeUiNode.setModifier, columnModifier);
                        app.model.BookDetail detail = (app.model.BookDetail) first;
                        String description = detail.synopsis;
                        long fontSize = common.IconCache.sp(14);
                        long lineHeight = common.IconCache.sp(25);
                        material.ThemeColors colors = (material.ThemeColors) second;
                        runtime.MutableState expanded = (runtime.MutableState) third;
                        // Collapsed text is limited to 4 lines. When the flag is true the limit is
                        // Integer.MAX_VALUE, which in effect shows every line.
                        int maxLines = ((Boolean) expanded.getValue()).booleanValue() ? Integer.MAX_VALUE : 4;
                        material.TextBlock.Text(description, null, colors.bodyText, fontSize, null, null, 0L, null, lineHeight,
                                2, false, maxLines, 0, null, composer, 3072, 54, 119794);
                        composer.startReplaceGroup(-552479947);
                        // Long descriptions get an expand/collapse button
                        if (detail.synopsis.length() > 100) {
                            composer.startReplaceGroup(5004770);
                            // The click handler is rebuilt only when the state object itself
                            // changes, not when its value flips, so toggling back and forth reuses
                            // the same handler.
                            boolean stateChanged = composer.changed(expanded);
                            Object remembered = composer.rememberedValue();
                            if (stateChanged || remembered == empty) {
                                remembered = new ExpandToggle(expanded, 0);
                                composer.updateRememberedValue(remembered);
                            }
                            functions.Function0 onClick = (functions.Function0) remembered;
                            composer.endGroup(false);
                            float padding = 0;
                            // Zero padding on every side keeps the button tight against the
                            // synopsis. Its content is a remembered composable lambda that reads
                            // the same expanded state.
                            material.Buttons.TextButton(onClick, null, false, null, null,
                                    new layout.PaddingValues(padding, padding, padding, padding),
                                    lambdas.ComposableLambdas.rememberLambda(-1154430700, new ComposableLambdaHolder((runtime.MutableStateHolder) expanded, 0),
                                            composer), composer, 817889280, 382);
                        }
                        // Closes the replace group around the optional button, then the column
                        // node.
                        composer.endGroup(false);
                        composer.endGroup(true);
                    }
                    return unit;
                }
            case 2:
                {
                    lazy.LazyItemScope scope = (lazy.LazyItemScope) receiver;
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The column stacks the section header above the list, with a gap of 14
                        // between them.
                        layout.ColumnMeasurePolicy columnPolicy = layout.ColumnKt.columnMeasurePolicy(
                                layout.Arrangement.spacedBy(14), uicore.Alignment.start, composer, 6);
                        int keyHash = composer.compoundKeyHash;
                        runtime.CompositionLocalMap locals = composer.currentCompositionLocalMap();
                        uicore.Modifier columnModifier = uicore.ComposedModifierFactory.materialize(composer, modifier);
                        node.ComposeUiCompanion.INSTANCE.getClass();
                        node.ComposeSetBlock constructor = node.ComposeUiNode.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        runtime.ComposerKt.set(composer, node.ComposeUiNode.setMeasurePolicy, columnPolicy);
                        runtime.ComposerKt.set(composer, node.ComposeUiNode.setResolvedCompositionLocals, locals);
                        node.ComposeNodeSetter setKeyHash = node.ComposeUiNode.setCompositeKeyHash;
                        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            support.ComposerHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        runtime.ComposerKt.set(composer, node.ComposeUiNode.setModifier, columnModifier);
                        // Section header whose title reads continue reading, with a caption about
                        // picking up where the reader last stopped.
                        widgets.SectionWidgets.TitleCaptionRow("继续阅读", "接着上次读到的地方", composer, 54);
                        layout.SpacedArrangement spacing = layout.Arrangement.spacedBy(12);
                        composer.startReplaceGroup(-1746271574);
                        // The list, the view model and the callback together key the remembered
                        // content builder, so a new instance of any one of them replaces it.
                        ArrayList list = (ArrayList) first;
                        boolean listChanged = composer.changedInstance(list);
                        AnimeViewModel viewModel = (AnimeViewModel) third;
                        boolean viewModelChanged = listChanged | composer.changedInstance(viewModel);
                        functions.Function2 callback = (functions.Function2) second;
                        boolean anyChanged = viewModelChanged | composer.changed(callback);
                        Object remembered = composer.rememberedValue();
                        if (anyChanged || remembered == empty) {
                            remembered = new ContinueReadingItems(list, viewModel, callback, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        functions.Function1 content = (functions.Function1) remembered;
                        composer.endGroup(false);
                        // The lazy list uses the fixed spacing of 12 and builds its items from the
                        // remembered content lambda.
                        common.ProgressDialog.LazyList(null, null, null, spacing, null, null, false, null, content, composer,
                                24576, 495);
                        composer.endGroup(true);
                    }
                    return unit;
                }
            case 3:
                {
                    lazy.LazyItemScope scope = (lazy.LazyItemScope) receiver;
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The field always shows what the query state holds, so typed text only
                        // appears once the value-change callback writes it back to that state.
                        runtime.MutableState query = (runtime.MutableState) third;
                        String value = (String) query.getValue();
                        uicore.Modifier fieldModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                        roundshapes.RoundedShape fieldShape = roundshapes.RoundedShapes.rounded(18);
                        input.KeyboardOptions keyboardOptions = new input.KeyboardOptions(0, 3, 119);
                        composer.startReplaceGroup(-1633490746);
                        AnimeViewModel viewModel = (AnimeViewModel) first;
                        // The search handler is keyed on both the view model instance and the
                        // query state object.
                        boolean changedAny = composer.changedInstance(viewModel) | composer.changed(query);
                        Object remembered = composer.rememberedValue();
                        if (changedAny || remembered == empty) {
                            remembered = new SearchQueryHandler(viewModel, query, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        functions.Function1 onSearch = (functions.Function1) remembered;
                        composer.endGroup(false);
                        // The remembered search handler is placed in KeyboardActions, so a
                        // keyboard action triggers it, separately from the per-keystroke
                        // value-change callback.
                        input.KeyboardActions keyboardActions = new input.KeyboardActions(null, onSearch, 47);
                        composer.startReplaceGroup(5004770);
                        boolean queryChanged = composer.changed(query);
                        Object rememberedSetter = composer.rememberedValue();
                        // Only a new query state object rebuilds the setter, so ordinary text
                        // edits keep reusing the same one.
                        if (queryChanged || rememberedSetter == empty) {
                            rememberedSetter = new StateUpdater(query, 1);
                            composer.updateRememberedValue(rememberedSetter);
                        }
                        functions.Function1 onValueChange = (functions.Function1) rememberedSetter;
                        composer.endGroup(false);
                        // The slots are passed in order: a label built from the work kind, a fixed
                        // leading slot, and a trailing slot that receives the view model and the
                        // query state. The field fills the width and uses the rounded shape built
                        // above.
                        material.OutlinedTextField.show(value, onValueChange, fieldModifier, false, null, null,
                                lambdas.ComposableLambdas.rememberLambda(-551249410, new SearchTitleContent((app.model.WorkKind) second, 1),
                                        composer),
                                SearchFieldSlots.leading,
                                lambdas.ComposableLambdas.rememberLambda(-1187804032, new ScreenContent2(1, viewModel, query),
                                        composer),
                                null, null, keyboardOptions, keyboardActions, true, 0, 0, fieldShape, null, composer,
                                918552960, 12779520, 0, 6061176);
                    }
                    return unit;
                }
            case 4:
                {
                    layout.RowScope scope = (layout.RowScope) receiver;
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$SettingOption");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The sized modifier is clipped to corners of radius 4, filled with the
                        // option's background, and outlined with a border of width 1 in the theme
                        // outline color. The border reuses the same corner shape so it follows the
                        // clip.
                        uicore.Modifier sized = androidx.compose.foundation.layout.d_2.k(modifier, 18);
                        float corner = 4;
                        uicore.Modifier clipped = android.support.v4.media.session.b_2.r(sized,
                                roundshapes.RoundedShapes.rounded(corner));
                        ListingModel option = (ListingModel) first;
                        shape.Shape rectangle = graphics.RectangleShapes.RECTANGLE;
                        uicore.Modifier bordered = widgets.SectionWidgets.border(
                                androidx.compose.foundation.a_2.b(clipped, option.background, rectangle), 1,
                                ((material.ThemeColors) second).outline, roundshapes.RoundedShapes.rounded(corner));
                        // The box centers its content, which is at most the preview image.
                        measure.MeasurePolicy boxPolicy = layout.BoxKt.boxMeasurePolicy(uicore.Alignment.center, false);
                        int keyHash = composer.compoundKeyHash;
                        runtime.CompositionLocalMap locals = composer.currentCompositionLocalMap();
                        uicore.Modifier boxModifier = uicore.ComposedModifierFactory.materialize(composer, bordered);
                        node.ComposeUiCompanion.INSTANCE.getClass();
                        node.ComposeSetBlock constructor = node.ComposeUiNode.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        runtime.ComposerKt.set(composer, node.ComposeUiNode.setMeasurePolicy, boxPolicy);
                        runtime.ComposerKt.set(composer, node.ComposeUiNode.setResolvedCompositionLocals, locals);
                        node.ComposeNodeSetter setKeyHash = node.ComposeUiNode.setCompositeKeyHash;
                        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            support.ComposerHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        runtime.ComposerKt.set(composer, node.ComposeUiNode.setModifier, boxModifier);
                        composer.startReplaceGroup(-1345265294);
                        // Only options flagged with showPreview draw an image. The asset name
                        // picks the dark or light variant from the reader preferences each time
                        // this recomposes.
                        if (option.showPreview) {
                            image.AsyncImages.asyncImage(textutil.StringsKt.concat("file:///android_asset/reader/novel-",
                                    ((ReaderPreferences) third).isDark() ? "dark" : "light", "-mobile.webp"), null,
                                    androidx.compose.foundation.layout.d_2.c, null, null, composer, 432, 4088);
                        }
                        composer.endGroup(false);
                        // endGroup(true) closes the box node here, so the spacer and label that
                        // follow are emitted after the tile in the receiving row rather than
                        // inside the box.
                        composer.endGroup(true);
                        layout.Spacers.Spacer(composer, androidx.compose.foundation.layout.d_2.n(modifier, 7));
                        long labelSize = common.IconCache.sp(13);
                        material.TextBlock.Text(option.label, null, 0L, labelSize, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 3072, 0, 131062);
                    }
                    return unit;
                }
            case 5:
                {
                    // This branch has no skip check. changedArg is read and then ignored, so the
                    // buttons are recomposed every time the animated content runs.
                    animation.AnimatedVisibilityScope scope = (animation.AnimatedVisibilityScope) receiver;
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    layout.ColumnMeasurePolicy columnPolicy = layout.ColumnKt.columnMeasurePolicy(
                            layout.Arrangement.spacedBy(14), uicore.Alignment.start, composer, 6);
                    int keyHash = composer.compoundKeyHash;
                    runtime.CompositionLocalMap locals = composer.currentCompositionLocalMap();
                    uicore.Modifier columnModifier = uicore.ComposedModifierFactory.materialize(composer, modifier);
                    node.ComposeUiCompanion.INSTANCE.getClass();
                    node.ComposeSetBlock constructor = node.ComposeUiNode.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposerKt.set(composer, node.ComposeUiNode.setMeasurePolicy, columnPolicy);
                    runtime.ComposerKt.set(composer, node.ComposeUiNode.setResolvedCompositionLocals, locals);
                    node.ComposeNodeSetter setKeyHash = node.ComposeUiNode.setCompositeKeyHash;
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        support.ComposerHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    runtime.ComposerKt.set(composer, node.ComposeUiNode.setModifier, columnModifier);
                    composer.startReplaceGroup(-1633490746);
                    // The lock handler is created only on the first composition. This block never
                    // compares third or second against earlier values, so the handler keeps the
                    // objects it captured the first time.
                    Object rememberedLock = composer.rememberedValue();
                    functions.Function0 action = (functions.Function0) third;
                    if (rememberedLock == empty) {
                        rememberedLock = new PlayerStateHandler(action, (runtime.MutableState) second, 5);
                        composer.updateRememberedValue(rememberedLock);
                    }
                    functions.Function0 onLock = (functions.Function0) rememberedLock;
                    composer.endGroup(false);
                    // Lock screen button, which runs the remembered handler built from the action
                    // and the MutableState.
                    android.support.v4.media.session.b_2.i("unlocked", "锁定屏幕", null, onLock, composer, 3126, 4);
                    composer.startReplaceGroup(-1633490746);
                    PlayerActivity activity = (PlayerActivity) first;
                    // The screenshot handler is rebuilt when the activity instance changes. It
                    // also captures a reference to the action's invoke.
                    boolean activityChanged = composer.changedInstance(activity);
                    Object rememberedShot = composer.rememberedValue();
                    if (activityChanged || rememberedShot == empty) {
                        rememberedShot = new PlayerAction(activity, action::invoke, 4);
                        composer.updateRememberedValue(rememberedShot);
                    }
                    functions.Function0 onScreenshot = (functions.Function0) rememberedShot;
                    composer.endGroup(false);
                    // Screenshot button, placed below the lock button by the column's spacing of
                    // 14.
                    android.support.v4.media.session.b_2.i("camera", "截屏", null, onScreenshot, composer, 54, 4);
                    // Closes the column node opened at the top of this branch.
                    composer.endGroup(true);
                    return unit;
                }
            case 6:
                {
                    lazygrid.LazyGridItemScope scope = (lazygrid.LazyGridItemScope) receiver;
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The header row is full width and clickable, and a click runs the
                        // remembered handler for this volume.
                        uicore.Modifier fullWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                        composer.startReplaceGroup(-1633490746);
                        runtime.State expandedIds = (runtime.MutableState) first;
                        boolean idsChanged = composer.changed(expandedIds);
                        app.model.BookVolume volume = (app.model.BookVolume) third;
                        // The handler is keyed on the expanded-ids state object and the volume
                        // instance, so each volume row in the grid gets its own handler.
                        boolean changedAny = idsChanged | composer.changedInstance(volume);
                        Object remembered = composer.rememberedValue();
                        if (changedAny || remembered == empty) {
                            remembered = new VolumeToggleHandler(9, volume, expandedIds);
                            composer.updateRememberedValue(remembered);
                        }
                        functions.Function0 onClick = (functions.Function0) remembered;
                        composer.endGroup(false);
                        uicore.Modifier clickable = androidx.compose.foundation.a_2.f(fullWidth, false, null, null, onClick, 7);
                        float iconSize = 18;
                        uicore.Modifier padded = androidx.compose.foundation.layout.a_2.l(clickable, 22, iconSize);
                        uicore.VerticalAlignment centerVertically = uicore.Alignment.centerVertically;
                        layout.RowMeasurePolicy rowPolicy = layout.RowKt.rowMeasurePolicy(layout.Arrangement.spacedBy(10),
                                centerVertically, composer, 54);
                        int keyHash = composer.compoundKeyHash;
                        runtime.CompositionLocalMap locals = composer.currentCompositionLocalMap();
                        uicore.Modifier rowModifier = uicore.ComposedModifierFactory.materialize(composer, padded);
                        node.ComposeUiCompanion.INSTANCE.getClass();
                        node.ComposeSetBlock constructor = node.ComposeUiNode.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        runtime.ComposerKt.set(composer, node.ComposeUiNode.setMeasurePolicy, rowPolicy);
                        runtime.ComposerKt.set(composer, node.ComposeUiNode.setResolvedCompositionLocals, locals);
                        node.ComposeNodeSetter setKeyHash = node.ComposeUiNode.setCompositeKeyHash;
                        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            support.ComposerHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        runtime.ComposerKt.set(composer, node.ComposeUiNode.setModifier, rowModifier);
                        vector.ImageVector icon;
                        // The icon shows whether volume.id is in the current set. If the id is
                        // present, the expand-more arrow is shown. If it is absent, the right
                        // chevron is shown.
                        if (((Set) expandedIds.getValue()).contains(volume.id)) {
                            icon = helpers.UiHelpers.expandMoreIcon;
                            // Built lazily once and cached
                            if (icon == null) {
                                // Because the result is stored in the static field, the path is
                                // built only the first time any expanded volume is shown, and
                                // every later row in any grid reads that stored ImageVector.
                                vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Rounded.ExpandMore", false);
                                int fillType = vector.VectorDefaults.defaultFillType;
                                graphics.SolidColorBrush fill = new graphics.SolidColorBrush(graphics.Colors.BLACK);
                                paths.PathBuilder path = new paths.PathBuilder(3);
                                path.moveTo(15.88F, 9.29F);
                                path.lineTo(12.0F, 13.17F);
                                path.lineTo(8.12F, 9.29F);
                                path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                                path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                                path.lineToRelative(4.59F, 4.59F);
                                path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                                path.lineToRelative(4.59F, -4.59F);
                                path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                                path.curveToRelative(-0.39F, -0.38F, -1.03F, -0.39F, -1.42F, 0.0F);
                                path.close();
                                vector.ImageVectorBuilder.addPath(builder, path.nodes, fill);
                                icon = builder.build();
                                helpers.UiHelpers.expandMoreIcon = icon;
                            }
                        } else {
                            icon = app.ui.util.ComposeUtils.getChevronRightIcon();
                        }
                        material.ActionButton.Icon(icon, null, androidx.compose.foundation.layout.d_2.k(modifier, iconSize),
                                0L, composer, 432, 8);
                        // The pattern removes a leading number in braces plus any whitespace after
                        // it. For example, a title of {3}  Side Stories becomes Side Stories, and
                        // a title without that prefix stays unchanged.
                        Pattern pattern = Pattern.compile("^\\{\\d+\\}\\s*");
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
                        String name = pattern.matcher(volume.title).replaceAll("");
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(name, "replaceAll(...)");
                        if (!(1.0F > 0.0)) {
                            preconditions.Preconditions.throwIllegalArgumentException("invalid weight; must be greater than zero");
                        }
                        // The cleaned name takes the remaining width through a weight of 1, which
                        // pushes the chapter count to the end of the row.
                        material.TextBlock.Text(name, new LayoutWeightElement(1.0F, true), 0L, common.IconCache.sp(14),
                                fonts.FontWeights.itemWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0,
                                131028);
                        // The count is the size of volume.chapters, so an empty list shows 0
                        // followed by the chapter character.
                        material.TextBlock.Text(volume.chapters.size() + " 章", null,
                                ((material.ThemeColors) second).secondaryText, common.IconCache.sp(11), null, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                        composer.endGroup(true);
                    }
                    return unit;
                }
            case 7:
                {
                    androidx.compose.foundation.layout.c_2 scope = (androidx.compose.foundation.layout.c_2) receiver;
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
                    // If the caller left the scope's change bits unset, they are computed from
                    // composer.changed(scope) before the skip test, so a new constraint scope
                    // forces recomposition.
                    if ((((changed & 6) == 0 ? changed | (composer.changed(scope) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // maxHeight and maxWidth are read from the constraint scope and bound the
                        // row that the pages fill.
                        float maxHeight = scope.b();
                        units.Dp heightLimit = new units.Dp(maxHeight);
                        float maxWidth = scope.c();
                        runtime.State ratios = (runtime.MutableState) first;
                        Iterable values = (List) ratios.getValue();
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(values, "<this>");
                        // total is the sum of the page ratios. With an empty list it stays 0, and
                        // the later division gives float infinity instead of throwing.
                        float total = 0.0F;
                        for (Number number : (Iterable<Number>) values) {
                            total += number.floatValue();
                        }
                        // Row height: fill the width with all pages, but no taller than the available height
                        float height = ((units.Dp) helpers.UiHelpers.coerceAtMostComparable(heightLimit,
                                new units.Dp(maxWidth / total))).value;
                        // The row's height is fixed to the computed value, and each child sets its
                        // own width from its ratio.
                        uicore.Modifier rowSize = androidx.compose.foundation.layout.d_2.f(modifier, height);
                        layout.RowMeasurePolicy rowPolicy = layout.RowKt.rowMeasurePolicy(layout.Arrangement.start,
                                uicore.Alignment.top, composer, 0);
                        int keyHash = composer.compoundKeyHash;
                        runtime.CompositionLocalMap locals = composer.currentCompositionLocalMap();
                        uicore.Modifier rowModifier = uicore.ComposedModifierFactory.materialize(composer, rowSize);
                        node.ComposeUiCompanion.INSTANCE.getClass();
                        node.ComposeSetBlock constructor = node.ComposeUiNode.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        runtime.ComposerKt.set(composer, node.ComposeUiNode.setMeasurePolicy, rowPolicy);
                        runtime.ComposerKt.set(composer, node.ComposeUiNode.setResolvedCompositionLocals, locals);
                        node.ComposeNodeSetter setKeyHash = node.ComposeUiNode.setCompositeKeyHash;
                        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            support.ComposerHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        runtime.ComposerKt.set(composer, node.ComposeUiNode.setModifier, rowModifier);
                        composer.startReplaceGroup(202079206);
                        int index = 0;
                        // Pages are drawn in list order and matched by position with the ratio
                        // list. That list needs at least as many entries as there are pages, or
                        // get(index) throws.
                        for (Object item : (ArrayList) third) {
                            int nextIndex = index + 1;
                            // index only goes negative after int overflow, so this guard throws
                            // before a wrapped index could be used.
                            if (index < 0) {
                                collections.CollectionUtils.throwIndexOverflow();
                                throw null;
                            }
                            app.model.ReadingPage page = (app.model.ReadingPage) item;
                            // The page URL is the fixed asset path plus the page id, passed
                            // through the API client's resolveUrl.
                            String path = "/api/assets/manga-page/".concat(page.id);
                            String url = ((app.model.ApiClient) second).resolveUrl(path);
                            String description = "第 " + page.number + " 页";
                            // Each page is as tall as the shared row height and as wide as its
                            // ratio times that height.
                            uicore.Modifier pageSize = androidx.compose.foundation.layout.d_2.n(
                                    androidx.compose.foundation.layout.d_2.f(modifier, height),
                                    ((Number) ((List) ratios.getValue()).get(index)).floatValue() * height);
                            composer.startReplaceGroup(-1633490746);
                            // The size callback is keyed on the ratio state and the page index, so
                            // each position keeps its own handler and a change of position
                            // rebuilds it.
                            boolean changedAny = composer.changed(ratios) | composer.changedInt(index);
                            Object remembered = composer.rememberedValue();
                            if (changedAny || remembered == empty) {
                                remembered = new IndexedStateUpdater(index, ratios, 3);
                                composer.updateRememberedValue(remembered);
                            }
                            functions.Function1 onSize = (functions.Function1) remembered;
                            composer.endGroup(false);
                            common.ProgressDialog.PageImage(url, description, pageSize, onSize, composer, 0, 0);
                            index = nextIndex;
                        }
                        // Closes the replace group around the page loop, then the row node.
                        composer.endGroup(false);
                        composer.endGroup(true);
                    }
                    return unit;
                }
            default:
                {
                    layout.RowScope scope = (layout.RowScope) receiver;
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$NavigationBar");
                    // Missing scope change bits are filled from composer.changed(scope) before the
                    // skip test.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(scope) ? 4 : 2;
                    }
                    if ((changed & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The tabs are fixed in the order home, rankings and mine. Their positions
                        // 0, 1 and 2 are what the selected index state is compared against.
                        core.Pair[] tabs = new core.Pair[3];
                        NavTab home = NavTab.Home;
                        tabs[0] = new core.Pair("首页", home);
                        NavTab rankings = NavTab.Rankings;
                        tabs[1] = new core.Pair("排行榜", rankings);
                        NavTab person = NavTab.Person;
                        tabs[2] = new core.Pair("我的", person);
                        Iterator iterator = collections.CollectionUtils.listOf(tabs).iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                collections.CollectionUtils.throwIndexOverflow();
                                throw null;
                            }
                            R3.h_2 tab = (R3.h_2) next;
                            String label = (String) tab.first;
                            NavTab destination = (NavTab) tab.second;
                            runtime.IntState selectedIndex = (runtime.IntState) first;
                            // Exactly one tab is selected when the IntState holds 0, 1 or 2. Any
                            // other value leaves all three tabs unselected.
                            boolean selected = selectedIndex.getIntValue() == index;
                            composer.startReplaceGroup(-1224400529);
                            // The click handler is keyed on the selected-index state, the tab
                            // index, the extra state and the view model. It captures this tab's
                            // index together with the view model and both states.
                            boolean indexChanged = composer.changed(selectedIndex) | composer.changedInt(index);
                            runtime.MutableState state = (runtime.MutableState) third;
                            boolean stateChanged = indexChanged | composer.changed(state);
                            AnimeViewModel viewModel = (AnimeViewModel) second;
                            boolean changedAny = stateChanged | composer.changedInstance(viewModel);
                            Object remembered = composer.rememberedValue();
                            if (changedAny || remembered == empty) {
                                remembered = new NavClickHandler(index, viewModel, selectedIndex, state);
                                composer.updateRememberedValue(remembered);
                            }
                            functions.Function0 onClick = (functions.Function0) remembered;
                            composer.endGroup(false);
                            // The icon lambda gets the tab's destination and label, and the label
                            // lambda gets only the label. The scope's change bits from changed are
                            // forwarded along with the remaining flags.
                            material.NavigationItem.NavigationBarItem(scope, selected, onClick,
                                    lambdas.ComposableLambdas.rememberLambda(-1242345907, new ScreenContent2(7, destination, label),
                                            composer), null, false,
                                    lambdas.ComposableLambdas.rememberLambda(-1658702128, new ActionButtonContent(label, 4), composer),
                                    false, null, composer, changed & 0xe | 0x180c00);
                            index = nextIndex;
                        }
                    }
                    return unit;
                }
        }
    }

    /**
     * Second entry point of the implemented interface. It forwards its arguments unchanged to
     * invoke, so both entry points behave the same.
     */
    @Override
    public final Object e(Object p0, Object p1, Object p2) {
        return invoke(p0, p1, p2);
    }
}
