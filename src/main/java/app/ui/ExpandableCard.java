/*
 * Builds an overlay inside an animated-visibility scope. A full-size box holds a translucent black
 * backdrop, and above it a column with a header row and the caller's content. Layout nodes are
 * opened by hand in the order box, column, row, and closed by endGroup(true) in reverse order, so
 * any added node must keep that nesting. The expanded flag changes only the column's size
 * modifier. onDismiss serves both the backdrop click and the header action, and the title feeds
 * both the header text and that action.
 */
package app.ui;

import A0.MeasurePolicy;
import a0.ComposableLambda;
import a0.ComposableLambdaKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import C0.ComposeNodeSetter;
import C0.ComposeSetBlock;
import C0.ComposeUiCompanion;
import C0.ComposeUiNode;
import d4.Function0;
import d4.Function3;
import e0.Alignment;
import e0.ComposedModifierFactory;
import e0.Modifier;
import e0.ModifierCompanion;
import e0.VerticalAlignment;
import e4.ComposerHelpers;
import e4.Intrinsics;
import E4.IconCache;
import l0.Color2;
import l0.Shapes;
import P.ModalSheet;
import P.TextBlock;
import q.AnimatedVisibilityScope;
import R0.Palette;
import R3.Unit;
import S.Composer;
import S.ComposerKt;
import S.CompositionLocalMap;
import W2.ClipShape;
import y.Arrangement;
import y.BoxKt;
import y.ColumnKt;
import y.ColumnMeasurePolicy;
import y.ColumnScopeInstance;
import y.InsetsPadding;
import y.RowKt;
import y.RowMeasurePolicy;
import z.PreconditionsKt;

public final class ExpandableCard implements d4.f_2 {
    public final a0.d_2 content;
    public final Function0 onDismiss;
    public final String title;
    public final boolean expanded;

