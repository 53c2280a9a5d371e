/*
 * Renders one row of a lazy list, and the kind field picks which of several row layouts is drawn:
 * reading records, chapters, two episode-row variants, a selectable label strip, or player
 * episodes. The four-argument invoke receives the item scope, the row index, the composer and a
 * change-flag word. Each branch adds the scope and index change state to that word. It then either
 * skips the row or reads items at the index and emits that row's nodes. The three Object fields
 * hold different types per kind, so constructor argument order must match the casts in the branch
 * that kind selects.
 */
package app.ui;

import app.cards.WorkCards;
import app.chapters.ChapterLists;
import app.episodes.EpisodeRows;
import app.model.ApiClient;
import app.model.BookChapter;
import app.model.BookWork;
import app.model.ChapterEntry;
import app.model.ReadingChapter;
import app.model.ReadingRecord;
import actions.ActionLambda;
import base.Pair;
import base.Unit;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function4;
import graphics.ColorUtils;
import graphics.Shapes;
import lang.ComposerHelpers;
import kotlin.jvm.internal.Intrinsics;
import lang.Lambda;
import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import lazy.LazyItemScope;
import lazylist.LazyListScope;
import material.ModalSheet;
import material.TextBlock;
import material.ThemeColors;
import measure.MeasurePolicy;
import modifier.Alignments;
import modifier.ComposedModifierFactory;
import modifier.HorizontalAlignment;
import modifier.Modifier;
import modifier.ModifierCompanion;
import node.ComposeNodeSetter;
import node.ComposeSetBlock;
import node.ComposeUiCompanion;
import node.ComposeUiNode;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.EmptyComposerSlot;
import semantics.Role;
import semantics.SemanticsModifiers;
import units.IconCache;
import java.util.ArrayList;
import java.util.List;
import org.welnotix.anime.PlayerActivity;

/**
 * Serves as a four-argument row-content function or as a one-argument content-type function,
 * depending on which constructor built it; a and i forward to the matching invoke.
 */
public final class ItemContentLambda extends Lambda implements d4.c_2, d4.g_2 {

    /**
     * Selects the branch of the four-argument invoke: 0 through 4 each have their own branch, and
     * any other value falls through to the player-episode branch.
     */
    public final int kind;
    /**
     * Element type depends on kind: ReadingRecord for 0, BookChapter for 1 to 3, a first/second
     * pair for 4, ChapterEntry otherwise; kinds 0, 1 and 3 cast it to ArrayList, so another List
     * type fails there.
     */
    public final List items;
    /**
     * A Function1 callback for kinds 0 to 4, a Boolean-returning predicate on the key in kind 4,
     * and the PlayerActivity in the fallback branch.
     */
    public final Object owner;
    /**
     * HomeViewModel for kind 0, ThemeColors for 1, ReadingChapter for 2 and 3, and for kind 4 and
     * the fallback branch the String that marks the selected key or current episode.
     */
    public final Object context;
    /**
     * Function2 for kind 0, a String label for 1, ThemeColors for 2 and 3, Function1 click handler
     * for 4, Function0 for the fallback branch.
     */
    public final Object handler;

