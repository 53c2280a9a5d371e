/*
 * Holds the state for the anime screens as a set of value holders, seeded in the constructor,
 * partly from ContentCache for the "anime" type. Loaders start background jobs and keep the latest
 * handle in a per-loader field: authJob, queryJob, itemsJob, navJob or searchJob. Before replacing
 * a handle, each loader calls c(null) on the previous one. login, logout and clearCoverCache keep
 * no handle. The constructor ends with loadUser, so a user load begins as soon as the model
 * exists.
 */
package app.ui;

import android.app.Application;

import java.util.LinkedHashMap;
import java.util.List;

import androidx.lifecycle.AndroidViewModel;
import app.model.ApiClient;
import app.model.Bootstrap;
import app.model.Library;
import app.model.PageResult;
import app.storage.ContentCache;
import kotlin.jvm.functions.Function0;
import org.welnotix.anime.RemiApplication;

public final class AnimeViewModel extends androidx.lifecycle.a_2 {
    public final S.g0_2 authEnabled;
    public final S.g0_2 busy;
    public final S.g0_2 connected;
    public final S.g0_2 errorMessage;
    public final S.g0_2 filter;
    public final S.g0_2 hasUpdates;
    public m4.p0_2 authJob;
    public final S.g0_2 items;
    public m4.p0_2 itemsJob;
    public final S.g0_2 itemsState;
    public final S.g0_2 lastUpdated;
    public final S.g0_2 listLoading;
    public final ApiClient repository;
    public final S.g0_2 loadingMore;
    public final S.g0_2 loggingIn;
    public m4.p0_2 navJob;
    public final S.g0_2 pageError;
    public final ContentCache preferences;
    public m4.p0_2 syncJob;
    /**
     * Raised by one on every loadSeries call that gets past its early returns, and on every
     * book-type call. The new value is handed to the page job along with the request.
     */
    public int requestCounter;
    public m4.p0_2 queryJob;
    public final S.g0_2 query;
    public final S.g0_2 unusedState;
    public final S.g0_2 type;
    public final S.g0_2 refreshing;
    public m4.p0_2 searchJob;
    public final S.g0_2 selectedAnime;
    public final S.g0_2 pendingNav;
    public final S.g0_2 pendingAction;
    public final S.g0_2 userState;
    public final S.g0_2 detailState;
    /**
     * Keyed by type string. loadItems only reads this map, and only when refresh is false.
     */
    public final LinkedHashMap itemCache;

    public AnimeViewModel(Application application) {
        super(application);
        e4.k_2.e(application, "application");
        // The application must be a RemiApplication, or this cast throws a ClassCastException.
        this.repository = ((RemiApplication) application).apiClient();
        this.preferences = new ContentCache(application, this.repository.getSessionStore());
        this.userState = S.b_2.u(null);
        this.authEnabled = S.b_2.u(Boolean.TRUE);
        Boolean bool = Boolean.FALSE;
        this.busy = S.b_2.u(bool);
        this.errorMessage = S.b_2.u(null);
        // Seeded for "anime" to match the initial value of type set below.
        this.selectedAnime = S.b_2.u(this.preferences.cachedPage("anime"));
        this.loadingMore = S.b_2.u(bool);
        this.pageError = S.b_2.u(null);
        this.type = S.b_2.u("anime");
        this.query = S.b_2.u("");
        this.filter = S.b_2.u(new Library());
        this.connected = S.b_2.u(bool);
        this.pendingAction = S.b_2.u(null);
        this.detailState = S.b_2.u(null);
        this.refreshing = S.b_2.u(bool);
        this.pendingNav = S.b_2.u(null);
        this.loggingIn = S.b_2.u(bool);
        this.items = S.b_2.u(this.preferences.cachedItems("anime"));
        this.itemsState = S.b_2.u(null);
        this.listLoading = S.b_2.u(bool);
        // 0L means no update time has been recorded yet.
        this.lastUpdated = S.b_2.u(0L);
        this.hasUpdates = S.b_2.u(bool);
        this.unusedState = S.b_2.u(null);
        this.itemCache = new LinkedHashMap<>();
        loadUser();
    }

