// Stand-in for androidx.media3.extractor.DefaultExtractorsFactory (media3 is not served here): recognises the
// container of a stream from its first bytes (MP4, Matroska/WebM, MPEG-TS, FLV, HLS playlist, MP3, ADTS, Ogg,
// WAV); the player stand-in reports tracks of that container and fails with
// ERROR_CODE_PARSING_CONTAINER_UNSUPPORTED when nothing recognises the stream.
package androidx.media3.extractor;

import java.nio.charset.StandardCharsets;

public final class DefaultExtractorsFactory {
    /** How many leading bytes sniff looks at, at most. */
    public static final int SNIFF_BYTES = 4096;

    /** Container MIME type of the stream starting with data[0..length), or null when none matches. */
    public String sniff(byte[] data, int length) {
        // The real DefaultExtractorsFactory has no such method and leaves sniffing to each of its
        // extractors, while this one picks a container from fixed leading bytes only.
        if (length >= 12 && ascii(data, 4, 4).equals("ftyp")) return "video/mp4";
        if (length >= 4 && (data[0] & 0xFF) == 0x1A && (data[1] & 0xFF) == 0x45 && (data[2] & 0xFF) == 0xDF && (data[3] & 0xFF) == 0xA3) {
            return new String(data, 0, Math.min(length, 64), StandardCharsets.ISO_8859_1).contains("webm") ? "video/webm" : "video/x-matroska";
        }
        if (length >= 188 * 2 + 1 && data[0] == 0x47 && data[188] == 0x47 && data[376] == 0x47) return "video/mp2t";
        if (length >= 3 && ascii(data, 0, 3).equals("FLV")) return "video/x-flv";
        if (length >= 7 && ascii(data, 0, 7).equals("#EXTM3U")) return "application/x-mpegURL";
        if (length >= 4 && ascii(data, 0, 4).equals("OggS")) return "audio/ogg";
        if (length >= 12 && ascii(data, 0, 4).equals("RIFF") && ascii(data, 8, 4).equals("WAVE")) return "audio/wav";
        if (length >= 3 && ascii(data, 0, 3).equals("ID3")) return "audio/mpeg";
        if (length >= 2 && (data[0] & 0xFF) == 0xFF && (data[1] & 0xF6) == 0xF0) return "audio/mp4a-latm";
        if (length >= 2 && (data[0] & 0xFF) == 0xFF && (data[1] & 0xE0) == 0xE0) return "audio/mpeg";
        return null;
    }

    private static String ascii(byte[] data, int offset, int count) {
        return new String(data, offset, count, StandardCharsets.ISO_8859_1);
    }
}
