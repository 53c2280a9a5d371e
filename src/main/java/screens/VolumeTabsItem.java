/*
 * Composes the volume section of a book detail. invoke picks the volume to show from
 * selectedVolume, builds the select and open callbacks, and works out the chapter to highlight. It
 * then hands all of this, with a new list state, to AdaptiveLayoutContent. selectedVolume is
 * shared mutable state, so a click writes an id, and later calls pick the volume holding it.
 */
package screens;

import app.model.BookDetail;
import app.model.BookVolume;
import app.model.ReadingRecord;
import app.ui.HomeViewModel;
import java.util.List;

/**
 * A novel's volumes in the book detail grid, laid out by AdaptiveLayoutContent in a
 * BoxWithConstraints: the volume cards (a click keeps that volume's id in selectedVolume; the
 * volume holding the chapter read last by default), the selected volume's summary and its chapter
 * rows, the chapter read last (the record's, else the detail's continue chapter) highlighted. The
 * summary's button and a chapter row open that chapter through onRead (work, chapter id).
 */
public final class VolumeTabsItem implements d4.f_2 {
    public final BookDetail detail;
    public final HomeViewModel viewModel;
    public final runtime.MutableValue selectedVolume;
    public final ReadingRecord record;
    public final kotlin.jvm.functions.Function2 onRead;

    public VolumeTabsItem(BookDetail detail, HomeViewModel viewModel, runtime.MutableValue selectedVolume, ReadingRecord record,
            kotlin.jvm.functions.Function2 onRead, int kind) {
        this.detail = detail;
        this.viewModel = viewModel;
        this.selectedVolume = selectedVolume;
        this.record = record;
        this.onRead = onRead;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.B()) {
            composer.R();
            return R3.n_2.a;
        }
        P.K_2 colors = (P.K_2) composer.k(P.M.a);
        List<BookVolume> volumes = this.detail.volumes;
        // The first volume is the fallback when no id matches, so an empty volumes list throws
        // IndexOutOfBoundsException here; if ids repeat, the last match wins.
        BookVolume current = volumes.get(0);
        for (BookVolume volume : volumes) {
            if (e4.k_2.a(volume.id, this.selectedVolume.getValue())) {
                current = volume;
            }
        }
        d4.c_2 select = volume -> {
            this.selectedVolume.setValue(((BookVolume) volume).id);
            return R3.n_2.a;
        };
        d4.c_2 open = chapterId -> {
            this.onRead.invoke(this.detail.work, chapterId);
            return R3.n_2.a;
        };
        // A non-null record wins even when its chapterId is empty; only a null record falls back
        // to continueId.
        String currentId = this.record != null ? this.record.chapterId : this.detail.continueId;
        A.E_2 listState = A.H_2.a(0, 0, composer, 3);
        // The index passed is volumes.indexOf(current): with volumes A, B and C and selectedVolume
        // holding B's id, it is 1; with no match, it is 0.
        y.c_2.a(e0.m_2.a, null, a0.j_2.d(-1180379027, new app.ui.AdaptiveLayoutContent(listState, volumes, current, colors, select,
                this.detail, this.viewModel.repository, volumes.indexOf(current), open, currentId), composer), composer, 3072, 6);
        return R3.n_2.a;
    }

    @Override
    public final Object e(Object p0, Object p1, Object p2) {
        return invoke(p0, p1, p2);
    }
}
