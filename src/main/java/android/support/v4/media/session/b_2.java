package android.support.v4.media.session;

import app.model.ContentRange;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.HttpUrl;

/** App helpers that callers reach under this merged name. */
public final class b_2 {
    private static final Pattern CONTENT_RANGE = Pattern.compile("bytes (\\d+)-(\\d+)/(\\d+)");

    private b_2() {
    }

    /** Whether url is on base's site: the same scheme, host and port. */
    public static boolean L(HttpUrl url, HttpUrl base) {
        return url.scheme().equals(base.scheme()) && url.host().equalsIgnoreCase(base.host()) && url.port() == base.port();
    }

    /** Parses a "bytes START-END/TOTAL" Content-Range header; null when absent or malformed. */
    public static ContentRange l(String header) {
        if (header == null) return null;
        Matcher matcher = CONTENT_RANGE.matcher(header.trim());
        if (!matcher.matches()) return null;
        try {
            long start = Long.parseLong(matcher.group(1));
            long end = Long.parseLong(matcher.group(2));
            long total = Long.parseLong(matcher.group(3));
            return start <= end && end < total ? new ContentRange(start, end, total) : null;
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