    // Content of one lazy list item; kind selects which list this lambda renders.
    @Override
    public final Object invoke(Object obj, final Object obj2, final Object obj3, final Object obj4) {
        // Kind 0 shows a reading record as a work card followed by a button, both inside one
        // column node.
        if (this.kind == 0) {
            final int iIntValue = ((Number) obj2).intValue();
            final int iIntValue2 = ((Number) obj4).intValue();
            Composer composer = (Composer) obj3;
            int i0 = iIntValue2 & 6;
            // Slot 0 of the change word (values 2 and 4) is filled only when the caller left it
            // empty: 4 if the scope differs from last time, 2 if not. A nonzero slot is ORed with
            // itself, which leaves it unchanged.
            int i1 = iIntValue2 | (i0 == 0 ? (composer.changed((LazyItemScope) obj) ? 4 : 2) : iIntValue2);
            // Slot 1 works the same for the index, 32 changed or 16 unchanged. Trace: incoming 0
            // with scope and index both unchanged gives 2 | 16 = 18.
            if ((iIntValue2 & 48) == 0) {
                i1 |= composer.changed(iIntValue) ? 32 : 16;
            }
            int i2 = i1;
            // The masked value equals 146 only when bit 0 is clear, both slots read unchanged (2
            // and 16) and bit 128 is set; any other result asks the composer to run the body.
            if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
                // The index comes from the lazy list, so it is expected to be within the list's
                // bounds; an out-of-range index throws here.
                ReadingRecord readingRecord = (ReadingRecord) ((ArrayList) this.items).get(iIntValue);
                composer.startReplaceableGroup(-560733647);
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignments.Start, composer, 0);
                int groupId = composer.compoundKeyHash;
                CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                Modifier modifierMaterialize = ComposedModifierFactory.materialize(composer, companion);
                ComposeUiCompanion.INSTANCE.getClass();
                ComposeSetBlock constructor = ComposeUiNode.Constructor;
                composer.startNode();
                // On first insertion a fresh layout node is created; on recomposition the existing
                // node at this position is reused and only its properties are reset.
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(composer, ComposeUiNode.SetMeasurePolicy, columnMeasurePolicy);
                ComposerKt.set(composer, ComposeUiNode.SetLocalMap, currentCompositionLocalMap);
                ComposeNodeSetter setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
                // The composite key hash is written only on insertion or when the stored value
                // differs from groupId, so an unchanged row does not rewrite it each pass.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), groupId)) {
                    ComposerHelpers.updateGroupKey(groupId, composer, groupId, setCompositeKeyHash);
                }
                ComposerKt.set(composer, ComposeUiNode.SetModifier, modifierMaterialize);
                BookWork work = readingRecord.work;
                ApiClient client = ((HomeViewModel) this.context).repository;
                composer.startReplaceableGroup(-1633490746);
                Function1 function1 = (Function1) this.owner;
                // The click callback is rebuilt only when the owner callback or the record
                // changes; otherwise the remembered instance is reused, so WorkCard receives the
                // same object across recompositions.
                final boolean z = composer.changed(function1) | composer.changed(readingRecord);
                Object objRememberedValue = composer.rememberedValue();
                EmptyComposerSlot empty = ComposerCompanion.Empty;
                // The Empty sentinel means nothing was remembered yet, which covers the first
                // composition.
                if (z || objRememberedValue == empty) {
                    objRememberedValue = new ActionLambda(1, function1, readingRecord);
                    composer.updateRememberedValue(objRememberedValue);
                }
                Function0 function0 = (Function0) objRememberedValue;
                composer.endReplaceableGroup(false);
                WorkCards.WorkCard(work, client, function0, composer, 0);
                composer.startReplaceableGroup(-1633490746);
                Function2 function2 = (Function2) this.handler;
                final boolean z2 = composer.changed(function2) | composer.changed(readingRecord);
                Object objRememberedValue2 = composer.rememberedValue();
                if (z2 || objRememberedValue2 == empty) {
                    // The Function2 handler is wrapped and bound to this record under the same
                    // remember rule, keyed on the handler and the record.
                    objRememberedValue2 = new ExecuteAction(Fns.fn2(function2), readingRecord, 0);
                    composer.updateRememberedValue(objRememberedValue2);
                }
                Function0 function02 = (Function0) objRememberedValue2;
                composer.endReplaceableGroup(false);
                ModalSheet.button(function02, null, false, null, null, null, IconLambdas.toolbarLambda, composer, 805306368, 510);
                // The true end closes the column node opened by startNode; the false end that
                // follows closes this item's replaceable group.
                composer.endReplaceableGroup(true);
                composer.endReplaceableGroup(false);
                return Unit.INSTANCE;
            }
            // When skipped, the composer keeps the content emitted for this row on the previous
            // pass.
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Kind 1 delegates the row to ChapterListItem with the theme colors, the owner callback
        // and the label string from handler.
        if (this.kind == 1) {
            int iIntValue3 = ((Number) obj2).intValue();
            int iIntValue4 = ((Number) obj4).intValue();
            Composer composer = (Composer) obj3;
            int i3 = iIntValue4 & 6;
            int i4 = iIntValue4 | (i3 == 0 ? (composer.changed((LazyListScope) obj) ? 4 : 2) : iIntValue4);
            if ((iIntValue4 & 48) == 0) {
                i4 |= composer.changed(iIntValue3) ? 32 : 16;
            }
            // This uses the same skip rule as kind 0. The index's change bits (mask 112) are passed
            // on in the index's own slot of ChapterListItem.
            if (composer.shouldExecute(i4 & 1, (i4 & 147) != 146)) {
                BookChapter bookChapter = (BookChapter) ((ArrayList) this.items).get(iIntValue3);
                composer.startReplaceableGroup(-368363531);
                String str = (String) this.handler;
                // Only the index change bits are forwarded, shifted from slot 1 to slot 4, so the
                // item can skip when its position is unchanged.
                ChapterLists.ChapterListItem((ThemeColors) this.context, (Function1) this.owner, str, bookChapter, iIntValue3, composer, (i4 & 112) << 9);
                composer.endReplaceableGroup(false);
                return Unit.INSTANCE;
            }
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Kinds 2 and 3 emit the same EpisodeRow; kind 2 reads items through the List interface
        // while kind 3 requires an ArrayList. Both are built by the typed constructor further
        // down.
        if (this.kind == 2) {
            int iIntValue5 = ((Number) obj2).intValue();
            int iIntValue6 = ((Number) obj4).intValue();
            Composer composer = (Composer) obj3;
            int i12 = iIntValue6 & 6;
            int i13 = iIntValue6 | (i12 == 0 ? (composer.changed((LazyListScope) obj) ? 4 : 2) : iIntValue6);
            if ((iIntValue6 & 48) == 0) {
                i13 |= composer.changed(iIntValue5) ? 32 : 16;
            }
            if (composer.shouldExecute(i13 & 1, (i13 & 147) != 146)) {
                BookChapter bookChapter = (BookChapter) this.items.get(iIntValue5);
                composer.startReplaceableGroup(-1273976231);
                ReadingChapter readingChapter = (ReadingChapter) this.context;
                ThemeColors themeColors = (ThemeColors) this.handler;
                EpisodeRows.EpisodeRow((Function1) this.owner, readingChapter, themeColors, bookChapter, composer);
                composer.endReplaceableGroup(false);
                return Unit.INSTANCE;
            }
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (this.kind == 3) {
            final int iIntValue7 = ((Number) obj2).intValue();
            final int iIntValue8 = ((Number) obj4).intValue();
            Composer composer = (Composer) obj3;
            int i14 = iIntValue8 & 6;
            int i15 = iIntValue8 | (i14 == 0 ? (composer.changed((LazyListScope) obj) ? 4 : 2) : iIntValue8);
            if ((iIntValue8 & 48) == 0) {
                i15 |= composer.changed(iIntValue7) ? 32 : 16;
            }
            int i16 = i15;
            if (composer.shouldExecute(i16 & 1, (i16 & 147) != 146)) {
                BookChapter bookChapter = (BookChapter) ((ArrayList) this.items).get(iIntValue7);
                composer.startReplaceableGroup(1630255495);
                ReadingChapter readingChapter = (ReadingChapter) this.context;
                ThemeColors themeColors = (ThemeColors) this.handler;
                EpisodeRows.EpisodeRow((Function1) this.owner, readingChapter, themeColors, bookChapter, composer);
                composer.endReplaceableGroup(false);
                return Unit.INSTANCE;
            }
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Kind 4 draws one entry of a label strip from a (key, label) pair, with selection,
        // enabled state and an underline bar.
        if (this.kind == 4) {
            int iIntValue9 = ((Number) obj2).intValue();
            int iIntValue10 = ((Number) obj4).intValue();
            Composer composer = (Composer) obj3;
            int i17 = iIntValue10 & 6;
            int i18 = iIntValue10 | (i17 == 0 ? (composer.changed((LazyListScope) obj) ? 4 : 2) : iIntValue10);
            if ((iIntValue10 & 48) == 0) {
                i18 |= composer.changed(iIntValue9) ? 32 : 16;
            }
            if (composer.shouldExecute(i18 & 1, (i18 & 147) != 146)) {
                R3.h_2 pair = (R3.h_2) this.items.get(iIntValue9);
                composer.startReplaceableGroup(-1650194794);
                String str = (String) pair.first;
                String str2 = (String) pair.second;
                // The row is selected when its key equals the context string; areEqual treats two
                // nulls as equal.
                boolean zAreEqual = Intrinsics.areEqual(str, (String) this.context);
                ModifierCompanion companion2 = ModifierCompanion.INSTANCE;
                Modifier modifierM = android.support.v4.media.session.b_2.r(androidx.compose.foundation.layout.a_2.o(companion2), SettingsWidgets.PaddingMedium);
                Function1 function1 = (Function1) this.owner;
                // The owner predicate decides the enabled flag passed to the click modifier; a
                // null result would throw when unboxed.
                boolean zBooleanValue = (Boolean) function1.invoke(str);
                Role role = new Role(4);
                composer.startReplaceableGroup(-1633490746);
                Function1 function12 = (Function1) this.handler;
                final boolean z7 = composer.changed(function12) | composer.changed(str);
                Object objRememberedValue3 = composer.rememberedValue();
                EmptyComposerSlot empty = ComposerCompanion.Empty;
                if (z7 || objRememberedValue3 == empty) {
                    // The click action binds the handler to this key and is rebuilt only when the
                    // handler or the key changes.
                    objRememberedValue3 = new ActionLambda(5, function12, str);
                    composer.updateRememberedValue(objRememberedValue3);
                }
                Function0 function0 = (Function0) objRememberedValue3;
                composer.endReplaceableGroup(false);
                Modifier modifierF = androidx.compose.foundation.a_2.f(modifierM, zBooleanValue, null, role, function0, 2);
                composer.startReplaceableGroup(5004770);
                // The semantics block depends only on the selection state, so it is keyed on that
                // flag alone.
                boolean changed = composer.changed(zAreEqual);
                Object objRememberedValue4 = composer.rememberedValue();
                if (changed || objRememberedValue4 == empty) {
                    objRememberedValue4 = new ToggleSemantics(zAreEqual);
                    composer.updateRememberedValue(objRememberedValue4);
                }
                Function1 semanticsBlock = (Function1) objRememberedValue4;
                composer.endReplaceableGroup(false);
                Modifier modifierA = SemanticsModifiers.semantics(modifierF, false, semanticsBlock);
                HorizontalAlignment centerHorizontally = Alignments.CenterHorizontally;
                // The outer column centers its children horizontally: the label box above, the bar
                // below.
                ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, centerHorizontally, composer, 48);
                int groupId = composer.compoundKeyHash;
                CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                Modifier modifierMaterialize = ComposedModifierFactory.materialize(composer, modifierA);
                ComposeUiCompanion.INSTANCE.getClass();
                ComposeSetBlock constructor = ComposeUiNode.Constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
                ComposerKt.set(composer, setMeasurePolicy, columnMeasurePolicy);
                ComposeNodeSetter setLocalMap = ComposeUiNode.SetLocalMap;
                ComposerKt.set(composer, setLocalMap, currentCompositionLocalMap);
                ComposeNodeSetter setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), groupId)) {
                    ComposerHelpers.updateGroupKey(groupId, composer, groupId, setCompositeKeyHash);
                }
                ComposeNodeSetter setModifier = ComposeUiNode.SetModifier;
                ComposerKt.set(composer, setModifier, modifierMaterialize);
                // An inner box node, centered, holds the label text; its node setup repeats the
                // column's create-or-reuse and key-hash steps.
                Modifier modifierM2 = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.f(companion2, 40), 13, 0.0F, 2);
                MeasurePolicy measurePolicyRememberBoxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignments.Center, false);
                int groupId2 = composer.compoundKeyHash;
                CompositionLocalMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
                Modifier modifierMaterialize2 = ComposedModifierFactory.materialize(composer, modifierM2);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(composer, setMeasurePolicy, measurePolicyRememberBoxMeasurePolicy);
                ComposerKt.set(composer, setLocalMap, currentCompositionLocalMap2);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), groupId2)) {
                    ComposerHelpers.updateGroupKey(groupId2, composer, groupId2, setCompositeKeyHash);
                }
                ComposerKt.set(composer, setModifier, modifierMaterialize2);
                long j;
                // Color choice: selected gives the accent; otherwise a true predicate gives white
                // at 0.82 alpha and a false one gives the muted color at 0.4 alpha.
                if (zAreEqual) {
                    j = SettingsWidgets.ColorAccent;
                } else {
                    long baseColor;
                    float alpha;
                    // The predicate is called again here rather than reusing the earlier answer,
                    // so both uses rely on it returning the same value within one pass.
                    if ((Boolean) function1.invoke(str)) {
                        baseColor = ColorUtils.White;
                        alpha = 0.82F;
                    } else {
                        baseColor = SettingsWidgets.ColorMuted;
                        alpha = 0.4F;
                    }
                    j = ColorUtils.withAlpha(alpha, baseColor);
                }
                // Label at 13 sp, limited to a single line by the 1 in the max-lines position.
                TextBlock.Text(str2, null, j, IconCache.sp(13), null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 3072, 3072, 122866);
                // Closes the inner box node.
                composer.endReplaceableGroup(true);
                // The bar under the label is always emitted; only its color changes, accent when
                // selected and transparent otherwise, so its size does not depend on selection.
                BoxKt.Box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(companion2, 1.0F), 2), zAreEqual ? SettingsWidgets.ColorAccent : ColorUtils.Transparent, Shapes.Rectangle), composer, 0);
                // Closes the outer column node; the false end after it closes the item group.
                composer.endReplaceableGroup(true);
                composer.endReplaceableGroup(false);
                return Unit.INSTANCE;
            }
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Any other kind renders a player episode entry, marking the one whose id matches the
        // context string.
        final int iIntValue11 = ((Number) obj2).intValue();
        int iIntValue12 = ((Number) obj4).intValue();
        Composer composer = (Composer) obj3;
        int i22 = iIntValue12 & 6;
        int i8 = iIntValue12 | (i22 == 0 ? (composer.changed((LazyItemScope) obj) ? 4 : 2) : iIntValue12);
        if ((iIntValue12 & 48) == 0) {
            i8 |= composer.changed(iIntValue11) ? 32 : 16;
        }
        if (composer.shouldExecute(i8 & 1, (i8 & 147) != 146)) {
            ChapterEntry chapterEntry = (ChapterEntry) this.items.get(iIntValue11);
            composer.startReplaceableGroup(-1010117712);
            // The current episode is the one whose id equals context; a null episodeId would
            // throw, while a null context just gives false.
            boolean zEquals = chapterEntry.episodeId.equals((String) this.context);
            e0.p_2 modifierF2 = androidx.compose.foundation.layout.d_2.d(ModifierCompanion.INSTANCE, 1.0F);
            composer.startReplaceableGroup(-1746271574);
            PlayerActivity playerActivity = (PlayerActivity) this.owner;
            // The activity is compared by instance via changedInstance; the entry and the
            // Function0 handler go through changed, and the callback is rebuilt if any of the
            // three differ.
            final boolean z9 = composer.changedInstance(playerActivity) | composer.changed(chapterEntry);
            Function0 function0 = (Function0) this.handler;
            final boolean z10 = z9 | composer.changed(function0);
            Object objRememberedValue5 = composer.rememberedValue();
            if (z10 || objRememberedValue5 == ComposerCompanion.Empty) {
                // The dispatcher binds the activity, this entry and the wrapped handler into the
                // click action passed to the episode item.
                objRememberedValue5 = new ActionDispatcher2(playerActivity, chapterEntry, Fns.fn0(function0), 2);
                composer.updateRememberedValue(objRememberedValue5);
            }
            kotlin.jvm.functions.Function0 function02 = (kotlin.jvm.functions.Function0) objRememberedValue5;
            composer.endReplaceableGroup(false);
            // The item gets a full-width modifier, the current-episode flag and the remembered
            // click action.
            DetailScreens.showEpisodeItem(chapterEntry, zEquals, modifierF2, 0, Fns.fn0(function02), (S.p_2) composer, 384, 8);
            composer.endReplaceableGroup(false);
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }

    /**
     * Argument order maps obj to context, obj2 to owner and obj3 to handler, which differs from
     * the field order; callers must pass values in the order their kind's branch casts them.
     */
    public ItemContentLambda(List list, Object obj, Object obj2, Object obj3, int i) {
        super(4);
        kind = i;
        this.items = list;
        this.context = obj;
        this.owner = obj2;
        this.handler = obj3;
    }

    /**
     * The content-type lambda of a keyed items(list) call (kinds 6 and up): every row has the
     * default content type, null.
     */
    public ItemContentLambda(int i, List list) {
        super(1);
        kind = i;
        this.items = list;
        this.context = null;
        this.owner = null;
        this.handler = null;
    }

    @Override
    public final Object invoke(Object index) {
        return null;
    }

    /**
     * Typed variant used for the episode-row kinds, placing the callback in owner, the chapter in
     * context and the colors in handler, as branches 2 and 3 read them.
     */
    public ItemContentLambda(List list, Function1 function1, ReadingChapter readingChapter, ThemeColors themeColors, int i) {
        super(4);
        kind = i;
        this.items = list;
        this.owner = function1;
        this.context = readingChapter;
        this.handler = themeColors;
    }

    /**
     * Forwards the one-argument interface call to the content-type invoke.
     */
    @Override
    public final Object a(Object p0) {
        return invoke(p0);
    }

    @Override
    public final Object i(Object p0, Object p1, Object p2, Object p3) {
        return invoke(p0, p1, p2, p3);
    }
}
