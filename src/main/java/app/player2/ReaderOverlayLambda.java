/*
 * Three composable bodies for a ReaderActivity that nest. The default index shows
 * PlaceholderDefaults.ShowLoading around a wrapped index-1 body. Index 1 draws
 * ReadingThemes.PaletteSwatch around a wrapped index-0 body. Index 0 calls E4.ProgressDialog.v
 * with the view model and a reference to the activity's finish(). Each body reads
 * readerActivity.viewModel() at draw time.
 */
package app.player2;

import app.model.ReadingChapter;
import app.model.WorkKind;

import app.ui.PlaceholderDefaults;
import app.ui.ReaderViewModel;
import app.ui.ReadingThemes;

import org.welnotix.anime.ReaderActivity;

public final class ReaderOverlayLambda implements d4.e_2 {
    public final int index;
    public final ReaderActivity activity;

    public ReaderOverlayLambda(ReaderActivity readerActivity, int i) {
        this.index = i;
        this.activity = readerActivity;
    }

    @Override
    public final Object f(Object arg1, Object arg2) {
        kotlin.Unit unit = R3.n_2.a;
        ReaderActivity readerActivity = this.activity;
        switch (this.index) {
            case 0:
                S.p_2 composer = (S.p_2) arg1;
                // Calls composer.R() and draws nothing only when the low two bits equal 2 and
                // composer.B() is true.
                if ((((Number) arg2).intValue() & 3) != 2 || !composer.B()) {
                    int i = ReaderActivity.STABILITY;
                    ReaderViewModel viewModel = readerActivity.viewModel();
                    composer.X(5004770);
                    // Between the X(5004770) and p(false) calls, the finish() reference is rebuilt
                    // only when composer.i(readerActivity) is true or composer.L() yields S.l_2.a.
                    // A new reference is handed to composer.i0; otherwise the object from
                    // composer.L() is reused.
                    boolean changed = composer.i(readerActivity);
                    Object next = composer.L();
                    if (changed || next == S.l_2.a) {
                        next = new D0.r_2(0, readerActivity, ReaderActivity.class, "finish", "finish()V", 0, 5);
                        composer.i0(next);
                    }
                    e4.h_2 finishReference = (e4.h_2) next;
                    composer.p(false);
                    E4.ProgressDialog.v(viewModel, (d4.a_2) finishReference, composer, 0);
                    break;
                } else {
                    composer.R();
                    break;
                }

            case 1:
                S.p_2 composer1 = (S.p_2) arg1;
                if ((((Number) arg2).intValue() & 3) != 2 || !composer1.B()) {
                    int i = ReaderActivity.STABILITY;
                    ReaderViewModel viewModel = readerActivity.viewModel();

                    ReadingChapter chapter = readerActivity.viewModel().getCurrentChapter();
                    boolean enableSpreads;
                    // enableSpreads is false only when the current chapter's work kind is MANGA; a
                    // null chapter or any other kind gives true.
                    if ((chapter != null ? chapter.work.kind : null) == WorkKind.MANGA) {
                        enableSpreads = false;
                    } else {
                        enableSpreads = true;
                    }
                    a0.d_2 content = a0.j_2.d(-1350604362, new ReaderOverlayLambda(readerActivity, 0), composer1);
                    ReadingThemes.PaletteSwatch(viewModel.cache, enableSpreads, content, composer1, 384);
                } else {
                    composer1.R();
                }
                break;
            default:
                S.p_2 composer2 = (S.p_2) arg1;
                if ((((Number) arg2).intValue() & 3) != 2 || !composer2.B()) {
                    PlaceholderDefaults.ShowLoading(a0.j_2.d(1033258722, new ReaderOverlayLambda(readerActivity, 1), composer2), composer2, 6);
                    break;
                } else {
                    composer2.R();
                    break;
                }
        }
        return unit;
    }
}
