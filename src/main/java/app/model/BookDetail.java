/*
 * Immutable detail for one work: its BookWork card, synopsis and metadata text, its volumes, a
 * chapter id to continue from, and two subscription flags. collectChapters gathers chapter entries
 * from the volumes into a new list. withSubscribed builds a copy in which only subscribed differs.
 * equals and hashCode cover all seven fields.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

/**
 * 作品详情。
 *
 * @brief 作品详情（卷列表 + 元数据 + 订阅状态）
 *
 */
public final class BookDetail {
    /** 概览卡。 */
    public final BookWork work;
    /** 简介正文。 */
    public final String synopsis;
    /** 元数据文本。 */
    public final String metadata;
    /** 卷列表。 */
    public final List<BookVolume> volumes;
    /** 继续阅读用的章节 ID。 */
    public final String continueId;
    /** 是否已订阅本作。 */
    public final boolean subscribed;
    /** 当前是否可订阅。 */
    public final boolean canSubscribe;

    public BookDetail(BookWork work, String synopsis, String metadata, List<BookVolume> volumes, String continueId, boolean subscribed, boolean canSubscribe) {
        this.work = work;
        this.synopsis = synopsis;
        this.metadata = metadata;
        this.volumes = volumes;
        this.continueId = continueId;
        this.subscribed = subscribed;
        this.canSubscribe = canSubscribe;
    }

    /** 收集全部卷中的章节。 */
    public ArrayList<BookChapter> collectChapters() {
        // A new list is created on each call and handed to S3.t_2.k0 with each volume's chapters,
        // in volume order. With no volumes the result is an empty list.
        ArrayList<BookChapter> result = new ArrayList<>();
        for (BookVolume vol : volumes) {
            S3.t_2.k0(result, vol.chapters);
        }
        return result;
    }

    /**
     * 复制一份只改 subscribed 的副本。
     *
     * @param[in] detail     原 BookDetail
     * @param[in] subscribed 新订阅状态
     * @return 仅订阅状态不同的副本
     */
    public static BookDetail withSubscribed(BookDetail detail, boolean subscribed) {
        // Every field except subscribed is passed by reference, so the copy shares the same work
        // object and the same volumes list as the original.
        return new BookDetail(detail.work, detail.synopsis, detail.metadata,
                detail.volumes, detail.continueId, subscribed, detail.canSubscribe);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof BookDetail)) return false;
        BookDetail that = (BookDetail) o;
        if (!Intrinsics.areEqual(work, that.work)) return false;
        if (!Intrinsics.areEqual(synopsis, that.synopsis)) return false;
        if (!Intrinsics.areEqual(metadata, that.metadata)) return false;
        if (!Intrinsics.areEqual(volumes, that.volumes)) return false;
        if (!Intrinsics.areEqual(continueId, that.continueId)) return false;
        if (subscribed != that.subscribed) return false;
        if (canSubscribe != that.canSubscribe) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // work, synopsis, metadata, volumes and continueId are dereferenced and must be non-null.
        // The two flags use Boolean.hashCode, which gives 1231 for true and 1237 for false.
        int result = work.hashCode();
        result = 31 * result + synopsis.hashCode();
        result = 31 * result + metadata.hashCode();
        result = 31 * result + volumes.hashCode();
        result = 31 * result + continueId.hashCode();
        result = 31 * result + Boolean.hashCode(subscribed);
        result = 31 * result + Boolean.hashCode(canSubscribe);
        return result;
    }

    @Override
    public String toString() {
        return "BookDetail(work=" + work +
                ", synopsis=" + synopsis +
                ", metadata=" + metadata +
                ", volumes=" + volumes +
                ", continueId=" + continueId +
                ", subscribed=" + subscribed +
                ", canSubscribe=" + canSubscribe +
                ")";
    }
}
