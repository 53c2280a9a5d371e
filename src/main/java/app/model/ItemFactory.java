/*
 * Single-method function object whose behavior is picked by kind, fixed at construction; a
 * switches on it and casts the argument to the type that branch expects. Kinds 0, 1 and 5 format a
 * Byte as hex, kinds 2 to 4 test a JSONObject for required keys, and kinds 12, 13 and 15 pull a
 * path or id from a model object. Kinds 6 to 11, 14, 16 to 28 and any other value return a new
 * B.d_2 built from e3.a_2.c(B.z_2.b). Pairing a kind with an argument of another type fails with
 * ClassCastException.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;

import org.json.JSONObject;

public final class ItemFactory implements d4.c_2 {

    public final int kind;

    /**
     * The value chosen here must match the argument type later passed to a.
     */
    public ItemFactory(int kind) {

        this.kind = kind;

    }

    @Override
    public final Object a(Object obj) {

        switch (this.kind) {

            case 0: {

                Byte value = (Byte) obj;

                // %02x on a Byte prints two lowercase hex digits of the unsigned byte, e.g. 10
                // gives "0a" and -1 gives "ff"; Arrays.copyOf only builds the one-element varargs
                // array.
                return String.format("%02x", Arrays.copyOf(new Object[]{value}, 1));

            }

            case 1: {

                Byte value = (Byte) obj;

                return String.format("%02x", Arrays.copyOf(new Object[]{value}, 1));

            }

            case 2: {

                JSONObject json = (JSONObject) obj;

                Intrinsics.checkNotNullParameter(json, "it");

                // Only the presence of the key counts; JSONObject.has returns true even when the
                // stored value is JSONObject.NULL.
                return Boolean.valueOf(json.has("animeId"));

            }

            case 3: {

                JSONObject json = (JSONObject) obj;

                Intrinsics.checkNotNullParameter(json, "it");

                // Needs chapterId and detailHref plus at least one of pages or blocks: {chapterId,
                // detailHref, blocks} gives true, while {chapterId, detailHref} gives false.
                return Boolean.valueOf(json.has("chapterId") && json.has("detailHref") && (json.has("pages") || json.has("blocks")));

            }

            case 4: {

                JSONObject json = (JSONObject) obj;

                Intrinsics.checkNotNullParameter(json, "it");

                // Both volumes and currentChapterId must be present.
                return Boolean.valueOf(json.has("volumes") && json.has("currentChapterId"));

            }

            case 5: {

                Byte value = (Byte) obj;

                return String.format("%02x", Arrays.copyOf(new Object[]{value}, 1));

            }

            case 6: {

                // In this and the matching branches the argument is only null-checked and never
                // read; the result depends on B.z_2.b alone, and each call returns a new B.d_2.
                Intrinsics.checkNotNullParameter((B.z_2) obj, "$this$item");

                long span = e3.a_2.c(B.z_2.b);

                return new B.d_2(span);

            }

            case 7: {

                Intrinsics.checkNotNullParameter((B.z_2) obj, "$this$item");

                long span = e3.a_2.c(B.z_2.b);

                return new B.d_2(span);

            }

            case 8: {

                Intrinsics.checkNotNullParameter((B.z_2) obj, "$this$item");

                long span = e3.a_2.c(B.z_2.b);

                return new B.d_2(span);

            }

            case 9: {

                Intrinsics.checkNotNullParameter((B.z_2) obj, "$this$item");

                long span = e3.a_2.c(B.z_2.b);

                return new B.d_2(span);

            }

            case 10: {

                Intrinsics.checkNotNullParameter((B.z_2) obj, "$this$item");

                long span = e3.a_2.c(B.z_2.b);

                return new B.d_2(span);

            }

            case 11: {

                Intrinsics.checkNotNullParameter((B.z_2) obj, "$this$item");

                long span = e3.a_2.c(B.z_2.b);

                return new B.d_2(span);

            }

            case 12: {

                // Returns the path of the record's work; a null record throws at the check before
                // any field is read.
                ReadingRecord record = (ReadingRecord) obj;

                Intrinsics.checkNotNullParameter(record, "it");

                return record.work.path;

            }

            case 13: {

                // Returns the work's path field directly.
                BookWork work = (BookWork) obj;

                Intrinsics.checkNotNullParameter(work, "it");

                return work.path;

            }

            case 14: {

                Intrinsics.checkNotNullParameter((B.z_2) obj, "$this$item");

                long span = e3.a_2.c(B.z_2.b);

                return new B.d_2(span);

            }

            case 15: {

                // Returns the chapter's id field.
                BookChapter chapter = (BookChapter) obj;

                Intrinsics.checkNotNullParameter(chapter, "it");

                return chapter.id;

            }

            case 16: {

                Intrinsics.checkNotNullParameter((B.z_2) obj, "$this$item");

                long span = e3.a_2.c(B.z_2.b);

                return new B.d_2(span);

            }

            case 17: {

                Intrinsics.checkNotNullParameter((B.z_2) obj, "$this$item");

                long span = e3.a_2.c(B.z_2.b);

                return new B.d_2(span);

            }

            case 18: {

                Intrinsics.checkNotNullParameter((B.z_2) obj, "$this$item");

                long span = e3.a_2.c(B.z_2.b);

                return new B.d_2(span);

            }

            case 19: {

                Intrinsics.checkNotNullParameter((B.z_2) obj, "$this$item");

                long span = e3.a_2.c(B.z_2.b);

                return new B.d_2(span);

            }

            case 20: {

                Intrinsics.checkNotNullParameter((B.z_2) obj, "$this$item");

                long span = e3.a_2.c(B.z_2.b);

                return new B.d_2(span);

            }

            case 21: {

                Intrinsics.checkNotNullParameter((B.z_2) obj, "$this$item");

                long span = e3.a_2.c(B.z_2.b);

                return new B.d_2(span);

            }

            case 22: {

                Intrinsics.checkNotNullParameter((B.z_2) obj, "$this$item");

                long span = e3.a_2.c(B.z_2.b);

                return new B.d_2(span);

            }

            case 23: {

                Intrinsics.checkNotNullParameter((B.z_2) obj, "$this$item");

                long span = e3.a_2.c(B.z_2.b);

                return new B.d_2(span);

            }

            case 24: {

                Intrinsics.checkNotNullParameter((B.z_2) obj, "$this$item");

                long span = e3.a_2.c(B.z_2.b);

                return new B.d_2(span);

            }

            case 25: {

                Intrinsics.checkNotNullParameter((B.z_2) obj, "$this$item");

                long span = e3.a_2.c(B.z_2.b);

                return new B.d_2(span);

            }

            case 26: {

                Intrinsics.checkNotNullParameter((B.z_2) obj, "$this$item");

                long span = e3.a_2.c(B.z_2.b);

                return new B.d_2(span);

            }

            case 27: {

                Intrinsics.checkNotNullParameter((B.z_2) obj, "$this$item");

                long span = e3.a_2.c(B.z_2.b);

                return new B.d_2(span);

            }

            case 28: {

                Intrinsics.checkNotNullParameter((B.z_2) obj, "$this$item");

                long span = e3.a_2.c(B.z_2.b);

                return new B.d_2(span);

            }

            // Catches every kind not listed above, such as 29 or any negative value, with the same
            // computation as kinds 6 to 11.
            default: {

                Intrinsics.checkNotNullParameter((B.z_2) obj, "$this$item");

                long span = e3.a_2.c(B.z_2.b);

                return new B.d_2(span);

            }

        }

    }

}
