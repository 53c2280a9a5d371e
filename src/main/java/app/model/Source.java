/*
 * Immutable description of one upstream source: id, display label, URL, a default flag and an
 * optional preview URL, exposed as a StreamSource. equals compares all five fields, and hashCode
 * mixes them with the factor 31.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

/**
 * 资源源站。
 *
 * @brief 资源的上游源站
 *
 */
public final class Source implements StreamSource {
    /** 源站主键。 */
    public final String id;
    /** 源站显示名。 */
    public final String label;
    /** 源站地址。 */
    public final String url;
    /** 是否为默认源站。 */
    public final boolean isDefault;
    /** 预览图地址（可空）。 */
    public final String previewUrl;

    public Source(String id, String label, String url, boolean isDefault, String previewUrl) {
        this.id = id;
        this.label = label;
        this.url = url;
        this.isDefault = isDefault;
        this.previewUrl = previewUrl;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Source)) return false;
        Source that = (Source) o;
        if (!Intrinsics.areEqual(id, that.id)) return false;
        if (!Intrinsics.areEqual(label, that.label)) return false;
        if (!Intrinsics.areEqual(url, that.url)) return false;
        // isDefault is part of equality, so the same source once flagged default and once not
        // compares unequal.
        if (isDefault != that.isDefault) return false;
        if (!Intrinsics.areEqual(previewUrl, that.previewUrl)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = id.hashCode();
        result = 31 * result + label.hashCode();
        result = 31 * result + url.hashCode();
        result = 31 * result + Boolean.hashCode(isDefault);
        // previewUrl is the only field allowed to be null here, and it contributes 0 when absent.
        // id, label and url are dereferenced and must be non-null.
        result = 31 * result + (previewUrl != null ? previewUrl.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "Source(id=" + id +
                ", label=" + label +
                ", url=" + url +
                ", isDefault=" + isDefault +
                ", previewUrl=" + previewUrl +
                ")";
    }
}
