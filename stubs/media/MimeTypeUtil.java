// Stand-in for the alias media.MimeTypeUtil (media3 MimeTypes.normalizeMimeType): lower-cases a MIME type and
// maps common aliases onto their standard names.
package media;

import java.util.Locale;

public final class MimeTypeUtil {
    private MimeTypeUtil() {}

    public static String normalize(String mimeType) {
        if (mimeType == null) return null;
        String m = mimeType.toLowerCase(Locale.ROOT);
        switch (m) {
            case "audio/x-flac": return "audio/flac";
            case "audio/mp3": return "audio/mpeg";
            case "audio/x-wav": return "audio/wav";
            case "video/x-mp4": return "video/mp4";
            default: return m;
        }
    }
}
