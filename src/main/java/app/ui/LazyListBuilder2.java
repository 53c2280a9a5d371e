/*
 * One function object serving three reader callbacks, chosen by classId. Cases 0 and 1 turn a page
 * step or a chapter id into a target page index and pass it, together with the chapter, view model
 * and three state holders, to ProgressDialog.showPage. The last case fills a LazyColumn scope with
 * a header item for a BookVolume, followed by one item per chapter. The fields are typed Object
 * and recast in each case, so the constructor arguments must match the case; the six-argument
 * constructor always sets classId 0.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.model.BookChapter;
import app.model.BookVolume;
import app.model.ReadingChapter;
import app.reader.ProgressDialog;

public final class LazyListBuilder2 implements d4.c_2 {
    public final int classId;
    public final int index;
    public final Object owner;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object source;

    /**
     * In this general constructor the last int selects the case, and the first Object becomes
     * source, not owner.
     */
    public LazyListBuilder2(Object obj, Object obj2, int i, Object obj3, Object obj4, Object obj5, int i2) {
        this.classId = i2;
        this.source = obj;
        this.owner = obj2;
        this.index = i;
        this.first = obj3;
        this.second = obj4;
        this.third = obj5;
    }

    public LazyListBuilder2(int i, ReadingChapter readingChapter, ReaderViewModel readerViewModel, S.Y_2 mutableStateHolder, S.Y_2 mutableStateHolder2, S.d0_2 intState) {
        this.classId = 0;
        this.index = i;
        this.source = readingChapter;
        this.owner = readerViewModel;
        this.first = mutableStateHolder;
        this.second = mutableStateHolder2;
        this.third = intState;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.classId) {
            case 0:
                // move one page forward or back
                int i = ((Boolean) obj).booleanValue() ? 1 : -1;
                // Example: with index 4, true gives target 5 and false gives 3; the step is passed
                // on as is, without clamping.
                int i2 = this.index;
                ProgressDialog.showPage((ReadingChapter) this.source, (ReaderViewModel) this.owner, i2, (S.Y_2) this.first, (S.Y_2) this.second, (S.d0_2) this.third, i2 + i, 256);
                return R3.n_2.a;
            case 1:
                String str = (String) obj;
                e4.k_2.e(str, "id");
                ReadingChapter readingChapter = (ReadingChapter) this.source;
                // Linear search for the first chapter with a matching id; the result stays -1 when
                // none matches.
                Iterator it = readingChapter.chapters.iterator();
                int i3 = 0;
                while (true) {
                    if (!it.hasNext()) {
                        i3 = -1;
                        break;
                    }
                    if (e4.k_2.a(((BookChapter) it.next()).id, str)) {
                        break;
                    }
                    i3++;
                }
                // An id with no match skips the call entirely; with chapter ids [a, b, c] and id c
                // the target is 2.
                if (i3 >= 0) {
                    ProgressDialog.showPage(readingChapter, (ReaderViewModel) this.owner, this.index, (S.Y_2) this.first, (S.Y_2) this.second, (S.d0_2) this.third, i3, 128);
                }
                return R3.n_2.a;
            default:
                A.i lazyListScope2 = (A.i) obj;
                e4.k_2.e(lazyListScope2, "$this$LazyColumn");
                BookVolume bookVolume = (BookVolume) this.source;
                List list = (List) this.first;
                d4.c_2 function1 = (d4.c_2) this.owner;
                int i4 = this.index;
                P.K_2 themeColors = (P.K_2) this.second;
                // The header item is added before the chapter items, so it comes first in the
                // column.
                A.i.n(lazyListScope2, null, new a0.d_2(-521965265, new LazyItemContent(bookVolume, function1, i4, list, themeColors), true), 3);
                ArrayList arrayList = bookVolume.chapters;
                // o receives the chapter count, two per-item lambdas built over the same chapter
                // list, and a content lambda that also gets the theme colors, the callback and the
                // string held in third.
                lazyListScope2.o(arrayList.size(), new S.e_2(16, new MultiCaseLambda(1), arrayList), new A0.Z_2(7, arrayList), new a0.d_2(-1091073711, new ItemContentLambda(arrayList, themeColors, function1, (String) this.third, 1), true));
                return R3.n_2.a;
        }
    }
}
