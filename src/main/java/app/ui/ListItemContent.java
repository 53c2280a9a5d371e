/*
 * Supplies the body of each item in lazy lists and grids. It reads the element at the given index
 * from the stored list and draws it with a click action built from onSelect. The variant chooses
 * both the element type and the widget. Variant 0 is a grid of Anime drawn as AnimeRowButton, 1 a
 * list of Anime drawn as AnimeListItem, 2 a list of BookWork drawn as WorkCard. Any other value
 * builds a ranked row for each RankingItem by hand. Each branch first folds change checks for the
 * scope and index into the flags, then either skips or composes, remembering its click action in
 * the composer.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.model.Anime;
import app.model.BookWork;
import app.model.RankingItem;
import app.ui2.UiHelpers;
import A.GridItemScope;
import B.LazyItemScope;
import C0.ComposeNodeSetter;
import C0.ComposeSetBlock;
import C0.ComposeUiCompanion;
import C0.ComposeUiNode;
import D4.ItemClickAction;
import E4.IconCache;
import P.TextBlock;
import R0.Palette;
import R3.Unit;
import S.Composer;
import S.ComposerCompanion;
import S.ComposerKt;
import S.CompositionLocalMap;
import S3.CollectionsKt;
import S3.EmptyList;
import Y0.TextAlign;
import d4.Function0;
import d4.Function1;
import d4.Function4;
import e0.Alignment;
import e0.ComposedModifierFactory;
import e0.Modifier;
import e0.ModifierCompanion;
import e0.VerticalAlignment;
import e4.ComposerHelpers;
import e4.Intrinsics;
import e4.Lambda;
import java.util.ArrayList;
import java.util.List;
import k4.StringUtils;
import y.Arrangement;
import y.ColumnKt;
import y.ColumnMeasurePolicy;
import y.RowKt;
import y.RowMeasurePolicy;
import z.PreconditionsKt;

/**
 * Four-argument lambda (super(4)) whose arguments are, in order, the item scope, the item index,
 * the composer and the change flags, as invoke casts them.
 */
public final class ListItemContent extends Lambda implements d4.g_2 {
    public final AnimeViewModel viewModel;
    public final Function1 onSelect;
    public final List items;
    public final int variant;

    /**
     * The list's element type must match the variant. Otherwise the cast after list.get throws
     * ClassCastException at composition time.
     */
    public ListItemContent(List list, AnimeViewModel animeViewModel, Function1 function1, int i) {
        super(4);
        this.variant = i;
        this.items = list;
        this.viewModel = animeViewModel;
        this.onSelect = function1;
    }

    /** The same, for callers holding the click handler under the Kotlin function type. */
    public ListItemContent(List list, AnimeViewModel animeViewModel, kotlin.jvm.functions.Function1 function1, int i) {
        // The method reference wraps the given Kotlin function in a new d4.Function1. onSelect
        // therefore holds that wrapper, not the object the caller passed.
        this(list, animeViewModel, (Function1) function1::invoke, i);
    }

