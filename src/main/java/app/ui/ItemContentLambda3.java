/*
 * Composable item body taking a scope, a composer and changed flags; the kind fixed at
 * construction picks one of four layouts. Kind 0 draws a book's chapter section, kind 1 an anime
 * header, kind 2 a padded column with optional season tabs over an episode grid, and any other
 * kind a drawer with a spacer, a season selector and a weighted grid pager. The five generic
 * fields are cast to different types in each branch. Every branch wraps its callbacks in
 * remembered objects that are rebuilt only when their inputs change. A branch skips all its work
 * when the flags show nothing changed and the composer allows skipping.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.model.Anime;
import app.model.AnimeFollowState;
import app.model.ApiClient;
import app.model.BookDetail;
import app.model.ReadingRecord;
import app.model.Season;
import app.ui.util.ComposeUtils;

import base.Function;
import base.Unit;
import checks.PreconditionsKt;
import collections.CollectionUtils;
import components.IconCache;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;
import grid.GridCells;
import grid.LazyGridState;
import internal.ComposerHelpers;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnScope;
import layout.HorizontalOrVertical;
import layout.MeasurePolicy;
import layout.PaddingValues;
import layout.RowScopeKt;
import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeUpdater;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.MutableStateHolder;
import ui.Alignment;
import ui.ComposedModifierFactory;
import ui.Modifier;
import ui.ModifierCompanion;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.welnotix.anime.PlayerActivity;

/**
 * The meaning of state, owner, value, extra and callback depends on kind. A constructor call whose
 * arguments do not match the casts of its kind fails with ClassCastException on the first invoke,
 * not at construction.
 */
public final class ItemContentLambda3 implements d4.f_2 {
   public final int kind;
   public final Object state;
   public final Object owner;
   public final Object value;
   public final Object extra;
   public final kotlin.Function callback;

   public ItemContentLambda3(Object state, Object owner, Object value, Object extra, kotlin.Function callback, int kind) {
      this.kind = kind;
      this.state = state;
      this.owner = owner;
      this.value = value;
      this.extra = extra;
      this.callback = callback;
   }

