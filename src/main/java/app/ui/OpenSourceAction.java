/*
 * Zero-argument callback that reports an id to onSelect, and the constructor's argument order
 * picks the mode. With (onSelect, item) it reports the volume's own id. With (item, onSelect) it
 * reports the id of the chapter that n_2.r0 returns from the volume's chapters.
 */
package app.ui;

import app.model.BookChapter;
import app.model.BookVolume;
import S3.n_2;

public final class OpenSourceAction implements d4.a_2 {
    public final int mode;
    public final d4.Function1 onSelect;
    public final BookVolume volume;

    public OpenSourceAction(BookVolume item, d4.Function1 onSelect) {
        this.mode = 1;
        this.volume = item;
        this.onSelect = onSelect;
    }

    public OpenSourceAction(d4.Function1 onSelect, BookVolume item) {
        this.mode = 0;
        this.onSelect = onSelect;
        this.volume = item;
    }

    @Override // d4.Function0
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                BookVolume item = this.volume;
                String str = item.id;
                this.onSelect.invoke(str);
                return R3.Unit.INSTANCE;
            default:
                BookChapter bookChapter = (BookChapter) n_2.r0(this.volume.chapters);
                // When n_2.r0 yields null, onSelect is not called and only Unit is returned.
                if (bookChapter != null) {
                    String str2 = bookChapter.id;
                    this.onSelect.invoke(str2);
                }
                return R3.Unit.INSTANCE;
        }
    }

    @Override
    public final Object b() {
        return invoke();
    }
}
