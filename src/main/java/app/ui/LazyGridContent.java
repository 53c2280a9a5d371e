/*
 * Fills a lazy grid scope with the items of a search and home screen, choosing which items to add
 * from view-model state read at call time. A header, a query item and a profile item are always
 * added first, and a login item follows when there is no user state. With a selected kind, it adds
 * history filtered to that kind, a result header, one item per search result, and then loading,
 * error or empty items. Without a selected kind, it adds recent, state, loading and filter-history
 * items for a blank query, a section header, one item per entry of the items list, and then
 * loading-more, page-error or empty items.
 */
package app.ui;

import app.model.ItemFactory;
import app.model.ReadingRecord;
import app.model.WorkKind;

import base.Unit;
import composable.ComposableLambdaImpl;
import functions.Function1;
import functions.Function2;
import grid.LazyGridScope;
import runtime.LazyItemsHolder;
import runtime.MutableStateHolder;
import runtime.SnapshotMutableState;
import text.StringChecks;

import java.util.ArrayList;
import java.util.List;

/**
 * All inputs are captured at construction. Each invoke adds a fresh set of items to the scope it
 * is given.
 */
public final class LazyGridContent implements d4.c_2 {
   public final AnimeViewModel viewModel;
   public final WorkKind selected;
   public final HomeViewModel gridState;
   public final List items;
   public final MutableStateHolder query;
   public final Function2 onSelect;
   public final Function1 onSelectGroup;
   public final Function1 onClose;
   public final Function1 onPlay;

   public LazyGridContent(AnimeViewModel viewModel, WorkKind selected, HomeViewModel gridState, List items, MutableStateHolder query, Function2 onSelect, Function1 onSelectGroup, Function1 onClose, Function1 onPlay) {
      this.viewModel = viewModel;
      this.selected = selected;
      this.gridState = gridState;
      this.items = items;
      this.query = query;
      this.onSelect = onSelect;
      this.onSelectGroup = onSelectGroup;
      this.onClose = onClose;
      this.onPlay = onPlay;
   }

