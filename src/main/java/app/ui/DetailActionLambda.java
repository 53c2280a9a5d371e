/*
 * Runs one of the book detail's actions, chosen by kind, with first and second cast to what that
 * kind needs, so a kind paired with the wrong objects fails with ClassCastException. Kind 1
 * returns the S.b_2.u result for a volume id, where the others return the unit value R3.n_2.a.
 */
package app.ui;

import app.model.BookChapter;
import app.model.BookDetail;
import app.model.BookVolume;
import app.model.BookWork;

import java.util.Iterator;
import java.util.List;

/**
 * Click actions and the saved-volume initializer of the book detail panel; kind fixes what first
 * and second hold: 0 retries loading (view model, work), 1 builds the selected-volume state (detail,
 * chapter id), 2 toggles the favourite or asks a guest to log in (view model, login callback).
 */
public final class DetailActionLambda implements d4.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public DetailActionLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object b() {
        // Any kind other than 0 and 1 takes the default branch, not only 2.
        switch (this.kind) {
            case 0:
                ((HomeViewModel) this.first).loadWork((BookWork) this.second);
                return R3.n_2.a;
            case 1: {
                // The volume that holds the chapter, else the first volume; "" when there is none.
                BookDetail detail = (BookDetail) this.first;
                String chapterId = (String) this.second;
                List volumes = detail.volumes;
                String volumeId = null;
                // The outer loop stops once a volume is found, while the inner break leaves only
                // the chapter loop. Example: for volumes A (c1, c2) and B (c3), chapterId c3 gives
                // B's id; c9 matches nothing and falls back to A's id.
                for (Iterator it = volumes.iterator(); it.hasNext() && volumeId == null; ) {
                    BookVolume volume = (BookVolume) it.next();
                    for (BookChapter chapter : volume.chapters) {
                        if (e4.k_2.a(chapter.id, chapterId)) {
                            volumeId = volume.id;
                            break;
                        }
                    }
                }
                if (volumeId == null) {
                    volumeId = volumes.isEmpty() ? "" : ((BookVolume) volumes.get(0)).id;
                }
                return S.b_2.u(volumeId);
            }
            default: {
                HomeViewModel viewModel = (HomeViewModel) this.first;
                // A guest only gets the login callback; no toggle starts.
                if (e4.k_2.a(viewModel.getUserName(), "guest")) {
                    ((d4.a_2) this.second).b();
                    return R3.n_2.a;
                }
                // With no details loaded there is nothing to toggle, and the click does nothing.
                BookDetail detail = (BookDetail) viewModel.workDetails.getValue();
                // Nothing starts while a toggle is still running.
                if (detail != null && !((Boolean) viewModel.syncing.getValue())) {
                    // The new job replaces whatever syncJob held before.
                    viewModel.syncJob = coroutines.CoroutineHelper.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null,
                            new ToggleFavoriteCoroutine(viewModel, detail, null), 3);
                }
                return R3.n_2.a;
            }
        }
    }
}
