/*
 * Serves three different callbacks selected by the variant passed to the constructor, with the two
 * Object fields holding different things per variant. Variants 0 and 1 are item bodies for a lazy
 * row and a lazy column: each reads the Section at the item index and draws a TextButton that is
 * selected when the section key matches the current choice, with a remembered click action. Any
 * other variant takes four ints as a rectangle and asks Android's AutofillManager to autofill a
 * virtual view at those bounds. i forwards to invoke.
 */
package app.ui;

import android.view.autofill.AutofillManager;

import app.actions.ActionLambda;
import app.autofill.AutofillHost;
import app.composable.ComposableLambdaKt;
import app.controls.ButtonKt;
import app.core.Unit;
import app.functions.Function0;
import app.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import app.internal.Lambda;
import app.lazy.LazyListScope;
import app.model.Section;
import app.node.LayoutNode;
import app.runtime.Composer;
import app.runtime.ComposerCompanion;
import app.runtime.MutableState;
import app.runtime.State;

import java.util.ArrayList;

public final class PagerItemLambda extends Lambda implements d4.g_2 {
    public final int variant;
    public final Object $sections;
    public final Object $state;

    /**
     * super(4) declares four parameters, matching the four arguments every branch of invoke reads.
     */
    public PagerItemLambda(int i, Object sections, Object state) {
        super(4);
        this.variant = i;
        this.$sections = sections;
        this.$state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0: {
                LazyListScope LazyRow = (LazyListScope) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer3 = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                int dirty;
                // Fills the scope bits (0x6) and index bits (0x30) only when the caller left them
                // at 0: 4 or 32 if the composer reports a change, 2 or 16 if not. Bits the caller
                // already set are kept.
                if ((intValue2 & 6) == 0) {
                    dirty = (composer3.changed(LazyRow) ? 4 : 2) | intValue2;
                } else {
                    dirty = intValue2;
                }
                if ((intValue2 & 0x30) == 0) {
                    dirty |= composer3.changed(intValue) ? 32 : 16;
                }
                // (dirty & 0x93) != 146 is false only when bits 1, 4 and 7 are set and bit 0 is
                // clear; dirty 146 (128 | 16 | 2) gives false, dirty 18 gives true.
                if (composer3.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                    // $sections must be an ArrayList and the index inside it, or the cast or get
                    // throws.
                    Section section = (Section) ((ArrayList) this.$sections).get(intValue);
                    composer3.startReplaceableGroup(504309027);
                    AnimeViewModel contentViewModel = (AnimeViewModel) this.$state;
                    // Intrinsics.areEqual treats two nulls as equal, so a null type with a null
                    // section key counts as selected.
                    boolean areEqual = Intrinsics.areEqual(contentViewModel.getType(), section.key);
                    composer3.startReplaceableGroup(-1633490746);
                    // Uses | so both changed checks always run; the click action is rebuilt when
                    // the view-model instance or the section changes.
                    boolean changedInstance = composer3.changedInstance(contentViewModel) | composer3.changed(section);
                    Object rememberedValue = composer3.rememberedValue();
                    if (changedInstance || rememberedValue == ComposerCompanion.Empty) {
                        // ActionLambda receives the view model first and the section second under
                        // code 2; the column branch passes them the other way round under code 3.
                        rememberedValue = new ActionLambda(2, contentViewModel, section);
                        composer3.updateRememberedValue(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composer3.endGroup(false);
                    ButtonKt.TextButton(areEqual, onClick, ComposableLambdaKt.composableLambda(1351026827, new LabelSourceLambda(section, 0), composer3), null, false, null, null, null, null, composer3, 384);
                    composer3.endGroup(false);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LazyListScope LazyColumn = (LazyListScope) obj;
                int intValue3 = ((Number) obj2).intValue();
                Composer composer4 = (Composer) obj3;
                int intValue4 = ((Number) obj4).intValue();
                int dirty2;
                if ((intValue4 & 6) == 0) {
                    dirty2 = (composer4.changed(LazyColumn) ? 4 : 2) | intValue4;
                } else {
                    dirty2 = intValue4;
                }
                if ((intValue4 & 0x30) == 0) {
                    dirty2 |= composer4.changed(intValue3) ? 32 : 16;
                }
                if (composer4.shouldExecute(dirty2 & 1, (dirty2 & 0x93) != 146)) {
                    Section section2 = (Section) ((ArrayList) this.$sections).get(intValue3);
                    composer4.startReplaceableGroup(-1632130098);
                    State mutableState = (MutableState) this.$state;
                    // Selection follows the current value of the shared MutableState, which the
                    // column's remembered action also receives.
                    boolean areEqual2 = Intrinsics.areEqual((String) mutableState.getValue(), section2.key);
                    composer4.startReplaceableGroup(-1633490746);
                    boolean changed = composer4.changed(mutableState) | composer4.changed(section2);
                    Object rememberedValue2 = composer4.rememberedValue();
                    if (changed || rememberedValue2 == ComposerCompanion.Empty) {
                        rememberedValue2 = new ActionLambda(3, section2, mutableState);
                        composer4.updateRememberedValue(rememberedValue2);
                    }
                    Function0 onClick2 = (Function0) rememberedValue2;
                    composer4.endGroup(false);
                    ButtonKt.TextButton(areEqual2, onClick2, ComposableLambdaKt.composableLambda(-1859538820, new LabelSourceLambda(section2, 1), composer4), null, false, null, null, null, null, composer4, 384);
                    composer4.endGroup(false);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                int left = ((Number) obj).intValue();
                int top = ((Number) obj2).intValue();
                int right = ((Number) obj3).intValue();
                int bottom = ((Number) obj4).intValue();
                AutofillHost autofillHost = (AutofillHost) this.$sections;
                // bounds is one object reused by every call; it is overwritten before the request,
                // so requestAutofill always sees this call's rectangle.
                autofillHost.bounds.set(left, top, right, bottom);
                int semanticsId = ((LayoutNode) this.$state).semanticsId;
                ((AutofillManager) autofillHost.owner.autofillManager).requestAutofill(autofillHost.view, semanticsId, autofillHost.bounds);
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Object i(Object p0, Object p1, Object p2, Object p3) {
        return invoke(p0, p1, p2, p3);
    }
}
