// Stand-in site (stubs/site): one request as the handlers see it (path groups, query, JSON body,
// session cookie) and the answer they build (status, extra headers).
package site;

import com.sun.net.httpserver.HttpExchange;
import java.io.IOException;
import java.io.InputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

final class Call {
    static final String SESSION_COOKIE = "remi_session";

    final HttpExchange exchange;
    final String method;
    final String path;
    final Matcher match;
    final Map<String, String> query = new HashMap<>();
    final SiteState.User user;
    final String sessionToken;
    final List<String> setCookies = new ArrayList<>();
    int status = 200;
    /** A page or image answer (content type and bytes) in place of the JSON one. */
    String rawType;
    byte[] raw;
    private JSONObject body;

    Call(HttpExchange exchange, Matcher match, SiteState state) {
        this.exchange = exchange;
        this.method = exchange.getRequestMethod();
        this.path = exchange.getRequestURI().getRawPath();
        this.match = match;
        String raw = exchange.getRequestURI().getRawQuery();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                if (pair.isEmpty()) continue;
                int eq = pair.indexOf('=');
                String key = decode(eq < 0 ? pair : pair.substring(0, eq));
                query.putIfAbsent(key, eq < 0 ? "" : decode(pair.substring(eq + 1)));
            }
        }
        this.sessionToken = cookie(SESSION_COOKIE);
        this.user = state.userFor(sessionToken);
    }

    /** The i-th group of the route's path pattern, URL-decoded. */
    String pathPart(int i) {
        return decode(match.group(i));
    }

    String query(String key) {
        return query.getOrDefault(key, "");
    }

    int queryInt(String key, int fallback) {
        try {
            return Integer.parseInt(query(key).trim());
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    /** The JSON body; an empty body reads as {}, anything but a JSON object is a 400. */
    JSONObject body() throws IOException {
        if (body == null) {
            String text;
            try (InputStream in = exchange.getRequestBody()) {
                text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
            if (text.isBlank()) {
                body = new JSONObject();
            } else {
                try {
                    Object value = new JSONTokener(text).nextValue();
                    if (!(value instanceof JSONObject)) throw SiteError.badRequest("请求格式错误");
                    body = (JSONObject) value;
                } catch (JSONException e) {
                    throw SiteError.badRequest("请求格式错误");
                }
            }
        }
        return body;
    }

    void raw(String type, byte[] bytes) {
        rawType = type;
        raw = bytes;
    }

    SiteState.User requireUser() {
        if (user == null) throw SiteError.loginRequired();
        return user;
    }

    String cookie(String name) {
        List<String> headers = exchange.getRequestHeaders().get("Cookie");
        if (headers == null) return null;
        for (String header : headers) {
            for (String part : header.split(";")) {
                int eq = part.indexOf('=');
                if (eq > 0 && part.substring(0, eq).trim().equals(name)) return part.substring(eq + 1).trim();
            }
        }
        return null;
    }

    private static String decode(String s) {
        return URLDecoder.decode(s, StandardCharsets.UTF_8);
    }
}
