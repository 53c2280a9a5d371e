/*
 * Draws one of two lazy-list item bodies that share an AnimeViewModel, two MutableStateHolders and
 * a click callback. Kind 0 renders an OutlinedTextField that shows errorState, with a password
 * transformation and a keyboard action. Kind 1 renders a ModalSheet that is enabled only when the
 * view model is idle and both states hold text. The constructor used fixes kind, and the two
 * constructors take the same types in different orders. Each branch keeps its action object in the
 * composer's remembered slot and rebuilds it only when its inputs change.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;
import input.KeyboardActionSet;
import input.KeyboardConfig;
import input.PasswordTransformation;
import lazy.LazyItemScope;
import material.ModalSheet;
import material.OutlinedTextField;
import text.StringUtils;

public final class ListItemContent3 implements d4.f_2 {
    public final int kind;
    public final MutableStateHolder errorState;
    public final AnimeViewModel viewModel;
    public final Function0 onClick;
    public final MutableStateHolder state;

    /**
     * Sets kind 1, the ModalSheet branch; here the view model comes first, unlike the kind 0
     * constructor below.
     */
    public ListItemContent3(AnimeViewModel viewModel, MutableStateHolder state, Function0 onClick, MutableStateHolder errorState) {
        kind = 1;
        this.viewModel = viewModel;
        this.state = state;
        this.onClick = onClick;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // The body is skipped only when (flags & 17) equals 16 and the composer is
                // skipping; e.g. flags 16 with skipping true goes to skipToGroupEnd, while flags
                // 17 always draws.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // The text field shows errorState's value, not state's.
                    String str = (String) this.errorState.getValue();
                    Modifier modifier = PaddingKt.fillMaxWidth(Modifier.Companion, 1.0f);
                    G.d_2 dp = SettingsWidgets.PaddingMedium;
                    PasswordTransformation transformation = new PasswordTransformation();
                    KeyboardConfig keyboardOptions = new KeyboardConfig(7, 7, 115);
                    // Each startReplaceableGroup is paired with endReplaceableGroup around its
                    // remembered value, so slot positions line up on recomposition.
                    composer.startReplaceableGroup(-1224400529);
                    // The keyboard-action callback is rebuilt when state, the view model instance
                    // or onClick changes, or when the slot is still empty; otherwise the
                    // remembered PlaylistBuilder is reused across recompositions.
                    boolean zG = composer.changed(this.state);
                    AnimeViewModel animeViewModel = this.viewModel;
                    boolean zI = zG | composer.changedInstance(animeViewModel);
                    Function0 function0 = this.onClick;
                    boolean zG2 = zI | composer.changed(function0);
                    Object objL = composer.rememberedValue();
                    EmptyComposerSlot empty = ComposerCompanion.empty;
                    if (zG2 || objL == empty) {
                        // The PlaylistBuilder receives both state holders, the view model and
                        // onClick, and is the Function1 handed to KeyboardActionSet.
                        objL = new PlaylistBuilder((S.Y_2) this.state, animeViewModel, function0::invoke, (S.Y_2) this.errorState);
                        composer.updateRememberedValue(objL);
                    }
                    Function1 function1 = (Function1) objL;
                    composer.endReplaceableGroup(false);
                    KeyboardActionSet keyboardActions = new KeyboardActionSet(function1, null, 62);
                    composer.startReplaceableGroup(5004770);
                    Object objL2 = composer.rememberedValue();
                    // The value-change handler is created only when the slot is empty, with no
                    // change check, so the errorState holder from the first composition stays
                    // bound.
                    if (objL2 == empty) {
                        objL2 = new StateValueSetter((S.Y_2) this.errorState, 10);
                        composer.updateRememberedValue(objL2);
                    }
                    composer.endReplaceableGroup(false);
                    // The field displays errorState's value and writes edits through the
                    // remembered setter.
                    OutlinedTextField.render(str, (Function1) objL2, modifier, false, null, FieldLambdas.label, null, null, null, null, transformation, keyboardOptions, keyboardActions, true, 0, 0, dp, null, composer, 1573296, 12779520, 48, 6045624);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            default:
                LazyItemScope item2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((intValue2 & 17) != 16 || !composer2.getSkipping()) {
                    // The sheet trigger fills the width at a height of 44.
                    Modifier modifier2 = PaddingKt.height(PaddingKt.fillMaxWidth(Modifier.Companion, 1.0f), 44);
                    G.d_2 dp2 = SettingsWidgets.PaddingMedium;
                    AnimeViewModel animeViewModel2 = this.viewModel;
                    // Enabled only when the view model is not busy and both state and errorState
                    // hold non-blank text; e.g. state "a" with errorState " " gives false.
                    boolean z = !animeViewModel2.isBusy() && !StringUtils.isBlank((String) this.state.getValue()) && !StringUtils.isBlank((String) this.errorState.getValue());
                    composer2.startReplaceableGroup(-1224400529);
                    // As in kind 0, StateActions is rebuilt when the view model instance, state or
                    // onClick changes, or when the slot is empty.
                    boolean zI2 = composer2.changedInstance(animeViewModel2) | composer2.changed(this.state);
                    Function0 function02 = this.onClick;
                    boolean zG3 = zI2 | composer2.changed(function02);
                    Object objL3 = composer2.rememberedValue();
                    if (zG3 || objL3 == ComposerCompanion.empty) {
                        objL3 = new StateActions((S.MutableStateHolder) this.state, animeViewModel2, function02::invoke, (S.MutableStateHolder) this.errorState);
                        composer2.updateRememberedValue(objL3);
                    }
                    Function0 function03 = (Function0) objL3;
                    composer2.endReplaceableGroup(false);
                    // The remembered Function0 is the sheet's action; its content is a
                    // ComposableLambda, remembered in the composer, around ProfileSectionContent
                    // for the same view model.
                    ModalSheet.render(function03, modifier2, z, dp2, null, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(-536496678, new ProfileSectionContent(animeViewModel2, 9), composer2), composer2, 805309488, 496);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
        }
        // Both branches, skipped or drawn, return Unit.
        return Unit.INSTANCE;
    }

    public ListItemContent3(MutableStateHolder mutableStateHolder, AnimeViewModel animeViewModel, Function0 function0, MutableStateHolder mutableStateHolder2) {
        // Sets kind 0, the text-field branch; here state comes before the view model.
        kind = 0;
        this.state = mutableStateHolder;
        this.viewModel = animeViewModel;
        this.onClick = function0;
        this.errorState = mutableStateHolder2;
    }

    @Override
    public final Object e(Object p0, Object p1, Object p2) {
        return invoke(p0, p1, p2);
    }
}
