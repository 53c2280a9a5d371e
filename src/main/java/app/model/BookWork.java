/*
 * Immutable summary card for one work: id, detail path, title, author, cover, a count label and a
 * WorkKind. copy builds a new card from argument values, using a bit mask to keep chosen original
 * fields, while countLabel and kind are always kept. equals and hashCode cover all seven fields.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

/**
 * 作品概览卡。
 *
 * @brief 作品概览
 *
 */
public final class BookWork {
    /** 作品 ID。 */
    public final String id;
    /** 作品详情路径。 */
    public final String path;
    /** 作品名。 */
    public final String title;
    /** 作者。 */
    public final String author;
    /** 封面 URL。 */
    public final String cover;
    /** 计数文本。 */
    public final String countLabel;
    /** 作品类别。 */
    public final WorkKind kind;

    public BookWork(String id, String path, String title, String author, String cover, String countLabel, WorkKind kind) {
        this.id = id;
        this.path = path;
        this.title = title;
        this.author = author;
        this.cover = cover;
        this.countLabel = countLabel;
        this.kind = kind;
    }

    /**
     * 复制方法：defaultMask 中置位的字段沿用原值（1=id，2=path，8=author，0x10=cover）；
     * title 总用传入值，countLabel 与 kind 沿用原值。
     *
     * @param[in] work        原 BookWork
     * @param[in] id          新 id
     * @param[in] path        新 path
     * @param[in] title       新 title
     * @param[in] author      新 author
     * @param[in] cover       新 cover
     * @param[in] defaultMask 沿用原值的字段位掩码
     * @return 替换后的新 BookWork
     */
    public static BookWork copy(BookWork work, String id, String path, String title, String author, String cover, int defaultMask) {
        // Bit 1 keeps id, bit 2 keeps path, bit 8 keeps author and bit 0x10 keeps cover. Bit 4 is
        // never read, so title always comes from the argument. Example: mask 0x19 keeps id, author
        // and cover, and takes path and title from the arguments.
        String newId = (defaultMask & 1) != 0 ? work.id : id;
        String newPath = (defaultMask & 2) != 0 ? work.path : path;
        String newAuthor = (defaultMask & 8) != 0 ? work.author : author;
        String newCover = (defaultMask & 0x10) != 0 ? work.cover : cover;
        return new BookWork(newId, newPath, title, newAuthor, newCover, work.countLabel, work.kind);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof BookWork)) return false;
        BookWork that = (BookWork) o;
        if (!Intrinsics.areEqual(id, that.id)) return false;
        if (!Intrinsics.areEqual(path, that.path)) return false;
        if (!Intrinsics.areEqual(title, that.title)) return false;
        if (!Intrinsics.areEqual(author, that.author)) return false;
        if (!Intrinsics.areEqual(cover, that.cover)) return false;
        if (!Intrinsics.areEqual(countLabel, that.countLabel)) return false;
        // kind is compared with !=, so two cards match only when they hold the same WorkKind
        // reference.
        if (kind != that.kind) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // All seven fields are dereferenced here, so every one must be non-null for hashCode to
        // work.
        int result = id.hashCode();
        result = 31 * result + path.hashCode();
        result = 31 * result + title.hashCode();
        result = 31 * result + author.hashCode();
        result = 31 * result + cover.hashCode();
        result = 31 * result + countLabel.hashCode();
        result = 31 * result + kind.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "BookWork(id=" + id +
                ", path=" + path +
                ", title=" + title +
                ", author=" + author +
                ", cover=" + cover +
                ", countLabel=" + countLabel +
                ", kind=" + kind +
                ")";
    }
}
