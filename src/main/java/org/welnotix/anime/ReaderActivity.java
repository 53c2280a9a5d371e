/*
 * Reads a serialized work and a chapter id, taking saved state first and the launching intent
 * second, and finishes if either is unusable. Otherwise it asks the view model to open the
 * chapter, then shows the overlay content. The view model is resolved lazily through a delegate
 * built in the constructor. On pause, progress is flushed. On save, the current chapter's work and
 * id are written under the same keys onCreate reads first, so a recreated activity reopens that
 * chapter.
 */
package org.welnotix.anime;

import B3.f_2;

import a0.d_2;

import app.model.BookWork;
import app.model.ReadingChapter;
import app.player2.ReaderLazyProvider;
import app.player2.ReaderOverlayLambda;
import app.ui.ReaderViewModel;
import app.ui.util.ComposeUtils;
import app.reader.ui.ControlsRenderKt;

import e4.e_2;
import e4.w_2;

import R3.j_2;

import android.os.Bundle;

import c.l_2;
import c.n_2;

import org.json.JSONObject;

public final class ReaderActivity extends l_2 {
    public static final int STABILITY = 0;
    public final f_2 viewModelDelegate;

    public ReaderActivity() {
        // Lazy holder that resolves the reader view model on first access.
        ReaderLazyProvider firstProvider = new ReaderLazyProvider(this, 0);
        e_2 viewModelClass = w_2.a(ReaderViewModel.class);
        ReaderLazyProvider secondProvider = new ReaderLazyProvider(this, 1);
        ReaderLazyProvider thirdProvider = new ReaderLazyProvider(this, 2);
        // The delegate holds the view model class and three providers that differ only by their
        // index argument.
        f_2 delegate = new f_2(0);
        delegate.l = viewModelClass;
        delegate.o = secondProvider;
        delegate.m = firstProvider;
        delegate.n = thirdProvider;
        this.viewModelDelegate = delegate;
    }

    public final ReaderViewModel viewModel() {
        return (ReaderViewModel) this.viewModelDelegate.getValue();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        BookWork work;
        String chapterId;
        super.onCreate(bundle);
        ControlsRenderKt.applyScreenOrientation(this);
        n_2.a(this);
        Object rawValue;
        Object parsed;
        try {
            // Saved state wins over the intent; a value missing from both becomes an empty string,
            // which makes the JSONObject constructor throw.
            if (bundle == null || (rawValue = bundle.getString("readerWork")) == null) {
                rawValue = getIntent().getStringExtra("work");
                if (rawValue == null) {
                    rawValue = "";
                }
            }
            parsed = ComposeUtils.parseBook(new JSONObject((String) rawValue));
        } catch (Throwable th) {
            // The failure is passed to u0.c_2.t; a result of type j_2 is replaced by null below,
            // so a bad work leads to finish().
            parsed = u0.c_2.t(th);
        }
        if (parsed instanceof j_2) {
            parsed = null;
        }
        work = (BookWork) parsed;
        if (bundle == null || (rawValue = bundle.getString("readerChapter")) == null) {
            rawValue = getIntent().getStringExtra("chapterId");
            if (rawValue == null) {
                rawValue = "";
            }
        }
        chapterId = (String) rawValue;
        // The activity closes when no work was parsed or when k4.f_2.q0 returns true for the
        // chapter id.
        if (work == null || k4.f_2.q0(chapterId)) {
            finish();
            return;
        }

        // Opening is skipped when a chapter is already present or a load is in progress, so a
        // repeated onCreate on the same view model does not start a second load.
        if (viewModel().getChapter() == null && !((Boolean) viewModel().loading.getValue())) {
            ReaderViewModel readerViewModel = viewModel();
            String accountScope = getIntent().getStringExtra("accountScope");
            // A missing account scope defaults to guest; mask 24 sets bits 3 and 4, so the two
            // trailing nulls are replaced by their parameter defaults.
            ReaderViewModel.openChapter$default(readerViewModel, work, chapterId, accountScope == null ? "guest" : accountScope, null, null, 24);
        }
        d.c_2.a(this, new d_2(1158764131, new ReaderOverlayLambda(this, 2), true));
    }

    @Override
    public final void onPause() {
        // Progress is flushed before the base pause runs, each time the screen leaves the
        // foreground.
        viewModel().flushProgress();
        super.onPause();
    }

    @Override
    public final void onSaveInstanceState(Bundle bundle) {
        ReadingChapter chapter = viewModel().getChapter();
        // Nothing is written while no chapter is loaded, so a restore falls back to the intent
        // extras.
        if (chapter != null) {
            bundle.putString("readerWork", ComposeUtils.toJson(chapter.work).toString());
            bundle.putString("readerChapter", chapter.id);
        }
        super.onSaveInstanceState(bundle);
    }
}
