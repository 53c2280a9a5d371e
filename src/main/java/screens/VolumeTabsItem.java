package screens;

import app.model.BookDetail;
import app.model.BookVolume;
import app.model.ReadingRecord;
import app.ui.HomeViewModel;
import java.util.List;

/**
 * A novel's volumes in the book detail grid: one card per volume, the selected one (its title kept
 * in selectedVolume, the first volume by default) outlined; under them the selected volume's
 * summary, whose button opens its first chapter through onRead (work, chapter id).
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
        BookVolume current = volumes.get(0);
        for (BookVolume volume : volumes) {
            if (e4.k_2.a(volume.title, this.selectedVolume.getValue())) {
                current = volume;
            }
        }
        d4.c_2 select = volume -> {
            this.selectedVolume.setValue(((BookVolume) volume).title);
            return R3.n_2.a;
        };
        for (int i = 0; i < volumes.size(); i++) {
            app.widgets.VolumeViews.volumeItem(current, colors, select, this.detail, this.viewModel.repository, volumes, volumes.get(i), i,
                    androidx.compose.foundation.layout.d_2.d(e0.m_2.a, 1.0f), composer);
        }
        d4.c_2 open = chapterId -> {
            this.onRead.invoke(this.detail.work, chapterId);
            return R3.n_2.a;
        };
        app.widgets.VolumeViews.volumeSummary(current, open, volumes.indexOf(current), volumes, colors, composer);
        return R3.n_2.a;
    }

    @Override
    public final Object e(Object p0, Object p1, Object p2) {
        return invoke(p0, p1, p2);
    }
}
