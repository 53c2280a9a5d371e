/*
 * Immutable triple of byte positions taken from a Content-Range header: inclusive start, inclusive
 * end and total length. For "bytes 0-99/1000" the values are start 0, end 99 and total 1000, so
 * the span holds end - start + 1 = 100 bytes. equals and hashCode compare all three numbers.
 */
package app.model;

/**
 * Content-Range 头解析结果。
 *
 * @brief HTTP Content-Range 头解析后的起止偏移 + 总长度
 *
 */
public final class ContentRange {
    /** 起始偏移（含）。 */
    public final long start;
    /** 结束偏移（含）。 */
    public final long end;
    /** 总长度。 */
    public final long total;

    public ContentRange(long start, long end, long total) {
        this.start = start;
        this.end = end;
        this.total = total;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ContentRange)) return false;
        ContentRange that = (ContentRange) o;
        if (start != that.start) return false;
        if (end != that.end) return false;
        if (total != that.total) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Long.hashCode folds each 64-bit value into 32 bits (high half XOR low half) before it is
        // mixed with the factor 31.
        int result = Long.hashCode(start);
        result = 31 * result + Long.hashCode(end);
        result = 31 * result + Long.hashCode(total);
        return result;
    }

    @Override
    public String toString() {
        return "ContentRange(start=" + start +
                ", end=" + end +
                ", total=" + total +
                ")";
    }
}
