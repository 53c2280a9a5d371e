/*
 * Draws the player's top bar inside an AnimatedVisibility. It is a full-width row over a gradient
 * that runs from black at 0.42 alpha to transparent. The row holds a back button, a title that
 * takes the remaining width, and a report-issue button. The back button calls the activity's
 * exitPlayer through a function reference that is remembered per activity. The report button wraps
 * onEvent in a NavigationClick of kind 8 and receives whether a Playback is present. padded sets
 * the row's padding amount, and highlighted sets the title's font size. The composer calls must
 * stay paired: the row node begins with startReusableNode and ends with end(true), and each
 * startReplaceGroup closes with end(false).
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import org.welnotix.anime.PlayerActivity;

import animation.AnimatedVisibilityScope;
import app.model.Playback;
import base.Unit;
import brush.BrushKt;
import checks.PreconditionsKt;
import collections.CollectionsKt;
import functions.Function0;
import functions.Function1;
import functions.Function3;
import graphics.Color2;
import intrinsics.ComposerHelpers;
import intrinsics.FunctionReference;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangement;
import layout.InsetsSpec;
import layout.MeasurePolicyResult;
import layout.RowKt;
import material.TextBlock;
import modifier.Alignment;
import modifier.ComposedModifierFactory;
import modifier.Modifier;
import modifier.ModifierCompanion;
import nodes.ComposeNodeSetter;
import nodes.ComposeSetBlock;
import nodes.ComposeUiCompanion;
import nodes.ComposeUiNode;
import reflect.AdaptedFunctionReference;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.EmptyComposerSlot;
import app.flow.Palette;
import util.IconCache;

public final class PlayerAnimatedContent implements d4.f_2 {
    public final PlayerActivity activity;
    public final Function1 onEvent;
    public final Playback info;
    /**
     * When true, the padding amount passed while building the row modifier is 8; when false it is
     * 0.
     */
    public final boolean padded;

    public PlayerAnimatedContent(boolean padded, PlayerActivity playerActivity, Playback playback, boolean highlighted, Function1 onEvent) {
        this.padded = padded;
        this.activity = playerActivity;
        this.info = playback;
        this.highlighted = highlighted;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        Modifier fullWidth = androidx.compose.foundation.layout.d_2.d(ModifierCompanion.INSTANCE, 1.0f);
        // gradient scrim behind the top bar
        Color2[] scrimColors = new Color2[2];
        scrimColors[0] = new Color2(Color2.withAlpha(0.42f, Color2.Black));
        scrimColors[1] = new Color2(Color2.Transparent);
        // The wrapping order matters: the gradient background is applied first, then the composed
        // insets, then the outer padding.
        Modifier rowModifier = androidx.compose.foundation.layout.a_2.l(ComposedModifierFactory.composed(androidx.compose.foundation.a_2.a(fullWidth, BrushKt.gradient(CollectionsKt.listOf(scrimColors))), new InsetsSpec(3, 0)), 6, this.padded ? (float) 8 : 0);
        MeasurePolicyResult measurePolicy = RowKt.rowMeasurePolicy(Arrangement.start, Alignment.centerVertically, composer, 48);
        int keyHash = composer.compoundKeyHash;
        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
        Modifier materialized = ComposedModifierFactory.materialize(composer, rowModifier);
        ComposeUiCompanion.INSTANCE.getClass();
        ComposeSetBlock composeSetBlock = ComposeUiNode.constructor;
        // The row's layout node is created on first insertion and reused on later recompositions.
        // Either way, the updateNode calls that follow apply to this node.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(composeSetBlock);
        } else {
            composer.useNode();
        }
        ComposerKt.updateNode(composer, ComposeUiNode.setMeasurePolicy, measurePolicy);
        ComposerKt.updateNode(composer, ComposeUiNode.setCompositionLocalMap, localMap);
        ComposeNodeSetter composeNodeSetter = ComposeUiNode.setCompositeKeyHash;
        // The key hash is rewritten only when inserting or when the remembered value differs from
        // the current hash, which avoids redundant node updates.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            ComposerHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, composeNodeSetter);
        }
        ComposerKt.updateNode(composer, ComposeUiNode.setModifier, materialized);
        composer.startReplaceGroup(5004770);
        boolean activityChanged = composer.changed(this.activity);
        Object exitAction = composer.rememberedValue();
        EmptyComposerSlot emptyComposerSlot = ComposerCompanion.empty;
        // The exitPlayer reference is rebuilt only when the activity has changed or the slot is
        // still empty. Otherwise the remembered reference is reused.
        if (activityChanged || exitAction == emptyComposerSlot) {
            exitAction = new AdaptedFunctionReference(0, this.activity, PlayerActivity.class, "exitPlayer", "exitPlayer()V", 0, 16);
            composer.updateRememberedValue(exitAction);
        }
        composer.end(false);
        // exitAction is cast to FunctionReference, which holds only because this slot is filled
        // solely with the AdaptedFunctionReference built above.
        ControlsComponents.PlayerIconButton("back", "返回", false, false, null, Fns.fn0((Function0) ((FunctionReference) exitAction)), (S.p_2) composer, 54, 28);
        Playback playback = this.info;
        // A null Playback shows the loading text. For example, animeTitle "A" and title "Ep 3"
        // give "A · Ep 3".
        String heading = playback != null ? playback.animeTitle + " · " + playback.title : "正在加载…";
        // The weight must be positive. With the constant 1.0f the guard never throws.
        if (!(1.0f > 0.0d)) {
            PreconditionsKt.throwIllegalArgument("invalid weight; must be greater than zero");
        }
        // The title gets weight 1.0f with fill set, so it takes the width the two buttons leave.
        // Its font size is 16 when highlighted and 11 otherwise.
        TextBlock.text(heading, androidx.compose.foundation.layout.a_2.m(new LayoutWeightElement(1.0f, true), 2, 0.0f, 2), Color2.withAlpha(0.94f, Color2.White), IconCache.sp(this.highlighted ? 16 : 11), Palette.title, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 196992, 3120, 120784);
        boolean loaded = playback != null;
        composer.startReplaceGroup(5004770);
        Object reportAction = composer.rememberedValue();
        // This remember has no key, so the NavigationClick wraps the onEvent captured at the first
        // composition, and later onEvent values are not wrapped again.
        if (reportAction == emptyComposerSlot) {
            reportAction = new NavigationClick(Fns.fn1(this.onEvent), 8);
            composer.updateRememberedValue(reportAction);
        }
        composer.end(false);
        ControlsComponents.PlayerIconButton("reportIssue", "反馈播放问题", loaded, false, null, (d4.a_2) reportAction, (S.p_2) composer, 196662, 24);
        // Closes the node opened by startReusableNode; it must come after both buttons and the
        // title so that they become children of the row.
        composer.end(true);
        return Unit.INSTANCE;
    }

    /**
     * Chooses between the larger and smaller title font sizes.
     */
    public final boolean highlighted;

    @Override
    public final Object e(Object p0, Object p1, Object p2) {
        return invoke(p0, p1, p2);
    }
}
