/*
 * Holds one mutable state and renders one of seven pieces of content chosen by kind: a toggle
 * label, a kind filter in a grid item, a progress label, an asset type filter, two outlined text
 * fields and a submit label. Every branch casts its three arguments to a scope, a composer and a
 * changed-flags number, and returns Unit.INSTANCE. The filter and field branches read the state to
 * draw and hand it to click or change handlers. These handlers are cached in composer slots, so a
 * recomposition reuses them until their checked inputs change.
 */
package app.ui;

import app.model.WorkKind;
import java.util.List;

public final class ComposableLambdaHolder implements d4.f_2 {

    /**
     * Shared by all branches and read with getValue. Its value type depends on kind: Boolean for 0
     * and 5, a String or null for 1, a String for 3, 4 and the default branch, and an R3.h_2 or
     * null for 2.
     */
    public final runtime.MutableStateHolder state;
    /**
     * Selects the branch in invoke: 0 to 5 pick their own case, and any other value, negatives
     * included, falls to the default text field.
     */
    public final int kind;

    /**
     * Stores the state and kind only; no composition work happens until invoke.
     */
    public ComposableLambdaHolder(runtime.MutableStateHolder state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0: {
                layout.ButtonScope TextButton = (layout.ButtonScope)p1;
                runtime.Composer $composer = (runtime.Composer)p2;
                int $changed = ((Number)p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                // Each branch that has a skip check uses this rule: content is emitted unless
                // ($changed & 17) equals 16 while the composer is skipping, and otherwise
                // skipToGroupEnd keeps the earlier output.
                if (($changed & 17) != 16 || !$composer.getSkipping()) {
                    // The label toggles with the Boolean state: true gives the collapse-synopsis
                    // text and false the expand text, at 12 sp. A null state would throw on
                    // booleanValue.
                    material.TextBlock.text(
                            ((Boolean) state.getValue()).booleanValue()
                                    ? "收起简介"
                                    : "展开简介",
                            null,
                            0L,
                            graphics.TextUnitKt.getSp(12),
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            $composer,
                            3072,
                            0,
                            131062);
                } else {
                    $composer.skipToGroupEnd();
                }
                return stdlib.Unit.INSTANCE;
            }

            // Grid item content: a linear layout spaced by 10 that holds an any-kind option
            // followed by one option per WorkKind entry, with the selection matching the String
            // state.
            case 1: {
                lazygrid.LazyGridItemScope item = (lazygrid.LazyGridItemScope)p1;
                runtime.Composer $composer = (runtime.Composer)p2;
                int $changed = ((Number)p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
                if (($changed & 17) != 16 || !$composer.getSkipping()) {
                    // The measure policy is spaced by 10 along the main axis with
                    // CROSS_AXIS_ALIGNMENT, and it is applied to the node once createNode or
                    // useNode has run.
                    layout.MeasurePolicy measurePolicy = layout.MeasurePolicies.linearMeasurePolicy(
                            layout.Arrangement.spacedBy(10),
                            ui.Alignments.CROSS_AXIS_ALIGNMENT,
                            $composer,
                            6);

                    int compositeKeyHash = $composer.compoundKeyHash;
                    runtime.CompositionLocalMap currentCompositionLocalMap = $composer.getCurrentCompositionLocalMap();

                    ui.Modifier modifier = ui.ComposedModifierKt.materializeModifier(
                            $composer,
                            ui.ModifierCompanion.INSTANCE
                    );

                    node.NodeConstructor factory = node.ComposeUiNodeCompanion.CONSTRUCTOR;

                    // Emit the layout node, then apply its measure policy, locals and modifier.
                    $composer.startReusableNode();

                    // While the composer is inserting, a node is built from the factory; otherwise
                    // useNode takes the node already at this position.
                    if ($composer.inserting) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }

                    runtime.Updater.set(
                            $composer,
                            node.ComposeUiNodeCompanion.SET_MEASURE_POLICY,
                            measurePolicy
                    );

                    runtime.Updater.set(
                            $composer,
                            node.ComposeUiNodeCompanion.SET_RESOLVED_COMPOSITION_LOCALS,
                            currentCompositionLocalMap
                    );

                    node.CompositeKeyHashSetter block = node.ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH;

                    // The hash is pushed to the node when inserting, or when the remembered slot
                    // no longer holds the current compositeKeyHash, so an unchanged hash costs no
                    // update.
                    if ($composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash)) {
                        intrinsics.ComposeOutlines.updateCompositeKeyHash(
                                compositeKeyHash,
                                $composer,
                                compositeKeyHash,
                                block
                        );
                    }

                    runtime.Updater.set(
                            $composer,
                            node.ComposeUiNodeCompanion.SET_MODIFIER,
                            modifier
                    );

                    runtime.MutableStateHolder prop = state;

                    // The any-kind option counts as checked only while the state is null.
                    boolean switchChecked = (String) prop.getValue() == null;

                    // Replace group around the cached reset handler; the end(false) below closes
                    // it before the option is drawn.
                    $composer.startReplaceGroup(5004770);

                    boolean changedArg = $composer.changed(prop);
                    Object rememberedCallback = $composer.rememberedValue();

                    runtime.EmptyComposerSlot emptySlot = runtime.ComposerSlots.EMPTY;

                    // The handler is a StateResetAction of kind 1 over the state. It is rebuilt
                    // when the state object differs from the one recorded in the slot, or when the
                    // slot is still empty, and is reused otherwise.
                    if (changedArg || rememberedCallback == emptySlot) {
                        rememberedCallback = new StateResetAction(
                                (S.Y_2) prop,
                                1
                        );

                        $composer.updateRememberedValue(rememberedCallback);
                    }

                    // The slot now holds either the reused handler or the one just stored, cast
                    // back to Function0 for onClick.
                    functions.Function0 onClick = (functions.Function0) rememberedCallback;

                    $composer.end(false);

                    // Draws the any-kind option with FilterLabels.anyKindLabel as its content and
                    // the cached handler as onClick.
                    material.SelectionControlsKt.selectableItem(
                            switchChecked,
                            onClick,
                            FilterLabels.anyKindLabel,
                            null,
                            false,
                            null,
                            null,
                            null,
                            null,
                            $composer,
                            384
                    );

                    // Outer replace group for the option loop, closed by end(false) after the
                    // loop; the per-entry groups nest inside it in entry order.
                    $composer.startReplaceGroup(1082905725);

                    // One option per WorkKind entry, in entries order; an entry is selected when
                    // the state equals its key by Intrinsics.areEqual.
                    for (WorkKind kindEntry : (Iterable<WorkKind>) WorkKind.entries) {
                        boolean selected
                                = kotlin.jvm.internal.Intrinsics.areEqual(
                                (String) prop.getValue(),
                                kindEntry.key
                        );

                        $composer.startReplaceGroup(-1633490746);

                        // The non-short-circuit | runs both changed checks on every iteration. The
                        // handler is rebuilt when the state object or the entry's ordinal differs
                        // from what the slot recorded.
                        boolean selectedChanged
                                = $composer.changed(prop)
                                | $composer.changed(kindEntry.ordinal());

                        rememberedCallback = $composer.rememberedValue();

                        if (selectedChanged || rememberedCallback == emptySlot) {
                            // SelectOptionAction of kind 3 captures this entry and the state for
                            // the click.
                            rememberedCallback = new SelectOptionAction(
                                    3,
                                    kindEntry,
                                    prop
                            );

                            $composer.updateRememberedValue(rememberedCallback);
                        }

                        functions.Function0 selectHandler = (functions.Function0) rememberedCallback;

                        $composer.end(false);

                        // The option content is a SearchTitleContent for the entry, remembered
                        // under a fixed key; selectableItem gets the selected flag and the cached
                        // handler.
                        material.SelectionControlsKt.selectableItem(
                                selected,
                                selectHandler,
                                composable.ComposableLambdas.remember(
                                        -171791331,
                                        new SearchTitleContent(kindEntry, 0),
                                        $composer
                                ),
                                null,
                                false,
                                null,
                                null,
                                null,
                                null,
                                $composer,
                                384
                        );
                    }

                    // Closes the loop group first; end(true) then closes the node opened by
                    // startReusableNode, so these two calls must stay in this order.
                    $composer.end(false);

                    $composer.end(true);
                } else {
                    $composer.skipToGroupEnd();
                }
                return stdlib.Unit.INSTANCE;
            }

            // AnimatedVisibility content that draws a progress label from the state's first and
            // second fields, and draws nothing while the state is null. It has no skip check, so
            // it runs on every call.
            case 2: {
                animation.AnimatedVisibilityScope AnimatedVisibility = (animation.AnimatedVisibilityScope)p1;
                runtime.Composer $composer = (runtime.Composer)p2;
                ((Number)p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
                R3.h_2 pair = (R3.h_2) state.getValue();
                if (pair != null) {
                    // first is cast to String and second to Number and then float, so a value of
                    // another type throws ClassCastException.
                    controls.ControlsRenderKt.progressLabel(
                            (String) pair.first,
                            ((Number) pair.second).floatValue(),
                            $composer,
                            0);
                }
                return stdlib.Unit.INSTANCE;
            }

            // Lazy list item holding an asset type filter: a linear layout spaced by 8 with three
            // fixed options for the video, audio and other keys.
            case 3: {
                lazy.LazyItemScope LazyColumn = (lazy.LazyItemScope)p1;
                runtime.Composer $composer = (runtime.Composer)p2;
                int $changed = ((Number)p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(LazyColumn, "$this$item");
                // Same skip rule and node setup as the grid branch, with spacing 8 instead of 10.
                if (($changed & 17) != 16 || !$composer.getSkipping()) {
                    layout.MeasurePolicy measurePolicy = layout.MeasurePolicies.linearMeasurePolicy(
                            layout.Arrangement.spacedBy(8),
                            ui.Alignments.CROSS_AXIS_ALIGNMENT,
                            $composer,
                            6);

                    int compositeKeyHash = $composer.compoundKeyHash;
                    runtime.CompositionLocalMap currentCompositionLocalMap = $composer.getCurrentCompositionLocalMap();

                    ui.Modifier modifier = ui.ComposedModifierKt.materializeModifier(
                            $composer,
                            ui.ModifierCompanion.INSTANCE
                    );

                    node.NodeConstructor factory = node.ComposeUiNodeCompanion.CONSTRUCTOR;

                    // Emit the layout node, then apply its measure policy, locals and modifier.
                    $composer.startReusableNode();

                    if ($composer.inserting) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }

                    runtime.Updater.set(
                            $composer,
                            node.ComposeUiNodeCompanion.SET_MEASURE_POLICY,
                            measurePolicy
                    );

                    runtime.Updater.set(
                            $composer,
                            node.ComposeUiNodeCompanion.SET_RESOLVED_COMPOSITION_LOCALS,
                            currentCompositionLocalMap
                    );

                    node.CompositeKeyHashSetter block = node.ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH;

                    if ($composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash)) {
                        intrinsics.ComposeOutlines.updateCompositeKeyHash(
                                compositeKeyHash,
                                $composer,
                                compositeKeyHash,
                                block
                        );
                    }

                    runtime.Updater.set(
                            $composer,
                            node.ComposeUiNodeCompanion.SET_MODIFIER,
                            modifier
                    );

                    // Group around the option loop; it must close before end(true) closes the
                    // node.
                    $composer.startReplaceGroup(680582636);

                    // Each pair holds the key stored in the state first and its label (picture,
                    // sound, other) second; the list is built again on every composition of this
                    // branch.
                    for (stdlib.Pair assetTypeContent : (List<stdlib.Pair>) collections.CollectionsKt.listOf(
                            new stdlib.Pair[]{
                                    new stdlib.Pair("video", "画面"),
                                    new stdlib.Pair("audio", "声音"),
                                    new stdlib.Pair("other", "其他")})) {
                        String fieldValue = (String) assetTypeContent.first;
                        String displayText = (String) assetTypeContent.second;

                        runtime.StateHolder selection = state;

                        // Selected when the state string equals this key, so a state outside the
                        // three keys leaves all options unselected.
                        boolean switchSelected = kotlin.jvm.internal.Intrinsics.areEqual((String) selection.getValue(), fieldValue);

                        $composer.startReplaceGroup(-1633490746);

                        // The handler cache checks only the key string. It is rebuilt on first use
                        // or when the key at this position changes, not when the state object
                        // changes.
                        boolean fieldChanged
                                = $composer.changed(fieldValue);

                        Object rememberedCallback = $composer.rememberedValue();

                        if (fieldChanged || rememberedCallback == runtime.ComposerSlots.EMPTY) {
                            // SelectOptionAction of kind 8 captures the key and the state for the
                            // click.
                            rememberedCallback = new SelectOptionAction(
                                    8,
                                    fieldValue,
                                    selection
                            );

                            $composer.updateRememberedValue(rememberedCallback);
                        }

                        functions.Function0 onClick2 = (functions.Function0) rememberedCallback;

                        $composer.end(false);

                        // The label content is an ActionButtonContent of kind 3 over the display
                        // text, remembered under a fixed key.
                        material.SelectionControlsKt.selectableItem(
                                switchSelected,
                                onClick2,
                                composable.ComposableLambdas.remember(
                                        2035639254,
                                        new ActionButtonContent(displayText, 3),
                                        $composer
                                ),
                                null,
                                false,
                                null,
                                null,
                                null,
                                null,
                                $composer,
                                384
                        );
                    }

                    // Same closing order as the grid branch: the loop group first, the node last.
                    $composer.end(false);

                    $composer.end(true);
                } else {
                    $composer.skipToGroupEnd();
                }
                return stdlib.Unit.INSTANCE;
            }

            // Lazy list item with an outlined text field that shows the String state and sends
            // edits to a cached ValueChangeAction of kind 4.
            case 4: {
                lazy.LazyItemScope LazyColumn = (lazy.LazyItemScope)p1;
                runtime.Composer $composer = (runtime.Composer)p2;
                int $changed = ((Number)p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(LazyColumn, "$this$item");
                // Skips like the other item branches; otherwise it rebuilds the field with the
                // current state text.
                if (($changed & 17) != 16 || !$composer.getSkipping()) {
                    String fieldValue = (String) state.getValue();

                    ui.Modifier modifier = androidx.compose.foundation.layout.d_2.d(
                            ui.ModifierCompanion.INSTANCE,
                            1.0f
                    );

                    shape.CornerShape shape = FormStyles.fieldShape;

                    $composer.startReplaceGroup(5004770);

                    Object rememberedCallback = $composer.rememberedValue();

                    // This handler is created only while the slot is empty. No changed check
                    // guards it, so later compositions keep the first instance.
                    if (rememberedCallback == runtime.ComposerSlots.EMPTY) {

                        rememberedCallback = new ValueChangeAction(state, 4);

                        $composer.updateRememberedValue(rememberedCallback);
                    }

                    functions.Function1 onValueChange = (functions.Function1) rememberedCallback;

                    $composer.end(false);

                    // The slot filled with a StatusTextContent of kind 5 over the same state is
                    // passed here. The field also uses TextStyles.textStyle and
                    // FormStyles.fieldShape.
                    material.OutlinedTextField.textField(
                            fieldValue,
                            onValueChange,
                            modifier,
                            false,
                            null,
                            TextStyles.textStyle,
                            null,
                            null,
                            null,
                            composable.ComposableLambdas.remember(
                                    -1719440812,
                                    new StatusTextContent(
                                            5,
                                            state
                                    ),
                                    $composer
                            ),
                            null,
                            null,
                            null,
                            false,
                            0,
                            3,
                            shape,
                            null,
                            $composer,
                            1573296,
                            805306752,
                            48,
                            5763000
                    );
                } else {
                    $composer.skipToGroupEnd();
                }
                return stdlib.Unit.INSTANCE;
            }

            // Submit label from the Boolean state: true shows the submitting text and false shows
            // the submit-issue text.
            case 5: {
                layout.ButtonScope Button = (layout.ButtonScope)p1;
                runtime.Composer $composer = (runtime.Composer)p2;
                int $changed = ((Number)p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if (($changed & 17) != 16 || !$composer.getSkipping()) {
                    material.TextBlock.text(
                            ((Boolean) state.getValue()).booleanValue()
                                    ? "正在提交…"
                                    : "提交问题",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            $composer,
                            0,
                            0,
                            131070);
                } else {
                    $composer.skipToGroupEnd();
                }
                return stdlib.Unit.INSTANCE;
            }

            // Default branch, taken for kind 6 and any other unmatched value: a lazy list item
            // with an outlined text field bound to the String state that uses
            // InputDefaults.statusStyle.
            default: {
                lazy.LazyItemScope LazyColumn = (lazy.LazyItemScope)p1;
                runtime.Composer $composer = (runtime.Composer)p2;
                int $changed = ((Number)p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(LazyColumn, "$this$item");
                if (($changed & 17) != 16 || !$composer.getSkipping()) {
                    String fieldValue = (String) state.getValue();

                    ui.Modifier modifier = androidx.compose.foundation.layout.d_2.d(
                            ui.ModifierCompanion.INSTANCE,
                            1.0f
                    );

                    shape.CornerShape shape = FormStyles.fieldShape;

                    // InputOptions is built from 6, 6 and 115 on each composition and passed to
                    // the field.
                    text.InputOptions inputOptions = new text.InputOptions(6, 6, 115);

                    $composer.startReplaceGroup(5004770);

                    boolean inputChanged
                            = $composer.changed(
                                    state
                            );

                    Object rememberedCallback = $composer.rememberedValue();

                    // Unlike kind 4, this handler is rebuilt when the state object changes as well
                    // as when the slot is empty.
                    if (inputChanged
                            || rememberedCallback == runtime.ComposerSlots.EMPTY) {

                        rememberedCallback = new ValueChangeAction(state, 9);

                        $composer.updateRememberedValue(rememberedCallback);
                    }

                    functions.Function1 onValueChange = (functions.Function1) rememberedCallback;

                    $composer.end(false);

                    // The argument written as 2 >> 3 evaluates to 0. The slot that kind 4 fills
                    // with StatusTextContent is null here.
                    material.OutlinedTextField.textField(
                            fieldValue,
                            onValueChange,
                            modifier,
                            false,
                            null,
                            InputDefaults.statusStyle,
                            null,
                            null,
                            null,
                            null,
                            null,
                            inputOptions,
                            null,
                            true,
                            0,
                            (2 >> 3),
                            shape,
                            null,
                            $composer,
                            1573248,
                            12779520,
                            48,
                            6127544
                    );
                } else {
                    $composer.skipToGroupEnd();
                }
                return stdlib.Unit.INSTANCE;
            }
        }
    }

    /**
     * e is the interface's entry point and forwards its arguments to invoke unchanged.
     */
    @Override
    public final Object e(Object p0, Object p1, Object p2) {
        return invoke(p0, p1, p2);
    }
}
