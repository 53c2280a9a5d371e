/*
 * Refreshes data each time the lifecycle resumes. On ON_RESUME, and only if the AnimeViewModel
 * reports a login, it checks the connection, reloads the HomeViewModel's items, and repeats the
 * search for the stored query when one is set. Other lifecycle events are ignored.
 */
package app.ui;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class ResumeObserver implements LifecycleEventObserver {
    public final AnimeViewModel owner;
    public final HomeViewModel viewModel;
    public final runtime.MutableStateHolder valueState;

    public ResumeObserver(AnimeViewModel animeViewModel, HomeViewModel homeViewModel, runtime.MutableStateHolder mutableStateHolder) {
        this.owner = animeViewModel;
        this.viewModel = homeViewModel;
        this.valueState = mutableStateHolder;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        AnimeViewModel animeViewModel = this.owner;
        HomeViewModel homeViewModel = this.viewModel;
        runtime.MutableStateHolder mutableStateHolder = this.valueState;
        // The login check is repeated on every resume, so a user who signed out in between gets no
        // refresh.
        if (event == Lifecycle.Event.ON_RESUME && animeViewModel.isLoggedIn()) {
            animeViewModel.checkConnection();
            homeViewModel.refreshItems();
            String str = (String) mutableStateHolder.getValue();
            // With a null query the search step is skipped; the connection check and item refresh
            // still run.
            if (str != null) {
                animeViewModel.search(str);
            }
        }
    }
}
