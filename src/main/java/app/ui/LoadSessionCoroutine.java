/*
 * A coroutine body that syncs HomeViewModel with the current session user and then reloads. It
 * takes a user key from AnimeViewModel's user state: the account id, or "guest" when the state or
 * its account is null. Only when that key differs from the stored one does it cancel the three
 * jobs, clear the search results and the selected work, store the new key and clear the three busy
 * flags. It then always calls refreshItems and reloadUser.
 */
package app.ui;

import app.model.Account;
import app.model.Bootstrap;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class LoadSessionCoroutine extends SuspendLambda implements Function2<Object, Object, Object>, d4.e_2 {
    public final HomeViewModel vm;
    public final AnimeViewModel session;

    public LoadSessionCoroutine(HomeViewModel homeViewModel, AnimeViewModel animeViewModel, Continuation continuation) {
        super(2, continuation);
        this.vm = homeViewModel;
        this.session = animeViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // invoke builds a fresh instance through create with the given continuation, runs
        // invokeSuspend on it directly and returns Unit.
        LoadSessionCoroutine createCoroutine = (LoadSessionCoroutine) create(coroutineScope, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        createCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // create copies both view models into a new instance bound to the given continuation.
        return new LoadSessionCoroutine(this.vm, this.session, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // throwOnFailure rethrows when the resumed value is a failure; the body has no suspension
        // points, so it runs straight through.
        kotlin.ResultKt.throwOnFailure(obj);
        Bootstrap value = this.session.getUserState();
        Account account = value != null ? value.account : null;
        HomeViewModel homeViewModel = this.vm;
        // Example: a Bootstrap whose account id is "u1" yields "u1", and a null Bootstrap or null
        // account yields "guest".
        String userName = account != null ? account.id : "guest";
        // a different user: drop running jobs and cached data before reloading
        if (!Intrinsics.areEqual(homeViewModel.getUserName(), userName)) {
            // Each job may be null when it was never started, hence the null check before each
            // cancel.
            coroutines.PlaybackJob refreshJob = homeViewModel.searchJob;
            if (refreshJob != null) {
                refreshJob.cancel(null);
            }
            coroutines.PlaybackJob favoriteJob = homeViewModel.workJob;
            if (favoriteJob != null) {
                favoriteJob.cancel(null);
            }
            coroutines.PlaybackJob syncJob = homeViewModel.syncJob;
            if (syncJob != null) {
                syncJob.cancel(null);
            }
            // The reset runs before refreshItems below, so the reload starts from empty results
            // and cleared flags.
            List list = EmptyList.INSTANCE;
            homeViewModel.searchResults.setValue(list);
            homeViewModel.selectedWork.setValue(null);
            homeViewModel.userName.setValue(userName);
            homeViewModel.setRefreshing(false);
            homeViewModel.setFavorite(false);
            homeViewModel.setSyncing(false);
        }
        // Runs on every invocation, including when the user is unchanged.
        homeViewModel.refreshItems();
        homeViewModel.reloadUser();
        return Unit.INSTANCE;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
