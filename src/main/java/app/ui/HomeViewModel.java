/*
 * Holds the home screen's state as observable values, each created in the constructor with an
 * initial value: guest user, empty lists, false flags and null selections. search, loadWork and
 * reloadUser each cancel their previous job, reset the state that job fills, then launch a new
 * coroutine in the view model scope that receives this instance. refreshItems instead reads
 * history synchronously through the ReadingAdapter for the current user name. The boolean setters
 * box their argument into the matching observable.
 */
package app.ui;

import android.app.Application;

import org.welnotix.anime.RemiApplication;

import app.model.ApiClient;
import app.model.BookWork;
import app.model.WorkKind;
import app.reader.ReadingAdapter;
import coroutines.CoroutineHelper;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import runtime.Selectors;

public final class HomeViewModel extends androidx.lifecycle.a_2 {
    public final ReadingAdapter client;
    public coroutines.PlaybackJob syncJob;
    public final ApiClient repository;
    public final runtime.ObservableValue userName;
    public final runtime.ObservableValue searchResults;
    public final runtime.ObservableValue refreshing;
    public final runtime.ObservableValue selectedWork;
    public final runtime.ObservableValue workDetails;
    public final runtime.ObservableValue favorite;
    public final runtime.ObservableValue errorMessage;
    public final runtime.ObservableValue syncing;
    public final runtime.ObservableValue items;
    public final runtime.ObservableValue suggestions;
    public final runtime.ObservableValue loadingMore;
    public final runtime.ObservableValue selectedItem;
    public coroutines.PlaybackJob searchJob;
    public coroutines.PlaybackJob workJob;
    public coroutines.PlaybackJob userJob;

    public HomeViewModel(Application app) {
        super(app);
        Intrinsics.checkNotNullParameter(app, "app");
        // Casts the Application to RemiApplication to reach its ApiClient, so any other
        // Application subclass throws ClassCastException here.
        this.repository = ((RemiApplication) app).apiClient();
        this.client = new ReadingAdapter(app);
        // The literal guest is the signed-out marker: reloadUser compares against it and skips
        // loading.
        this.userName = Selectors.mutableStateOf("guest");
        // EmptyList is immutable, so the list states that start with it change only by having a
        // new list set.
        EmptyList emptyList = EmptyList.INSTANCE;
        this.searchResults = Selectors.mutableStateOf(emptyList);
        Boolean falseValue = Boolean.FALSE;
        this.refreshing = Selectors.mutableStateOf(falseValue);
        this.selectedWork = Selectors.mutableStateOf(null);
        this.workDetails = Selectors.mutableStateOf(null);
        this.favorite = Selectors.mutableStateOf(falseValue);
        this.errorMessage = Selectors.mutableStateOf(null);
        this.syncing = Selectors.mutableStateOf(falseValue);
        this.items = Selectors.mutableStateOf(emptyList);
        this.suggestions = Selectors.mutableStateOf(emptyList);
        this.loadingMore = Selectors.mutableStateOf(falseValue);
        this.selectedItem = Selectors.mutableStateOf(null);
    }

    public final String getUserName() {
        return (String) this.userName.getValue();
    }

    public final void search(WorkKind kind, String query) {
        Intrinsics.checkNotNullParameter(kind, "kind");
        Intrinsics.checkNotNullParameter(query, "query");
        // Cancels the earlier search before launching, so rapid calls leave searchJob referring
        // only to the newest job.
        coroutines.JobHandle jobHandle = this.searchJob;
        if (jobHandle != null) {
            jobHandle.cancel(null);
        }
        // Results are cleared at once, so entries from the previous query are not left on screen
        // while the new job runs.
        this.searchResults.setValue(EmptyList.INSTANCE);
        this.searchJob = CoroutineHelper.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, new LoadDirectoryCoroutine(this, kind, query, null), 3);
    }

    public final void loadWork(BookWork work) {
        Intrinsics.checkNotNullParameter(work, "work");
        coroutines.JobHandle jobHandle = this.workJob;
        if (jobHandle != null) {
            jobHandle.cancel(null);
        }
        // Details of the previous work are reset to null before the new job starts, so they are
        // not left showing for the new one.
        this.workDetails.setValue(null);
        this.workJob = CoroutineHelper.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, new LoadWorkCoroutine(this, work, null), 3);
    }

    public final void refreshItems() {
        // Runs on the calling thread; history is looked up by the userName value at the moment of
        // the call.
        this.items.setValue(this.client.loadHistory(getUserName()));
    }

    public final void reloadUser() {
        // suggestions, selectedItem and loadingMore are reset even for a guest; only the launch is
        // skipped.
        coroutines.JobHandle jobHandle = this.userJob;
        if (jobHandle != null) {
            jobHandle.cancel(null);
        }
        this.suggestions.setValue(EmptyList.INSTANCE);
        this.selectedItem.setValue(null);
        setLoadingMore(false);
        // For a guest the method returns with userJob still holding the cancelled job, if there
        // was one.
        if (Intrinsics.areEqual(getUserName(), "guest")) {
            return;
        }
        this.userJob = CoroutineHelper.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, new LoadShelfCoroutine(this, null), 3);
    }

    public final void setRefreshing(boolean value) {
        this.refreshing.setValue(Boolean.valueOf(value));
    }

    public final void setFavorite(boolean value) {
        this.favorite.setValue(Boolean.valueOf(value));
    }

    public final void setLoadingMore(boolean value) {
        this.loadingMore.setValue(Boolean.valueOf(value));
    }

    public final void setSyncing(boolean value) {
        this.syncing.setValue(Boolean.valueOf(value));
    }
}
