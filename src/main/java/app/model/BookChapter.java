/*
 * Immutable value holder for one chapter entry (id, title, cover, caption), compared and hashed
 * field by field. The int-mask constructor delegates to the primary one, always passing an empty
 * cover and choosing the caption from one bit of the mask.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

/**
 * 章节条目。
 *
 * @brief 章节信息
 *
 */
public final class BookChapter {
    /** 章节 ID。 */
    public final String id;
    /** 章节名。 */
    public final String title;
    /** 章节封面。 */
    public final String cover;
    /** 说明文字。 */
    public final String caption;

    public BookChapter(String id, String title, String cover, String caption) {
        this.id = id;
        this.title = title;
        this.cover = cover;
        this.caption = caption;
    }

    /** 默认参数形式：cover 固定为 ""；defaultMask 含位 8 时 caption 也取 ""。 */
    public BookChapter(String id, String title, String caption, int defaultMask) {
        // Only bit 8 of the mask is examined. Mask 8 or 9 gives caption "", while mask 0 or 7
        // keeps the given caption. No other bit has any effect.
        this(id, title, "", (defaultMask & 8) != 0 ? "" : caption);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof BookChapter)) return false;
        BookChapter that = (BookChapter) o;
        if (!Intrinsics.areEqual(id, that.id)) return false;
        if (!Intrinsics.areEqual(title, that.title)) return false;
        if (!Intrinsics.areEqual(cover, that.cover)) return false;
        if (!Intrinsics.areEqual(caption, that.caption)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Each field is dereferenced here, so all four must be non-null for hashCode, even though
        // equals accepts nulls through Intrinsics.areEqual.
        int result = id.hashCode();
        result = 31 * result + title.hashCode();
        result = 31 * result + cover.hashCode();
        result = 31 * result + caption.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "BookChapter(id=" + id +
                ", title=" + title +
                ", cover=" + cover +
                ", caption=" + caption +
                ")";
    }
}
