// Stand-in site (stubs/site): the app's releases, from the seed's "releases" ({packageId, versionCode, versionName,
// notes, apk: the file, which the build makes}). GET /api/mobile/app-release answers the latest release of a package
// (the highest versionCode, the later entry on a tie) with the size and SHA-256 of its file, or 204 when there is
// none; /downloads/{file name} serves the APK to a logged-in user, a Range request from a byte on as 206.
package site;

import com.sun.net.httpserver.HttpExchange;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;
import java.util.HexFormat;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.json.JSONException;
import org.json.JSONObject;

final class ReleaseApi {
    static final String DOWNLOADS = "/downloads/";
    private static final Pattern RANGE = Pattern.compile("bytes=(\\d+)-(\\d*)");
    private final SiteState state;

    ReleaseApi(SiteState state) {
        this.state = state;
    }

    JSONObject latest(Call call) throws IOException, JSONException {
        JSONObject found = null;
        for (JSONObject r : state.releases) {
            if (r.getString("packageId").equals(call.query("packageId"))
                    && (found == null || r.getInt("versionCode") >= found.getInt("versionCode"))) found = r;
        }
        if (found == null) {
            call.status = 204;
            return null;
        }
        Path apk = Path.of(found.getString("apk"));
        byte[] bytes = Files.readAllBytes(apk);
        try {
            return new JSONObject().put("packageId", found.getString("packageId"))
                    .put("versionCode", found.getInt("versionCode")).put("versionName", found.getString("versionName"))
                    .put("notes", found.optString("notes")).put("apkUrl", DOWNLOADS + apk.getFileName())
                    .put("sizeBytes", bytes.length)
                    .put("sha256", HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest(bytes)));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    void apk(HttpExchange exchange) throws IOException {
        try {
            Path apk = null;
            boolean loggedIn;
            synchronized (state) {
                loggedIn = new Call(exchange, null, state).user != null;
                String name = exchange.getRequestURI().getRawPath().substring(DOWNLOADS.length());
                for (JSONObject r : state.releases) {
                    Path p = Path.of(r.optString("apk"));
                    if (p.getFileName().toString().equals(name)) apk = p;
                }
            }
            if (apk == null || !Files.isRegularFile(apk)) {
                StandInSite.send(exchange, 404, "application/json; charset=utf-8", StandInSite.error("未找到").getBytes(StandardCharsets.UTF_8));
                return;
            }
            if (!loggedIn) {
                StandInSite.send(exchange, 401, "application/json; charset=utf-8", StandInSite.error("请先登录").getBytes(StandardCharsets.UTF_8));
                return;
            }
            byte[] bytes = Files.readAllBytes(apk);
            String type = "application/vnd.android.package-archive";
            exchange.getResponseHeaders().set("Accept-Ranges", "bytes");
            Matcher range = RANGE.matcher(String.valueOf(exchange.getRequestHeaders().getFirst("Range")));
            if (!range.matches()) {
                StandInSite.send(exchange, 200, type, bytes);
                return;
            }
            long start = Long.parseLong(range.group(1));
            long end = range.group(2).isEmpty() ? bytes.length - 1 : Math.min(Long.parseLong(range.group(2)), bytes.length - 1);
            if (start > end) {
                exchange.getResponseHeaders().set("Content-Range", "bytes */" + bytes.length);
                StandInSite.send(exchange, 416, type, new byte[0]);
                return;
            }
            exchange.getResponseHeaders().set("Content-Range", "bytes " + start + "-" + end + "/" + bytes.length);
            StandInSite.send(exchange, 206, type, Arrays.copyOfRange(bytes, (int) start, (int) end + 1));
        } finally {
            exchange.close();
        }
    }
}
