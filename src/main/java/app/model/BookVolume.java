/*
 * Immutable volume record with id, title, cover and an ArrayList of chapter entries. equals
 * compares the chapter lists element by element through BookChapter.equals, and hashCode mixes in
 * the list's hash. Because the list itself stays changeable after construction, a volume's hash
 * follows the current list contents.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

/**
 * 卷信息。
 *
 * @brief 卷，包含若干章节
 *
 */
public final class BookVolume {
    /** 卷 ID。 */
    public final String id;
    /** 卷名。 */
    public final String title;
    /** 卷封面 URL。 */
    public final String cover;
    /** 卷内章节条目。 */
    public final ArrayList<BookChapter> chapters;

    public BookVolume(String id, String title, String cover, ArrayList<BookChapter> chapters) {
        this.id = id;
        this.title = title;
        this.cover = cover;
        this.chapters = chapters;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof BookVolume)) return false;
        BookVolume that = (BookVolume) o;
        if (!Intrinsics.areEqual(id, that.id)) return false;
        // Unlike id and cover, title and chapters are compared with direct equals calls, so both
        // must be non-null on this instance. A null on the other volume simply compares unequal.
        if (!title.equals(that.title)) return false;
        if (!Intrinsics.areEqual(cover, that.cover)) return false;
        if (!chapters.equals(that.chapters)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = id.hashCode();
        result = 31 * result + title.hashCode();
        result = 31 * result + cover.hashCode();
        result = 31 * result + chapters.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "BookVolume(id=" + id +
                ", title=" + title +
                ", cover=" + cover +
                ", chapters=" + chapters +
                ")";
    }
}
