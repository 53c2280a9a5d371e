// Stand-in site (stubs/site): the episode videos at each playback source's url and their seek-preview
// sheets at {previewUrl}/{0|25|50|75|100}. A video is bytes the site
// generates: a 32-byte MP4 'ftyp' box (a 32-byte Matroska EBML header where the seed's episode has
// "container": "matroska"), then byte i = (i + quality) % 251. It is SECONDS long at
// BYTES_PER_SECOND, the rate at which the media3 stand-in reads a byte count as a duration. A Range
// request is answered 206 "bytes s-e/total" with at most CHUNK bytes, so a player asks again (or the
// app's VideoRangeInterceptor stitches) for the rest. A sheet is a solid-colour PNG of 5x5 tiles.
// Without a session, where the seed keeps guests out (the whole site, or an anime with "guestCanAccess":
// false), both answer 401.
package site;

import com.sun.net.httpserver.HttpExchange;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.imageio.ImageIO;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

final class MediaApi {
    static final long SECONDS = 120;
    static final long BYTES_PER_SECOND = 16 * 1024;
    static final long LENGTH = SECONDS * BYTES_PER_SECOND;
    static final int CHUNK = 256 * 1024;
    static final int HEADER = 32;
    /** Quality (the last path segment of a source) and its label; the first is the default. */
    static final String[][] QUALITIES = {{"1080", "1080P"}, {"720", "720P"}};
    private static final Pattern RANGE = Pattern.compile("bytes=(\\d+)-(\\d*)");
    private static final int[] SHEET_COLOURS = {0x3b6ea5, 0x4c9a5b, 0xc28a2c, 0xa54a5e, 0x6d5aa8};

    private final SeedData seed;

    MediaApi(SeedData seed) {
        this.seed = seed;
    }

    /** The playback answer's sources: one a quality, each with its video and preview sheets. */
    JSONArray sources(String episodeId) throws JSONException {
        JSONArray out = new JSONArray();
        for (int q = 0; q < QUALITIES.length; q++) {
            out.put(new JSONObject()
                    .put("id", episodeId + "-" + QUALITIES[q][0])
                    .put("label", QUALITIES[q][1])
                    .put("url", "/api/media/episode/" + episodeId + "/" + QUALITIES[q][0])
                    .put("isDefault", q == 0)
                    .put("previewUrl", "/api/media/preview/" + episodeId + "/" + QUALITIES[q][0]));
        }
        return out;
    }

    /** GET or HEAD /api/media/episode/{episodeId}/{quality}. */
    void video(Call call) throws IOException {
        SeedData.Episode episode = seed.episodeOrThrow(call.pathPart(1));
        allowed(call, episode);
        boolean matroska = episode.json.optString("container").equals("matroska");
        byte[] header = matroska ? MATROSKA : MP4;
        int quality = quality(call.pathPart(2));
        HttpExchange exchange = call.exchange;
        exchange.getResponseHeaders().set("Content-Type", matroska ? "video/x-matroska" : "video/mp4");
        exchange.getResponseHeaders().set("Accept-Ranges", "bytes");
        String range = exchange.getRequestHeaders().getFirst("Range");
        long start = 0;
        long end = LENGTH - 1;
        int status = 200;
        if (range != null) {
            Matcher m = RANGE.matcher(range.trim());
            if (!m.matches()) throw new SiteError(416, "无效的范围");
            start = Long.parseLong(m.group(1));
            if (start >= LENGTH) {
                exchange.getResponseHeaders().set("Content-Range", "bytes */" + LENGTH);
                throw new SiteError(416, "范围超出视频长度");
            }
            if (!m.group(2).isEmpty()) end = Math.min(end, Long.parseLong(m.group(2)));
            if (end < start) throw new SiteError(416, "无效的范围");
            end = Math.min(end, start + CHUNK - 1);
            status = 206;
            exchange.getResponseHeaders().set("Content-Range", "bytes " + start + "-" + end + "/" + LENGTH);
        }
        long length = end - start + 1;
        boolean head = call.method.equals("HEAD");
        exchange.getResponseHeaders().set("Content-Length", String.valueOf(length));
        exchange.sendResponseHeaders(status, head ? -1 : length);
        if (head) return;
        try (OutputStream out = exchange.getResponseBody()) {
            byte[] buffer = new byte[16 * 1024];
            for (long at = start; at <= end; ) {
                int n = (int) Math.min(buffer.length, end - at + 1);
                for (int i = 0; i < n; i++) buffer[i] = byteAt(header, quality, at + i);
                out.write(buffer, 0, n);
                at += n;
            }
        }
    }

    /** GET /api/media/preview/{episodeId}/{quality}/{0|25|50|75|100}. */
    void preview(Call call) throws IOException {
        allowed(call, seed.episodeOrThrow(call.pathPart(1)));
        quality(call.pathPart(2));
        int sheet;
        switch (call.pathPart(3)) {
            case "0": sheet = 0; break;
            case "25": sheet = 1; break;
            case "50": sheet = 2; break;
            case "75": sheet = 3; break;
            case "100": sheet = 4; break;
            default: throw SiteError.notFound("预览图不存在");
        }
        StandInSite.send(call.exchange, 200, "image/png", png(5 * 160, 5 * 90, SHEET_COLOURS[sheet]));
    }

    /** Guests are kept out where the seed says so, for the whole site or for the episode's anime. */
    private void allowed(Call call, SeedData.Episode episode) {
        if (call.user == null && !(seed.root.optBoolean("guestCanAccess", true) && episode.anime.optBoolean("guestCanAccess", true))) {
            throw SiteError.loginRequired();
        }
    }

    private static int quality(String key) {
        for (int q = 0; q < QUALITIES.length; q++) {
            if (QUALITIES[q][0].equals(key)) return q;
        }
        throw SiteError.notFound("画质不存在");
    }

    /** Box size 32, "ftyp", brand "isom", version 512, compatible brands. */
    static final byte[] MP4 = "\0\0\0\u0020ftypisom\0\0\u0002\0isomiso2avc1mp41".getBytes(StandardCharsets.ISO_8859_1);
    /** EBML magic, size 27: EBMLVersion 1, EBMLReadVersion 1, DocType "matroska", DocTypeVersion 4, DocTypeReadVersion 2. */
    static final byte[] MATROSKA = "\u001a\u0045\u00df\u00a3\u009b\u0042\u0086\u0081\u0001\u0042\u00f7\u0081\u0001\u0042\u0082\u0088matroska\u0042\u0087\u0081\u0004\u0042\u0085\u0081\u0002"
            .getBytes(StandardCharsets.ISO_8859_1);

    /** The video's byte at offset i, after its HEADER bytes. */
    static byte byteAt(byte[] header, int quality, long i) {
        if (i < HEADER) return header[(int) i];
        return (byte) ((i + quality) % 251);
    }

    /** A width x height PNG of one RGB colour. */
    static byte[] png(int width, int height, int rgb) throws IOException {
        BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) image.setRGB(x, y, rgb);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        return out.toByteArray();
    }
}