    /**
     * Fixes the variant at 3, which falls to the default branch, so the list must hold RankingItem
     * elements.
     */
    public ListItemContent(List list, Function1 function1, AnimeViewModel animeViewModel) {
        super(4);
        this.variant = 3;
        this.items = list;
        this.onSelect = function1;
        this.viewModel = animeViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Fields are copied to locals once. The switch then casts the four arguments according to
        // the variant.
        int i = this.variant;
        List list = this.items;
        Function1 function1 = this.onSelect;
        AnimeViewModel animeViewModel = this.viewModel;
        switch (i) {
            case 0:
                GridItemScope itemScope = (GridItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // If the scope's flag bits (mask 6) are still zero, the composer is asked. It
                // records 4 if the scope changed or 2 if unchanged. The index is handled the same
                // way under mask 48, recording 32 or 16.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.changed(itemScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.changed(intValue) ? 32 : 16;
                }
                // Worked example: flags 0, with the scope changed and the index unchanged, become
                // 4|16 = 20. Then 20 & 147 = 16, which is not 146, so the body composes. Skipping
                // is allowed only when the masked bits equal exactly 146, as with 2|16|128.
                if (composer.shouldExecute(intValue2 & 1, (intValue2 & 147) != 146)) {
                    // list.get throws if the index is outside the list, so the list must cover
                    // every index the grid requests.
                    Anime anime = (Anime) list.get(intValue);
                    composer.startReplaceableGroup(-1166407883);
                    composer.startReplaceableGroup(-1633490746);
                    // The click action is rebuilt when onSelect changes, when the item is a
                    // different instance, or when the slot is still Empty. Otherwise the stored
                    // action is reused.
                    boolean changed = composer.changed(function1) | composer.changedInstance(anime);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == ComposerCompanion.Empty) {
                        // StringCallbackAction receives onSelect adapted through Fns.fn1, the
                        // item, and tag 0. The list branch passes tag 1 instead.
                        rememberedValue = new StringCallbackAction(Fns.fn1(function1), anime, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 function02 = (Function0) rememberedValue;
                    composer.endGroup(false);
                    // The view model's repository is passed to the row button together with the
                    // remembered action.
                    UiHelpers.AnimeRowButton(anime, animeViewModel.repository, function02, composer, 0);
                    // Closes the outer item group. The inner group around the remembered lookup
                    // was already closed just above.
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                int intValue3 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer2.changed(lazyItemScope) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.changed(intValue3) ? 32 : 16;
                }
                if (composer2.shouldExecute(intValue4 & 1, (intValue4 & 147) != 146)) {
                    // Same steps as the grid branch, with a different group key and the element
                    // read from a lazy list scope.
                    Anime anime2 = (Anime) list.get(intValue3);
                    composer2.startReplaceableGroup(-807322640);
                    composer2.startReplaceableGroup(-1633490746);
                    boolean changed2 = composer2.changed(function1) | composer2.changedInstance(anime2);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (changed2 || rememberedValue2 == ComposerCompanion.Empty) {
                        rememberedValue2 = new StringCallbackAction(Fns.fn1(function1), anime2, 1);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    Function0 function03 = (Function0) rememberedValue2;
                    composer2.endGroup(false);
                    // Draws the element with AnimeListItem, passing the view model's repository
                    // and the action carrying tag 1.
                    UiHelpers.AnimeListItem(anime2, animeViewModel.repository, function03, composer2, 0);
                    composer2.endGroup(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                int intValue5 = ((Number) obj2).intValue();
                Composer composer3 = (Composer) obj3;
                int intValue6 = ((Number) obj4).intValue();
                if ((intValue6 & 6) == 0) {
                    intValue6 |= composer3.changed(lazyItemScope2) ? 4 : 2;
                }
                if ((intValue6 & 48) == 0) {
                    intValue6 |= composer3.changed(intValue5) ? 32 : 16;
                }
                if (composer3.shouldExecute(intValue6 & 1, (intValue6 & 147) != 146)) {
                    BookWork bookWork = (BookWork) list.get(intValue5);
                    composer3.startReplaceableGroup(-1686353354);
                    composer3.startReplaceableGroup(-1633490746);
                    // Unlike the Anime branches, the BookWork item is compared with changed, which
                    // uses equality, not instance identity. An equal but new work object keeps the
                    // stored action.
                    boolean changed3 = composer3.changed(function1) | composer3.changed(bookWork);
                    Object rememberedValue3 = composer3.rememberedValue();
                    if (changed3 || rememberedValue3 == ComposerCompanion.Empty) {
                        // The action is an InvokeAction with tag 1, wrapping the adapted onSelect
                        // and the work.
                        rememberedValue3 = new InvokeAction(Fns.fn1(function1), bookWork, 1);
                        composer3.updateRememberedValue(rememberedValue3);
                    }
                    Function0 function04 = (Function0) rememberedValue3;
                    composer3.endGroup(false);
                    // The composer is cast before being passed to WorkCard, together with the view
                    // model's repository and the remembered action.
                    app.anime.ui.UiHelpers.WorkCard(bookWork, animeViewModel.repository, function04, (S.p_2) composer3, 0);
                    composer3.endGroup(false);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                GridItemScope itemScope2 = (GridItemScope) obj;
                int intValue7 = ((Number) obj2).intValue();
                Composer composer4 = (Composer) obj3;
                int intValue8 = ((Number) obj4).intValue();
                if ((intValue8 & 6) == 0) {
                    intValue8 |= composer4.changed(itemScope2) ? 4 : 2;
                }
                if ((intValue8 & 48) == 0) {
                    intValue8 |= composer4.changed(intValue7) ? 32 : 16;
                }
                if (composer4.shouldExecute(intValue8 & 1, (intValue8 & 147) != 146)) {
                    // A ranked row is assembled node by node from the RankingItem at the index,
                    // inside the group with this key.
                    RankingItem rankingItem = (RankingItem) list.get(intValue7);
                    composer4.startReplaceableGroup(-322843517);
                    ModifierCompanion modifierCompanion = ModifierCompanion.Companion;
                    // Modifier order: start with a full-width modifier (1.0f), pass it through
                    // SettingsWidgets.withInsets, then make it clickable with the remembered
                    // action, then pad by 12.
                    Modifier withInsets = SettingsWidgets.withInsets(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f));
                    composer4.startReplaceableGroup(-1633490746);
                    boolean changed4 = composer4.changed(function1) | composer4.changed(rankingItem);
                    Object rememberedValue4 = composer4.rememberedValue();
                    if (changed4 || rememberedValue4 == ComposerCompanion.Empty) {
                        // ItemClickAction with tag 4 captures onSelect and the ranking item. It is
                        // rebuilt when either compares unequal.
                        rememberedValue4 = new ItemClickAction(4, function1, rankingItem);
                        composer4.updateRememberedValue(rememberedValue4);
                    }
                    Function0 function05 = (Function0) rememberedValue4;
                    composer4.endGroup(false);
                    Modifier clickable = androidx.compose.foundation.a_2.f(withInsets, false, null, null, function05, 7);
                    // The same value 12 is used both as the row padding and as the spacing between
                    // rank, cover and text column.
                    float f = 12;
                    Modifier padded = androidx.compose.foundation.layout.a_2.k(clickable, f);
                    VerticalAlignment vertical = Alignment.CenterVertically;
                    RowMeasurePolicy Row = RowKt.rowMeasurePolicy(Arrangement.spacedBy(f), vertical, composer4, 54);
                    int compositeKeyHash = composer4.compositeKeyHash;
                    CompositionLocalMap currentCompositionLocalMap = composer4.currentCompositionLocalMap();
                    // The row node is created or reused with the same steps as elsewhere: policy,
                    // locals, key hash, then modifier.
                    Modifier materialize = ComposedModifierFactory.materialize(composer4, padded);
                    ComposeUiCompanion.Companion.getClass();
                    ComposeSetBlock composeSetBlock = ComposeUiNode.Constructor;
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(composeSetBlock);
                    } else {
                        composer4.useNode();
                    }
                    ComposerKt.set(composer4, ComposeUiNode.SetMeasurePolicy, Row);
                    ComposerKt.set(composer4, ComposeUiNode.SetResolvedCompositionLocals, currentCompositionLocalMap);
                    ComposeNodeSetter composeNodeSetter = ComposeUiNode.SetCompositeKeyHash;
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        ComposerHelpers.updateKey(compositeKeyHash, composer4, compositeKeyHash, composeNodeSetter);
                    }
                    ComposerKt.set(composer4, ComposeUiNode.SetModifier, materialize);
                    // Ranks are one-based, so index 0 shows "1" and index 99 shows "100".
                    String valueOf = String.valueOf(intValue7 + 1);
                    // From the 100th place on, the rank is shown with one digit per line
                    if (intValue7 >= 99) {
                        Intrinsics.checkNotNullParameter(valueOf, "<this>");
                        int length = valueOf.length();
                        EmptyList emptyList = EmptyList.INSTANCE;
                        List listOf;
                        if (length != 0) {
                            if (length != 1) {
                                // Worked example: index 99 gives "100". It is split into
                                // '1','0','0' and joined with newlines, so the number reads down
                                // three lines.
                                ArrayList chars = new ArrayList(valueOf.length());
                                listOf = chars;
                                for (int i2 = 0; i2 < valueOf.length(); i2++) {
                                    chars.add(Character.valueOf(valueOf.charAt(i2)));
                                }
                            } else {
                                listOf = IconCache.singletonList(Character.valueOf(valueOf.charAt(0)));
                            }
                        } else {
                            listOf = emptyList;
                        }
                        valueOf = CollectionsKt.joinToString(listOf, "\n", null, null, null, 62);
                    }
                    // Indices 0 to 2 (ranks 1 to 3) use ColorAccent; all others use ColorMuted.
                    // Stacked ranks use the sizes 13 and 14, other ranks 18 and 22, inside a box
                    // built with 26.
                    TextBlock.Text(valueOf, androidx.compose.foundation.layout.d_2.n(modifierCompanion, 26), intValue7 < 3 ? SettingsWidgets.ColorAccent : SettingsWidgets.ColorMuted, IconCache.fontSize(intValue7 >= 99 ? 13 : 18), Palette.Regular, null, 0L, new TextAlign(3), intValue7 >= 99 ? IconCache.fontSize(14) : IconCache.fontSize(22), 0, false, 0, 0, null, composer4, 196656, 384, 125392);
                    // Builds an Anime used only for display, from the ranking's id, title, cover,
                    // rating and status. The fields the ranking lacks get empty strings, an empty
                    // list, false and 0.0.
                    Anime anime3 = new Anime(rankingItem.id, rankingItem.title, "", rankingItem.cover, rankingItem.rating, "", rankingItem.status, EmptyList.INSTANCE, false, "", 0.0d, "");
                    AnimeViewModel animeViewModel2 = this.viewModel;
                    // The cover card is sized with 54 and 78, padded by
                    // SettingsWidgets.PaddingMedium, and given the view model's repository.
                    IconCache.AnimeCard(anime3, animeViewModel2.repository, android.support.v4.media.session.b_2.r(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.n(modifierCompanion, 54), 78), SettingsWidgets.PaddingMedium), null, null, null, null, composer4, 384, 120);
                    if (!(1.0f > 0.0d)) {
                        PreconditionsKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                    }
                    // The text column takes weight 1.0f, so it fills the row width left after the
                    // rank and cover. This places the rating at the row's end.
                    LayoutWeightElement element = new LayoutWeightElement(1.0f, true);
                    // The column stacks its children with spacing 7 and start alignment.
                    ColumnMeasurePolicy Column = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(7), Alignment.Start, composer4, 6);
                    int compositeKeyHash2 = composer4.compositeKeyHash;
                    CompositionLocalMap currentCompositionLocalMap2 = composer4.currentCompositionLocalMap();
                    Modifier materialize2 = ComposedModifierFactory.materialize(composer4, element);
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(composeSetBlock);
                    } else {
                        composer4.useNode();
                    }
                    ComposerKt.set(composer4, ComposeUiNode.SetMeasurePolicy, Column);
                    ComposerKt.set(composer4, ComposeUiNode.SetResolvedCompositionLocals, currentCompositionLocalMap2);
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(compositeKeyHash2))) {
                        ComposerHelpers.updateKey(compositeKeyHash2, composer4, compositeKeyHash2, composeNodeSetter);
                    }
                    ComposerKt.set(composer4, ComposeUiNode.SetModifier, materialize2);
                    // The title is drawn at size 14 with Palette.Regular, and the status below it
                    // at size 11 in ColorMuted.
                    TextBlock.Text(rankingItem.title, null, 0L, IconCache.fontSize(14), Palette.Regular, null, 0L, null, 0L, 2, false, 2, 0, null, composer4, 199680, 3120, 120790);
                    TextBlock.Text(rankingItem.status, null, SettingsWidgets.ColorMuted, IconCache.fontSize(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 3456, 0, 131058);
                    // Closes the text column, so the rating that follows becomes the row's last
                    // child.
                    composer4.endGroup(true);
                    String str = rankingItem.rating;
                    // An empty or blank rating is shown as an em dash instead.
                    if (StringUtils.isEmptyOrBlank(str)) {
                        str = "—";
                    }
                    TextBlock.Text(str, null, SettingsWidgets.ColorSelected, IconCache.fontSize(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 3456, 0, 131058);
                    // Closes the row node, then the item group opened at the top of this branch.
                    composer4.endGroup(true);
                    composer4.endGroup(false);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Delegates to invoke with the same four arguments.
     */
    @Override
    public final Object i(Object p0, Object p1, Object p2, Object p3) {
        return invoke(p0, p1, p2, p3);
    }
}