    public static final void setRefreshing(AnimeViewModel animeViewModel, boolean value) {
        animeViewModel.refreshing.setValue(Boolean.valueOf(value));
    }

    public static final void setConnected(AnimeViewModel animeViewModel, boolean value) {
        animeViewModel.connected.setValue(Boolean.valueOf(value));
    }

    public static final void setBusy(AnimeViewModel animeViewModel, boolean value) {
        animeViewModel.busy.setValue(Boolean.valueOf(value));
    }

    public static final void setErrorMessage(AnimeViewModel animeViewModel, String message) {
        animeViewModel.errorMessage.setValue(message);
    }

    public final void loadUser() {
        // A call made while busy is ignored, and the existing auth job is left running.
        if (isBusy()) {
            return;
        }
        m4.i0_2 job = this.authJob;
        if (job != null) {
            job.c(null);
        }
        this.authJob = m4.z_2.q(androidx.lifecycle.S_2.h(this), null, new ConnectionLoadContinuation(this, null), 3);
    }

    public final Bootstrap getUserState() {
        return (Bootstrap) this.userState.getValue();
    }

    /**
     * Returns false until a Bootstrap has been stored. After that it returns true when there is an
     * account or guests are allowed.
     */
    public final boolean isLoggedIn() {
        Bootstrap userState = getUserState();
        if (userState != null) {
            return userState.account != null || userState.guestAllowed;
        }
        return false;
    }

    public final PageResult getSelectedAnime() {
        return (PageResult) this.selectedAnime.getValue();
    }

    public final Library getFilter() {
        return (Library) this.filter.getValue();
    }

    public final String getQuery() {
        return (String) this.query.getValue();
    }

    public final String getType() {
        return (String) this.type.getValue();
    }

    public final boolean isBusy() {
        return ((Boolean) this.busy.getValue()).booleanValue();
    }

    public final void loadSeries(boolean append) {
        // Set to 1 for "manga" or "novel" and to 0 for every other type.
        int isBookType = !e4.k_2.a(getType(), "manga") && !e4.k_2.a(getType(), "novel") ? 0 : 1;
        S.g0_2 pageErrorState = this.pageError;
        // Book types never request pages. Instead, the counter is bumped, the old job is
        // signalled, and the page, loading flag and error are all cleared.
        if (isBookType != 0) {
            this.requestCounter++;
            m4.i0_2 job = this.queryJob;
            if (job != null) {
                job.c(null);
            }
            setSelectedAnime(null);
            setLoadingMore(false);
            pageErrorState.setValue(null);
            return;
        }
        // An append is ignored while a load is in progress, when there is no page, or when hasMore
        // is false. For example, with hasMore false the call returns with nothing changed.
        if (append) {
            if (((Boolean) this.loadingMore.getValue()).booleanValue()) {
                return;
            }
            PageResult selectedAnime = getSelectedAnime();
            if (selectedAnime == null || !selectedAnime.hasMore) {
                return;
            }
        }
        int requestId = this.requestCounter + 1;
        this.requestCounter = requestId;
        m4.i0_2 previousJob = this.queryJob;
        if (previousJob != null) {
            previousJob.c(null);
        }
        // The existing page is passed only when appending, so that the job can extend it. A fresh
        // load passes null.
        PageResult currentPage = append ? getSelectedAnime() : null;
        // On a fresh load, the shown page is cleared only when k4.f_2.q0 returns false for the
        // current query.
        if (!append && !k4.f_2.q0(getQuery())) {
            setSelectedAnime(null);
        }
        // Type and query are read once here, so changes made after launch do not reach this job.
        String currentType = getType();
        String currentQuery = getQuery();
        setLoadingMore(true);
        pageErrorState.setValue(null);
        this.queryJob = m4.z_2.q(androidx.lifecycle.S_2.h(this), null, new LoadPageSuspend(this, currentType, currentQuery, currentPage, requestId, null), 3);
    }