   @Override
   public final Object invoke(Object itemScope, Object composerArg, Object changedArg) {
      switch (kind) {
         case 0: {
            ComposerImpl composer = (ComposerImpl) composerArg;
            int changed = ((Number) changedArg).intValue();
            // The body runs unless bit 0x10 is set and bit 0x01 is clear while the composer is
            // skipping. For example, changed 16 gives 16 & 0x11 = 16 and may skip, while 17 gives
            // 17 and always runs.
            if ((changed & 0x11) != 16 || !composer.getSkipping()) {
               ApiClient apiClient = ((HomeViewModel) this.owner).repository;
               MutableStateHolder currentState = (MutableStateHolder) this.value;
               String currentValue = (String) currentState.getValue();
               // Every startReplaceGroup is matched by composer.end(false) before the next group
               // opens, so the group structure is the same on every composition.
               composer.startReplaceGroup(5004770);
               boolean invalid = composer.changed(currentState);
               Object cached = composer.rememberedValue();
               EmptyMarker empty = ComposerCompanion.empty;
               // The StateSetter is built only on first composition, when the slot still holds the
               // empty marker, or when a different state holder arrives. Otherwise the same
               // function object is reused, so chapterSection does not see a new callback on each
               // pass.
               if (invalid || cached == empty) {
                  cached = new StateSetter(currentState, 0);
                  composer.updateRememberedValue(cached);
               }

               Function1 onCurrentChanged = (Function1) cached;
               composer.end(false);
               ReadingRecord record = (ReadingRecord) this.extra;
               // Without a reading record the current chapter id is null, and that null is passed
               // straight on to chapterSection.
               String currentId = record != null ? record.chapterId : null;
               composer.startReplaceGroup(-1633490746);
               Function2 onChapter = (Function2) this.callback;
               boolean invalidChapter = composer.changed(onChapter);
               BookDetail detail = (BookDetail) this.state;
               // The non-short-circuit | makes both changed checks run every time, so the composer
               // sees the same sequence of comparisons whether or not the first one reports a
               // change.
               boolean invalidSelect = invalidChapter | composer.changedInstance(detail);
               Object cachedSelect = composer.rememberedValue();
               if (invalidSelect || cachedSelect == empty) {
                  cachedSelect = new BoundCallback(1, onChapter, detail);
                  composer.updateRememberedValue(cachedSelect);
               }

               Function1 onSelectChapter = (Function1) cachedSelect;
               composer.end(false);
               ComposeUtils.chapterSection((BookDetail) this.state, apiClient, currentValue, onCurrentChanged, currentId, onSelectChapter, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         case 1: {
            ComposerImpl composer = (ComposerImpl) composerArg;
            int changed = ((Number) changedArg).intValue();
            if ((changed & 0x11) != 16 || !composer.getSkipping()) {
               AnimeViewModel viewModel = (AnimeViewModel) this.owner;
               MutableStateHolder expandedState = (MutableStateHolder) this.value;
               // The Boolean is unboxed directly, so the state must hold a non-null value or this
               // line throws NullPointerException.
               boolean expanded = (Boolean) expandedState.getValue();
               composer.startReplaceGroup(5004770);
               boolean invalid = composer.changed(expandedState);
               Object cached = composer.rememberedValue();
               EmptyMarker empty = ComposerCompanion.empty;
               if (invalid || cached == empty) {
                  cached = new StateToggle(expandedState, 13);
                  composer.updateRememberedValue(cached);
               }

               Function0 onToggle = (Function0) cached;
               composer.end(false);
               composer.startReplaceGroup(-1633490746);
               Function1 onClick = (Function1) this.extra;
               boolean invalidClick = composer.changed(onClick);
               Anime anime = (Anime) this.state;
               // The click action binds onClick to this anime. It is rebuilt when either the
               // callback or the anime instance changes, so a click never fires with an outdated
               // anime.
               boolean invalidAnime = invalidClick | composer.changedInstance(anime);
               Object cachedClick = composer.rememberedValue();
               if (invalidAnime || cachedClick == empty) {
                  cachedClick = new BoundAction(12, onClick, anime);
                  composer.updateRememberedValue(cachedClick);
               }

               kotlin.jvm.functions.Function0 onAnimeClick = (kotlin.jvm.functions.Function0) cachedClick;
               composer.end(false);
               // loggingIn is read fresh from the view model on every composition and is not
               // remembered. Reading it here ties this body to that state.
               boolean loggingIn = (Boolean) viewModel.loggingIn.getValue();
               composer.startReplaceGroup(-1633490746);
               boolean invalidModel = composer.changedInstance(viewModel);
               Function0 retry = (Function0) this.callback;
               // The retry action is keyed on both the view model instance and the retry function,
               // because BoundAction captures both.
               boolean invalidRetry = invalidModel | composer.changed(retry);
               Object cachedRetry = composer.rememberedValue();
               if (invalidRetry || cachedRetry == empty) {
                  cachedRetry = new BoundAction(13, viewModel, retry);
                  composer.updateRememberedValue(cachedRetry);
               }

               kotlin.jvm.functions.Function0 onRetry = (kotlin.jvm.functions.Function0) cachedRetry;
               composer.end(false);
               IconCache.animeHeader(anime, viewModel.repository, expanded, onToggle, onAnimeClick, loggingIn, onRetry, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         case 2: {
            ComposerImpl composer = (ComposerImpl) composerArg;
            int changed = ((Number) changedArg).intValue();
            if ((changed & 0x11) != 16 || !composer.getSkipping()) {
               // The modifier fills the full width (fraction 1.0), is wrapped with insets, and is
               // then padded by 16. The same 16 also sets the column's vertical spacing.
               Modifier fillModifier = SettingsWidgets.withInsets(androidx.compose.foundation.layout.d_2.d(ModifierCompanion.INSTANCE, 1.0F));
               float spacing = 16;
               Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(fillModifier, spacing);
               MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(spacing), Alignment.start, composer, 6);
               int compositeKeyHash = composer.compoundKeyHash;
               CompositionLocalMap localMap = composer.currentCompositionLocalMap();
               Modifier materialized = ComposedModifierFactory.materialize(composer, paddedModifier);
               NodeFactory nodeFactory = ComposeUiNode.constructor;
               // A column layout node is emitted by hand. It is created when inserting and reused
               // otherwise; then its measure policy, locals, key hash and modifier are set. The
               // opening here is closed by composer.end(true) at the end of this branch.
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               ComposerKt.set(composer, ComposeUiNode.setMeasurePolicy, columnMeasurePolicy);
               ComposerKt.set(composer, ComposeUiNode.setCompositionLocalMap, localMap);
               NodeUpdater setKeyHash = ComposeUiNode.setCompositeKeyHash;
               // The composite key hash is written only when the node is new or the remembered
               // hash differs, which avoids a redundant update on recomposition.
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                  ComposerHelpers.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
               }

               ComposerKt.set(composer, ComposeUiNode.setModifier, materialized);
               // This group is always opened and closed, even when the tabs are skipped, so the
               // slot layout after it does not shift with the group count.
               composer.startReplaceGroup(722418517);
               AnimeFollowState followState = (AnimeFollowState) this.state;
               int groupCount = followState.groups.size();
               EmptyMarker empty = ComposerCompanion.empty;
               Anime anime = (Anime) this.owner;
               // tabs are only shown when there is more than one group
               if (groupCount > 1) {
                  composer.startReplaceGroup(5004770);
                  Function1 onGroupSelected = (Function1) this.value;
                  boolean invalid = composer.changed(onGroupSelected);
                  Object cached = composer.rememberedValue();
                  if (invalid || cached == empty) {
                     cached = new ParameterCallback(onGroupSelected, 0);
                     composer.updateRememberedValue(cached);
                  }

                  Function1 onGroupClick = (Function1) cached;
                  composer.end(false);
                  EpisodeSections.seasonTabs(followState.groups, anime.id, false, onGroupClick, composer, 0, 4);
               }

               composer.end(false);
               // All episodes of all seasons are joined in season order into one list. For
               // example, seasons with 3 and 5 episodes give a single grid of 8.
               ArrayList episodes = new ArrayList<>();
               Iterator iterator = followState.seasons.iterator();
               while (iterator.hasNext()) {
                  CollectionUtils.addAll(episodes, ((Season) iterator.next()).episodes);
               }

               // The continue id is passed only when the saved position is above 0.0. A position
               // of 0.0 yields the empty string instead.
               String continuedId = anime.position > 0.0 ? anime.continueId : "";
               AnimeViewModel screen = (AnimeViewModel) this.extra;
               composer.startReplaceGroup(5004770);
               Function1 onEpisode = (Function1) this.callback;
               boolean invalidEpisode = composer.changed(onEpisode);
               Object cachedEpisode = composer.rememberedValue();
               if (invalidEpisode || cachedEpisode == empty) {
                  cachedEpisode = new ParameterCallback(onEpisode, 1);
                  composer.updateRememberedValue(cachedEpisode);
               }

               Function1 onEpisodeClick = (Function1) cachedEpisode;
               composer.end(false);
               EpisodeSections.episodeGrid(episodes, continuedId, screen.repository, false, onEpisodeClick, composer, 0, 8);
               composer.end(true);
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         default: {
            ColumnScope drawerScope = (ColumnScope) itemScope;
            ComposerImpl composer = (ComposerImpl) composerArg;
            int changed = ((Number) changedArg).intValue();
            int dirty = changed;
            // When the caller gave no information about the scope (bits 1 and 2 clear), the
            // composer compares it: 4 means changed and 2 means same.
            if ((changed & 6) == 0) {
               dirty = changed | (composer.changed(drawerScope) ? 4 : 2);
            }

            // The drawer is skipped only when dirty & 19 equals 18: scope unchanged (2) plus bit
            // 16, with bit 1 clear. For example, changed 16 with an unchanged scope gives dirty
            // 18, which may skip.
            if ((dirty & 19) != 18 || !composer.getSkipping()) {
               RowScopeKt.spacer(composer, androidx.compose.foundation.layout.d_2.f(ModifierCompanion.INSTANCE, 12));
               PlayerActivity activity = (PlayerActivity) this.state;
               DetailScreens.showSeasonSelector(activity, (S.p_2) composer, 0);
               GridCells columns = new GridCells();
               if (!(1.0F > 0.0)) {
                  PreconditionsKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
               }

               // A weight of 1.0 with fill true lets the pager take the remaining height of the
               // column below the spacer and the season selector.
               LayoutWeightElement weightModifier = new LayoutWeightElement(1.0F, true);
               float padding = 16;
               // The grid gets 16 of padding on all four sides and a gap of 10 between cells in
               // both directions.
               PaddingValues contentPadding = new PaddingValues(padding, padding, padding, padding);
               float gap = 10;
               HorizontalOrVertical horizontalArrangement = Arrangement.spacedBy(gap);
               HorizontalOrVertical verticalArrangement = Arrangement.spacedBy(gap);
               composer.startReplaceGroup(-1224400529);
               List entries = (List) this.value;
               boolean invalidEntries = composer.changedInstance(entries);
               String selectedKey = (String) this.extra;
               // The grid content is rebuilt when the entries instance, the selected key, the
               // activity or the dismiss callback changes, because PlaylistBuilder captures all
               // four.
               boolean invalidState = invalidEntries | composer.changed(selectedKey) | composer.changedInstance(activity);
               Function0 onDismiss = (Function0) this.callback;
               boolean invalid = invalidState | composer.changed(onDismiss);
               Object cached = composer.rememberedValue();
               if (invalid || cached == ComposerCompanion.empty) {
                  PlaylistBuilder content = new PlaylistBuilder(entries, selectedKey, activity, onDismiss, 5);
                  composer.updateRememberedValue(content);
                  cached = content;
               }

               Function1 gridContent = (Function1) cached;
               composer.end(false);
               // The remembered content lambda is passed last, and the lazy grid state comes from
               // owner.
               ComposeUtils.renderHorizontalPager$default(columns, weightModifier, (LazyGridState) this.owner, contentPadding, verticalArrangement, horizontalArrangement, null, false, null, gridContent, composer, 1772544, 912);
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
      }
   }

    /**
     * e only delegates to invoke, so the interface entry point and the typed method render the
     * same thing.
     */
    @Override
    public final Object e(Object p0, Object p1, Object p2) {
        return invoke(p0, p1, p2);
    }
}