    /**
     * Arguments arrive in a different order than the fields are declared. content is later invoked
     * inside the column, with ColumnScopeInstance as its receiver.
     */
    public ExpandableCard(Function0 function0, boolean z, a0.d_2 composableLambda, String str) {
        this.onDismiss = function0;
        this.expanded = z;
        this.content = composableLambda;
        this.title = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        // A null visibility scope fails here with the Kotlin receiver name, before any node is
        // started.
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        ModifierCompanion modifierCompanion = ModifierCompanion.Companion;
        FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
        // The measure policy, the current composition locals and the materialized modifier are all
        // read before startNode. They are then written into the node that the next lines create or
        // reuse.
        MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.l, false);
        int compositeKeyHash = composer.compositeKeyHash;
        CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
        Modifier materialize = ComposedModifierFactory.materialize(composer, fillElement);
        ComposeUiCompanion.Companion.getClass();
        ComposeSetBlock composeSetBlock = ComposeUiNode.Constructor;
        composer.startNode();
        // While inserting (first composition at this position), a fresh node is built from
        // ComposeUiNode.Constructor. Otherwise the existing node is reused, and the setters below
        // update it in place.
        if (composer.inserting) {
            composer.createNode(composeSetBlock);
        } else {
            composer.useNode();
        }
        ComposerKt.set(composer, ComposeUiNode.SetMeasurePolicy, boxMeasurePolicy);
        ComposerKt.set(composer, ComposeUiNode.SetResolvedCompositionLocals, currentCompositionLocalMap);
        ComposeNodeSetter composeNodeSetter = ComposeUiNode.SetCompositeKeyHash;
        // The composite key hash is written only when inserting or when the remembered value
        // differs from the current hash, so an unchanged node is not rewritten.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
            ComposerHelpers.updateKey(compositeKeyHash, composer, compositeKeyHash, composeNodeSetter);
        }
        ComposerKt.set(composer, ComposeUiNode.SetModifier, materialize);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        ClipShape rectangleShape = Shapes.Rectangle;
        // Dimmed backdrop; tapping it dismisses the card
        BoxKt.Box(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(fillElement, Color2.withAlpha(0.4f, Color2.Black), rectangleShape), false, null, null, this.onDismiss, 7), composer, 0);
        // The column is aligned within the box, then sized by the expanded flag. True selects the
        // modifier built with 380; false selects the one built with 1.0f.
        Modifier b2 = boxScope.a(modifierCompanion, Alignment.q).then(this.expanded ? androidx.compose.foundation.layout.d_2.n(modifierCompanion, 380) : androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f));
        // Order of application: a further size modifier with 1.0f, then the
        // DetailScreens.panelBackground fill in a rectangle shape, then insets padding.
        Modifier modifier = InsetsPadding.insetsPadding(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.b(b2, 1.0f), DetailScreens.panelBackground, rectangleShape));
        ColumnMeasurePolicy Column = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
        int compositeKeyHash2 = composer.compositeKeyHash;
        CompositionLocalMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
        Modifier materialize2 = ComposedModifierFactory.materialize(composer, modifier);
        // Second node, the column, opened with the same create-or-reuse and setter steps as the
        // box above.
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(composeSetBlock);
        } else {
            composer.useNode();
        }
        ComposerKt.set(composer, ComposeUiNode.SetMeasurePolicy, Column);
        ComposerKt.set(composer, ComposeUiNode.SetResolvedCompositionLocals, currentCompositionLocalMap2);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash2))) {
            ComposerHelpers.updateKey(compositeKeyHash2, composer, compositeKeyHash2, composeNodeSetter);
        }
        ComposerKt.set(composer, ComposeUiNode.SetModifier, materialize2);
        ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
        // The header row modifier starts from a modifier built with 1.0f and adds sizing with 54
        // and spacing with 18 and 8. Its row policy centers children vertically.
        Modifier n = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f), 54), 18, 0.0f, 8, 0.0f, 10);
        VerticalAlignment vertical = Alignment.CenterVertically;
        RowMeasurePolicy Row = RowKt.rowMeasurePolicy(Arrangement.Start, vertical, composer, 48);
        int compositeKeyHash3 = composer.compositeKeyHash;
        CompositionLocalMap currentCompositionLocalMap3 = composer.currentCompositionLocalMap();
        Modifier materialize3 = ComposedModifierFactory.materialize(composer, n);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(composeSetBlock);
        } else {
            composer.useNode();
        }
        ComposerKt.set(composer, ComposeUiNode.SetMeasurePolicy, Row);
        ComposerKt.set(composer, ComposeUiNode.SetResolvedCompositionLocals, currentCompositionLocalMap3);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash3))) {
            ComposerHelpers.updateKey(compositeKeyHash3, composer, compositeKeyHash3, composeNodeSetter);
        }
        ComposerKt.set(composer, ComposeUiNode.SetModifier, materialize3);
        // The weight is the constant 1.0f, so the check passes. The title then gets a filling
        // LayoutWeightElement and takes the row width the action button leaves free.
        if (!(1.0f > 0.0d)) {
            PreconditionsKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
        }
        LayoutWeightElement element = new LayoutWeightElement(1.0f, true);
        // The title is drawn in white at font size 17 with Palette.Medium.
        TextBlock.Text(this.title, element, Color2.White, IconCache.fontSize(17), Palette.Medium, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131024);
        // The header action receives the same onDismiss as the backdrop. Its content is built from
        // the title by ActionButtonContent with tag 5.
        ModalSheet.show(this.onDismiss, null, false, null, ComposableLambdaKt.composableLambda(-861935231, new ActionButtonContent(this.title, 5), composer), composer, 196608, 30);
        // Closes the row node. The divider and content below are therefore children of the column,
        // not the row.
        composer.endGroup(true);
        // The divider is drawn in DetailScreens.dividerColor between the header and the caller's
        // content.
        ModalSheet.divider(null, 0.0f, DetailScreens.dividerColor, composer, 384, 3);
        // Caller content is composed last, directly under the divider, with flags 6.
        this.content.invoke(columnScopeInstance, composer, 6);
        // These two calls close the column and then the outer box. Dropping either leaves a node
        // opened by startNode unclosed.
        composer.endGroup(true);
        composer.endGroup(true);
        return Unit.INSTANCE;
    }

    /**
     * Delegates to invoke, so both entry points build the same overlay.
     */
    @Override
    public final Object e(Object p0, Object p1, Object p2) {
        return invoke(p0, p1, p2);
    }
}