    public final void loadItems(boolean refresh) {
        m4.i0_2 job = this.itemsJob;
        if (job != null) {
            job.c(null);
        }
        // The items state and loading flag are reset before any branch, including the book-type
        // and cache-hit returns.
        this.itemsState.setValue(null);
        setListLoading(false);
        if (e4.k_2.a(getType(), "manga") || e4.k_2.a(getType(), "novel")) {
            // Book types get the fixed S3.x_2.l list, and no job is started for them.
            setItems(S3.x_2.l);
            return;
        }
        String currentType = getType();
        // With refresh false, a cached type is served straight from itemCache without starting a
        // job. With refresh true, the cache is always bypassed.
        if (!refresh) {
            LinkedHashMap cache = this.itemCache;
            if (cache.containsKey(currentType)) {
                setItems((List) S3.D_2.a0(cache, currentType));
                return;
            }
        }
        this.itemsJob = m4.z_2.q(androidx.lifecycle.S_2.h(this), null, new LoadHotRankSuspend(this, currentType, null), 3);
    }

    public final void checkConnection() {
        m4.i0_2 job = this.navJob;
        if (job != null) {
            job.c(null);
        }
        this.navJob = m4.z_2.q(androidx.lifecycle.S_2.h(this), null, new LoadLibrarySuspend(this, null), 3);
    }

    public final void login(String email, String password, Function0 onDone) {
        e4.k_2.e(email, "email");
        e4.k_2.e(password, "password");
        e4.k_2.e(onDone, "done");
        // As in loadUser, a login attempted while busy does nothing, and onDone is not called.
        if (isBusy()) {
            return;
        }
        m4.i0_2 job = this.authJob;
        if (job != null) {
            job.c(null);
        }
        // The cancelled connection job leaves its flag set, so it is cleared before launch. The job
        // is not stored in authJob, so a later loadUser cannot cancel it.
        setConnecting(false);
        m4.z_2.q(androidx.lifecycle.S_2.h(this), null, new LoginSuspend(this, email, password, onDone, null), 3);
    }

    public final void search(String text) {
        m4.i0_2 job = this.searchJob;
        if (job != null) {
            job.c(null);
        }
        // The previous detail is cleared before the new search starts, so old results do not show
        // for the new text.
        this.detailState.setValue(null);
        this.searchJob = m4.z_2.q(androidx.lifecycle.S_2.h(this), null, new LoadWorkCoroutine2(this, text, null), 3);
    }

    public final void setSelectedAnime(PageResult page) {
        this.selectedAnime.setValue(page);
    }

    public final void setLoadingMore(boolean value) {
        this.loadingMore.setValue(Boolean.valueOf(value));
    }

    public final void setListLoading(boolean value) {
        this.listLoading.setValue(Boolean.valueOf(value));
    }

    public final void setItems(List items) {
        this.items.setValue(items);
    }

    public final void setConnecting(boolean enabled) {
        // login calls this with false after signalling the auth job.
        this.authEnabled.setValue(Boolean.valueOf(enabled));
    }

    public final void logout() {
        // No handle is kept, so nothing here stops a second call from starting another job while
        // the first runs. The same holds for clearCoverCache.
        m4.z_2.q(androidx.lifecycle.S_2.h(this), null, new ExitCoroutine(this, null), 3);
    }

    public final void clearCoverCache() {
        m4.z_2.q(androidx.lifecycle.S_2.h(this), null, new CacheClearContinuation(this, null), 3);
    }

    public final void loadLibrary() {
        // Delegates entirely, so it shares navJob with checkConnection, and each call signals the
        // previous one.
        checkConnection();
    }
}
