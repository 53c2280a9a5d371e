// Stand-in site (stubs/site): login/logout with a session cookie, manga/novel follows, reading
// progress and manga spread preferences.
package site;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

final class AccountApi {
    private final SeedData seed;
    private final SiteState state;

    AccountApi(SeedData seed, SiteState state) {
        this.seed = seed;
        this.state = state;
    }

    JSONObject login(Call call) throws IOException, JSONException {
        JSONObject body = call.body();
        String email = body.optString("email").trim();
        String password = body.optString("password");
        if (email.isEmpty() || password.isEmpty()) throw SiteError.badRequest("请输入邮箱和密码");
        SiteState.User user = state.check(email, password);
        if (user == null) throw new SiteError(401, "邮箱或密码错误");
        state.closeSession(call.sessionToken);
        String token = state.openSession(user);
        // The session cookie lasts 30 days, so the app keeps the login across restarts.
        call.setCookies.add(Call.SESSION_COOKIE + "=" + token + "; Path=/; Max-Age=2592000; HttpOnly; SameSite=Lax");
        return new JSONObject().put("ok", true).put("user", user.toJson());
    }

    JSONObject logout(Call call) throws JSONException {
        state.closeSession(call.sessionToken);
        call.setCookies.add(Call.SESSION_COOKIE + "=; Path=/; Max-Age=0; HttpOnly; SameSite=Lax");
        return new JSONObject().put("ok", true);
    }

    JSONObject subscribeBook(Call call) throws IOException, JSONException {
        SiteState.User user = call.requireUser();
        String key = call.pathPart(1) + ":" + seed.bookOrThrow(call.pathPart(1), call.pathPart(2)).getString("id");
        boolean on = call.body().optBoolean("subscribed");
        if (on) user.bookFollows.add(key); else user.bookFollows.remove(key);
        return new JSONObject().put("ok", true).put("subscribed", on);
    }

    JSONObject progress(Call call) throws IOException, JSONException {
        SiteState.User user = call.requireUser();
        String kind = call.pathPart(1);
        JSONObject body = call.body();
        String chapterId = body.optString("chapterId");
        if (chapterId.isBlank()) throw SiteError.badRequest("缺少章节");
        JSONObject saved = new JSONObject().put("chapterId", chapterId);
        if (kind.equals("manga")) {
            int page = body.optInt("pageNumber", 0);
            if (page < 1) throw SiteError.badRequest("页码无效");
            saved.put("pageNumber", page);
        } else {
            int block = body.optInt("blockIndex", -1);
            double progress = body.optDouble("chapterProgress", Double.NaN);
            if (block < 0 || !(progress >= 0.0 && progress <= 1.0)) throw SiteError.badRequest("阅读进度无效");
            saved.put("blockIndex", block).put("chapterProgress", progress);
        }
        // Re-inserted, so the map's order is the order of the latest saves.
        user.bookProgress.remove(kind + ":" + chapterId);
        user.bookProgress.put(kind + ":" + chapterId, saved);
        return new JSONObject().put("ok", true);
    }

    /** connected=true joins two pages into a spread (dropping spreads that overlap them); false splits it. */
    JSONObject spreads(Call call) throws IOException, JSONException {
        SiteState.User user = call.requireUser();
        JSONObject body = call.body();
        int first = body.optInt("firstPageNumber", 0);
        int second = body.optInt("secondPageNumber", 0);
        if (first < 1 || second < 1 || first == second) throw SiteError.badRequest("页码无效");
        List<int[]> list = user.spreads.computeIfAbsent(call.pathPart(1), k -> new ArrayList<>());
        list.removeIf(p -> p[0] == first || p[0] == second || p[1] == first || p[1] == second);
        if (body.optBoolean("connected")) list.add(new int[] {first, second});
        list.sort(Comparator.comparingInt((int[] p) -> Math.min(p[0], p[1])));
        JSONArray preferences = new JSONArray();
        for (int[] p : list) {
            preferences.put(new JSONObject().put("firstPageNumber", p[0]).put("secondPageNumber", p[1]));
        }
        return new JSONObject().put("preferences", preferences);
    }
}
