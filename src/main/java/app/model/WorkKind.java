/*
 * Enum of the site's two book kinds, each carrying the strings the app uses in URLs and labels.
 * entries is a read-only list in declaration order, MANGA then NOVEL.
 */
package app.model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The two kinds of book the site has; slug and path name them in its URLs. */
public enum WorkKind {
    MANGA("manga", "漫画", "漫画", "/manga", "manga"),
    NOVEL("novel", "小说", "小说", "/novel", "novel");

    /**
     * Built once from values(); calling add or set on it throws UnsupportedOperationException.
     */
    public static final List<WorkKind> entries = Collections.unmodifiableList(Arrays.asList(values()));

    public final String key;
    public final String label;
    public final String displayName;
    public final String path;
    public final String slug;

    WorkKind(String key, String label, String displayName, String path, String slug) {
        this.key = key;
        this.label = label;
        this.displayName = displayName;
        this.path = path;
        this.slug = slug;
    }
}
