/*
 * A single mapper whose behaviour is fixed by classId at construction: a(obj) casts its argument
 * to the type that case expects and returns a value derived from it. Cases fall into three groups:
 * some read an identifying field (path, id or key) off a model object, some take a B.z_2 receiver
 * and build a new B.d_2 from the same static expression, and the rest only unbox their argument
 * and return unit. Because every case casts first, a classId paired with the wrong argument type
 * throws ClassCastException.
 */
package app.ui;

import app.model.Anime;
import app.model.BookChapter;
import app.model.BookWork;
import app.model.ReadingRecord;
import app.model.Section;
import app.model.Source;

public final class ItemKeyMapper implements d4.c_2 {
    public final int classId;

    public ItemKeyMapper(int i) {
        this.classId = i;
    }

    @Override
    public final Object a(Object obj) {
        kotlin.Unit unit = R3.n_2.a;
        switch (this.classId) {
            case 0:
                e4.k_2.e((B.z_2) obj, "$this$item");
                // Cases 0, 2 to 10, 15 and 17 to 19 all build their B.d_2 from the same
                // expression, so they differ only in classId.
                return new B.d_2(e3.a_2.c(B.z_2.b));
            case 1:
                BookWork bookWork = (BookWork) obj;
                e4.k_2.e(bookWork, "it");
                return bookWork.path;
            case 2:
                e4.k_2.e((B.z_2) obj, "$this$item");
                return new B.d_2(e3.a_2.c(B.z_2.b));
            case 3:
                e4.k_2.e((B.z_2) obj, "$this$item");
                return new B.d_2(e3.a_2.c(B.z_2.b));
            case 4:
                e4.k_2.e((B.z_2) obj, "$this$item");
                return new B.d_2(e3.a_2.c(B.z_2.b));
            case 5:
                e4.k_2.e((B.z_2) obj, "$this$item");
                return new B.d_2(e3.a_2.c(B.z_2.b));
            case 6:
                e4.k_2.e((B.z_2) obj, "$this$item");
                return new B.d_2(e3.a_2.c(B.z_2.b));
            case 7:
                e4.k_2.e((B.z_2) obj, "$this$item");
                return new B.d_2(e3.a_2.c(B.z_2.b));
            case 8:
                e4.k_2.e((B.z_2) obj, "$this$item");
                return new B.d_2(e3.a_2.c(B.z_2.b));
            case 9:
                e4.k_2.e((B.z_2) obj, "$this$item");
                return new B.d_2(e3.a_2.c(B.z_2.b));
            case 10:
                e4.k_2.e((B.z_2) obj, "$this$item");
                return new B.d_2(e3.a_2.c(B.z_2.b));
            case 11:
                Anime anime = (Anime) obj;
                e4.k_2.e(anime, "it");
                return anime.id;
            case 12:
                ReadingRecord readingRecord = (ReadingRecord) obj;
                e4.k_2.e(readingRecord, "it");
                // A reading record maps to the path of its work field, the same field name that
                // case 1 reads straight off a BookWork.
                return readingRecord.work.path;
            case 13:
                Anime anime2 = (Anime) obj;
                e4.k_2.e(anime2, "it");
                return anime2.id;
            case 14:
                Section section = (Section) obj;
                e4.k_2.e(section, "it");
                return section.key;
            case 15:
                e4.k_2.e((B.z_2) obj, "$this$item");
                return new B.d_2(e3.a_2.c(B.z_2.b));
            case 16:
                Anime anime3 = (Anime) obj;
                e4.k_2.e(anime3, "it");
                return anime3.id;
            case 17:
                e4.k_2.e((B.z_2) obj, "$this$item");
                return new B.d_2(e3.a_2.c(B.z_2.b));
            case 18:
                e4.k_2.e((B.z_2) obj, "$this$item");
                return new B.d_2(e3.a_2.c(B.z_2.b));
            case 19:
                e4.k_2.e((B.z_2) obj, "$this$item");
                return new B.d_2(e3.a_2.c(B.z_2.b));
            // Identity mapping: the Integer is returned unchanged, and the intValue call only
            // turns a null argument into a NullPointerException.
            case 20:
                Integer num = (Integer) obj;
                num.intValue();
                return num;
            case 21:
                Long value = (Long) obj;
                // The Long is never read, so any value, null included, maps to unit.
                return unit;
            case 22:
                ((Long) obj).longValue();
                return unit;
            case 23:
                Source source = (Source) obj;
                e4.k_2.e(source, "it");
                return source.id;
            case 24:
                Long value2 = (Long) obj;
                // The PlayerDefaults.stable value read here is discarded; the result is unit
                // whatever the argument.
                int stable = PlayerDefaults.stable;
                return unit;
            case 25:
                ((Boolean) obj).booleanValue();
                int stable2 = PlayerDefaults.stable;
                return unit;
            case 26:
                Section section2 = (Section) obj;
                e4.k_2.e(section2, "it");
                return section2.key;
            case 27:
                BookChapter bookChapter = (BookChapter) obj;
                e4.k_2.e(bookChapter, "it");
                return bookChapter.id;
            case 28:
                ((Float) obj).floatValue();
                return unit;
            // Any classId above 28, or a negative one, lands here and expects a Boolean.
            default:
                ((Boolean) obj).booleanValue();
                return unit;
        }
    }
}