   @Override
   public final Object invoke(Object scopeArg) {
      LazyGridScope scope = (LazyGridScope) scopeArg;
      // Each single item gets its own key object built from a number: ItemKeyMapper uses 0 to 11
      // and ItemFactory uses 23 to 29, with no number repeated within either class.
      ItemKeyMapper headerKey = new ItemKeyMapper(5);
      AnimeViewModel viewModel = this.viewModel;
      WorkKind selected = this.selected;
      HomeViewModel gridState = this.gridState;
      ResultHeaderItem header = new ResultHeaderItem(selected, gridState, viewModel);
      LazyGridScope.item(scope, headerKey, new ComposableLambdaImpl(1305417902, header, true));
      ItemFactory queryKey = new ItemFactory(26);
      MutableStateHolder query = this.query;
      ComposeBlock queryBlock = new ComposeBlock(viewModel, query, selected, 3);
      LazyGridScope.item(scope, queryKey, new ComposableLambdaImpl(-657354089, queryBlock, true));
      ItemFactory profileKey = new ItemFactory(27);
      ProfileSectionContent profile = new ProfileSectionContent(viewModel, 3);
      LazyGridScope.item(scope, profileKey, new ComposableLambdaImpl(524878646, profile, true));
      // The login item appears only while getUserState returns null.
      if (viewModel.getUserState() == null) {
         ItemFactory loginKey = new ItemFactory(28);
         ProfileSectionContent login = new ProfileSectionContent(viewModel, 4);
         LazyGridScope.item(scope, loginKey, new ComposableLambdaImpl(390179315, login, true));
      }

      if (selected != null) {
         // records that belong to the selected kind
         Iterable records = (List) gridState.items.getValue();
         ArrayList list = new ArrayList<>();
         for (Object record : records) {
            if (((ReadingRecord) record).work.kind == selected) {
               list.add(record);
            }
         }

         // History is shown only for a blank query and a non-empty filtered list, so typing a
         // query hides it.
         if (StringChecks.isBlank(viewModel.getQuery()) && !list.isEmpty()) {
            ItemFactory historyKey = new ItemFactory(29);
            Function2 onSelect = this.onSelect;
            ComposeBlock history = new ComposeBlock(list, viewModel, onSelect, 2);
            LazyGridScope.item(scope, historyKey, new ComposableLambdaImpl(-1101612959, history, true));
         }

         ItemKeyMapper resultHeaderKey = new ItemKeyMapper(0);
         ResultHeaderItem resultHeader = new ResultHeaderItem(viewModel, selected, gridState);
         LazyGridScope.item(scope, resultHeaderKey, new ComposableLambdaImpl(266659484, resultHeader, true));
         SnapshotMutableState resultsState = (SnapshotMutableState) gridState.searchResults;
         List results = (List) resultsState.getValue();
         ItemKeyMapper resultKey = new ItemKeyMapper(1);
         // The size, the key provider, the content-type provider and the item content all use the
         // same results list instance, so every index stays in range for each of them.
         int size = results.size();
         LazyItemsHolder keys = new LazyItemsHolder(11, resultKey, results);
         IndexAccessor contentTypes = new IndexAccessor(3, results);
         Function1 onSelectGroup = this.onSelectGroup;
         ListItemContent itemContent = new ListItemContent(results, viewModel, onSelectGroup, 2);
         scope.items(size, keys, contentTypes, new ComposableLambdaImpl(699646206, itemContent, true));
         SnapshotMutableState loadingState = (SnapshotMutableState) gridState.refreshing;
         if ((Boolean) loadingState.getValue()) {
            ItemKeyMapper loadingKey = new ItemKeyMapper(2);
            DialogSlots loadingContent = new DialogSlots(2, selected);
            LazyGridScope.item(scope, loadingKey, new ComposableLambdaImpl(75448202, loadingContent, true));
         }

         SnapshotMutableState errorState = (SnapshotMutableState) gridState.selectedWork;
         String error = (String) errorState.getValue();
         // The error item appears whenever the error state is non-null, whether or not results or
         // the loading item are also shown.
         if (error != null) {
            ItemKeyMapper errorKey = new ItemKeyMapper(3);
            UserScreenLambda errorContent = new UserScreenLambda(error, gridState, selected, viewModel, 0);
            LazyGridScope.item(scope, errorKey, new ComposableLambdaImpl(-1923485870, errorContent, true));
         }

         // The states are read again here, not taken from the earlier locals. The empty item
         // therefore appears only when loading is false, there is no error and there are no
         // results, so it never appears alongside the loading or error item.
         if (!(Boolean) loadingState.getValue() && (String) errorState.getValue() == null && ((List) resultsState.getValue()).isEmpty()) {
            ItemKeyMapper emptyKey = new ItemKeyMapper(4);
            ReaderSettingsContent emptyContent = new ReaderSettingsContent(3, selected, viewModel);
            LazyGridScope.item(scope, emptyKey, new ComposableLambdaImpl(-961562199, emptyContent, true));
         }
      } else {
         boolean queryBlank = StringChecks.isBlank(viewModel.getQuery());
         Function1 onClose = this.onClose;
         // Recent items need both a blank query and a non-empty items state in the view model.
         // They use onClose as their callback.
         if (queryBlank && !((List) viewModel.items.getValue()).isEmpty()) {
            ItemKeyMapper recentKey = new ItemKeyMapper(6);
            ItemContentLambda2 recentContent = new ItemContentLambda2(viewModel, onClose, 0);
            LazyGridScope.item(scope, recentKey, new ComposableLambdaImpl(791287160, recentContent, true));
         }

         if (StringChecks.isBlank(viewModel.getQuery()) && (String) viewModel.itemsState.getValue() != null) {
            ItemKeyMapper stateKey = new ItemKeyMapper(7);
            ProfileSectionContent stateContent = new ProfileSectionContent(viewModel, 0);
            LazyGridScope.item(scope, stateKey, new ComposableLambdaImpl(-588492063, stateContent, true));
         }

         if (StringChecks.isBlank(viewModel.getQuery()) && (Boolean) viewModel.listLoading.getValue()) {
            // The loading row reuses a shared lambda from TabLambdas instead of wrapping a new
            // ComposableLambdaImpl.
            LazyGridScope.item(scope, new ItemKeyMapper(8), TabLambdas.buttonLambda$5);
         }

         if (StringChecks.isBlank(viewModel.getQuery()) && !viewModel.getFilter().history.isEmpty()) {
            ItemKeyMapper filterKey = new ItemKeyMapper(9);
            Function1 onPlay = this.onPlay;
            ItemContentLambda2 filterContent = new ItemContentLambda2(viewModel, onPlay, 1);
            LazyGridScope.item(scope, filterKey, new ComposableLambdaImpl(-1462157665, filterContent, true));
         }

         ItemKeyMapper sectionKey = new ItemKeyMapper(10);
         ProfileSectionContent sectionContent = new ProfileSectionContent(viewModel, 1);
         LazyGridScope.item(scope, sectionKey, new ComposableLambdaImpl(1632933491, sectionContent, true));
         ItemKeyMapper itemKey = new ItemKeyMapper(11);
         List items = this.items;
         int size = items.size();
         LazyItemsHolder keys = new LazyItemsHolder(12, itemKey, items);
         IndexAccessor contentTypes = new IndexAccessor(4, items);
         ListItemContent itemContent = new ListItemContent(items, viewModel, onClose, 1);
         // The same lambda key 699646206 is used in the selected branch, but only one branch runs
         // per call, so the two never meet in one pass.
         scope.items(size, keys, contentTypes, new ComposableLambdaImpl(699646206, itemContent, true));
         SnapshotMutableState loadingMore = viewModel.loadingMore;
         if ((Boolean) loadingMore.getValue()) {
            LazyGridScope.item(scope, new ItemFactory(23), TabLambdas.buttonLambda$6);
         }

         SnapshotMutableState pageError = viewModel.pageError;
         String error = (String) pageError.getValue();
         if (error != null) {
            ItemFactory errorKey = new ItemFactory(24);
            ItemHeader errorContent = new ItemHeader(error, viewModel, 0);
            LazyGridScope.item(scope, errorKey, new ComposableLambdaImpl(-1967106903, errorContent, true));
         }

         // The empty item checks the list given to the constructor, not viewModel.items. It
         // appears only for a signed-in user (non-null user state), when nothing is loading, there
         // is no page error and that list is empty.
         if (viewModel.getUserState() != null && !(Boolean) loadingMore.getValue() && (String) pageError.getValue() == null && items.isEmpty()) {
            ItemFactory emptyKey = new ItemFactory(25);
            ProfileSectionContent emptyContent = new ProfileSectionContent(viewModel, 2);
            LazyGridScope.item(scope, emptyKey, new ComposableLambdaImpl(1959144029, emptyContent, true));
         }
      }

      return Unit.INSTANCE;
   }

    /**
     * a only delegates to invoke, so either entry point builds the same items.
     */
    @Override
    public final Object a(Object p0) {
        return invoke(p0);
    }
}
