// Stand-in site (stubs/site): bootstrap, home feed, library, anime detail, subscriptions, playback,
// views and problem reports, and the shared Anime JSON form.
package site;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

final class AnimeApi {
    static final int PAGE_SIZE = 4;

    private final SeedData seed;
    private final SiteState state;
    private final MediaApi media;

    AnimeApi(SeedData seed, SiteState state, MediaApi media) {
        this.seed = seed;
        this.state = state;
        this.media = media;
    }

    JSONObject bootstrap(Call call) throws JSONException {
        JSONObject out = new JSONObject()
                .put("apiVersion", 1)
                .put("siteName", seed.root.optString("siteName", "Nova"))
                .put("guestCanAccess", seed.root.optBoolean("guestCanAccess", true))
                .put("sections", seed.root.optJSONArray("sections") == null ? new JSONArray() : seed.root.getJSONArray("sections"));
        if (call.user != null) out.put("user", call.user.toJson());
        return out;
    }

    JSONObject homeFeed(Call call) throws JSONException {
        String type = call.query("type");
        String q = call.query("q").trim().toLowerCase(Locale.ROOT);
        int offset = Math.max(0, call.queryInt("offset", 0));
        List<JSONObject> matches = new ArrayList<>();
        if (type.isEmpty() || type.equals("anime")) {
            for (JSONObject a : seed.anime.values()) {
                if (q.isEmpty() || a.getString("title").toLowerCase(Locale.ROOT).contains(q)) matches.add(a);
            }
        }
        JSONArray items = new JSONArray();
        for (int i = offset; i < matches.size() && i < offset + PAGE_SIZE; i++) {
            items.put(animeJson(matches.get(i), call.user));
        }
        int next = offset + items.length();
        String ranking = call.query("rankingToken");
        String search = call.query("searchToken");
        return new JSONObject()
                .put("items", items)
                .put("nextOffset", next)
                .put("hasMore", next < matches.size())
                .put("rankingToken", ranking.isEmpty() ? "seed-ranking" : ranking)
                .put("searchContinuationToken", q.isEmpty() ? "" : search.isEmpty() ? "seed-search" : search);
    }

    /** The account's history and follows; a guest, where guests may use the site, has neither. */
    JSONObject library(Call call) throws JSONException {
        if (call.user == null && seed.root.optBoolean("guestCanAccess", true)) {
            return new JSONObject().put("history", new JSONArray()).put("subscriptions", new JSONArray());
        }
        SiteState.User user = call.requireUser();
        JSONArray history = new JSONArray();
        for (String id : user.history) history.put(animeJson(seed.anime.get(id), user));
        JSONArray subscriptions = new JSONArray();
        for (String id : user.follows) subscriptions.put(animeJson(seed.anime.get(id), user));
        return new JSONObject().put("history", history).put("subscriptions", subscriptions);
    }

    JSONObject detail(Call call) throws JSONException {
        JSONObject anime = seed.animeOrThrow(call.pathPart(1));
        JSONObject out = animeJson(anime, call.user);
        JSONArray seasons = new JSONArray();
        JSONArray list = anime.getJSONArray("seasons");
        for (int s = 0; s < list.length(); s++) {
            JSONObject season = list.getJSONObject(s);
            JSONArray episodes = new JSONArray();
            JSONArray eps = season.getJSONArray("episodes");
            for (int e = 0; e < eps.length(); e++) {
                SeedData.Episode ep = seed.episodes.get(eps.getJSONObject(e).getString("id"));
                episodes.put(new JSONObject()
                        .put("id", ep.id())
                        .put("label", ep.json.optString("label"))
                        .put("title", ep.json.optString("title"))
                        .put("number", ep.number)
                        .put("coverUrl", episodeCover(ep)));
            }
            seasons.put(new JSONObject()
                    .put("id", season.getString("id"))
                    .put("title", season.optString("title"))
                    .put("number", season.optInt("number", s + 1))
                    .put("episodes", episodes));
        }
        return out.put("seasons", seasons).put("groups", groups(anime));
    }

    JSONObject subscribe(Call call) throws IOException, JSONException {
        SiteState.User user = call.requireUser();
        String id = seed.animeOrThrow(call.pathPart(1)).getString("id");
        boolean on = call.body().optBoolean("subscribed");
        if (on) user.follows.add(id); else user.follows.remove(id);
        return new JSONObject().put("ok", true).put("subscribed", on);
    }

    JSONObject playback(Call call) throws JSONException {
        SeedData.Episode ep = seed.episodeOrThrow(call.pathPart(1));
        String animeId = ep.anime.getString("id");
        Double position = call.user == null ? null : call.user.positions.get(ep.id());
        JSONArray episodes = new JSONArray();
        for (SeedData.Episode e : seed.episodesOf(animeId)) {
            episodes.put(new JSONObject()
                    .put("id", e.id())
                    .put("label", e.json.optString("label"))
                    .put("title", e.json.optString("title"))
                    .put("seasonNumber", e.season.optInt("number", 1))
                    .put("number", e.number)
                    .put("coverUrl", episodeCover(e)));
        }
        JSONArray sources = media.sources(ep.id());
        return new JSONObject()
                .put("episodeId", ep.id())
                .put("animeId", animeId)
                .put("animeTitle", ep.anime.getString("title"))
                .put("title", ep.json.optString("label"))
                .put("subtitle", ep.json.optString("title"))
                .put("positionSeconds", position == null ? 0.0 : position)
                .put("sources", sources)
                .put("episodes", episodes)
                .put("groups", groups(ep.anime));
    }

    JSONObject view(Call call) throws IOException, JSONException {
        SiteState.User user = call.requireUser();
        JSONObject body = call.body();
        JSONObject anime = seed.animeOrThrow(body.optString("animeId"));
        SeedData.Episode ep = seed.episodeOrThrow(body.optString("episodeId"));
        String animeId = anime.getString("id");
        if (ep.anime != anime) throw SiteError.notFound("剧集不存在");
        double position = Math.max(0.0, body.optDouble("positionSeconds", 0.0));
        if (Double.isNaN(position)) position = 0.0;
        user.history.remove(animeId);
        user.history.add(0, animeId);
        user.continueEpisode.put(animeId, ep.id());
        user.positions.put(ep.id(), position);
        return new JSONObject().put("ok", true);
    }

    JSONObject report(Call call) throws IOException, JSONException {
        JSONObject body = call.body();
        if (body.optString("requestType").isBlank()) throw SiteError.badRequest("缺少请求类型");
        if (body.optString("detail").isBlank()) throw SiteError.badRequest("请填写问题描述");
        JSONObject saved = new JSONObject(body.toString()).put("id", "r" + (state.reports.size() + 1));
        if (call.user != null) saved.put("userId", call.user.id);
        state.reports.add(saved);
        return new JSONObject().put("ok", true).put("id", saved.getString("id"));
    }

    /** The Anime JSON form shared by the feed, the library and the detail. */
    JSONObject animeJson(JSONObject anime, SiteState.User user) throws JSONException {
        String id = anime.getString("id");
        String cont = user == null ? "" : user.continueEpisode.getOrDefault(id, "");
        Double position = user == null || cont.isEmpty() ? null : user.positions.get(cont);
        return new JSONObject()
                .put("id", id)
                .put("title", anime.getString("title"))
                .put("synopsis", anime.optString("synopsis"))
                .put("coverUrl", "/api/assets/cover/" + id)
                .put("rating", anime.optString("rating"))
                .put("date", anime.optString("date"))
                .put("status", anime.optString("status"))
                .put("tags", anime.optJSONArray("tags") == null ? new JSONArray() : anime.getJSONArray("tags"))
                .put("subscribed", user != null && user.follows.contains(id))
                .put("continueEpisodeId", cont)
                .put("positionSeconds", position == null ? 0.0 : position)
                .put("episodeLabel", episodeLabel(anime, cont));
    }

    /** The continue episode ("第二季 第1集") or, without one, the episode count. */
    private String episodeLabel(JSONObject anime, String continueId) throws JSONException {
        SeedData.Episode ep = continueId.isEmpty() ? null : seed.episodes.get(continueId);
        if (ep != null) {
            String label = ep.json.optString("label");
            return anime.getJSONArray("seasons").length() > 1 ? ep.season.optString("title") + " " + label : label;
        }
        int count = seed.episodesOf(anime.getString("id")).size();
        return "已完结".equals(anime.optString("status")) ? "全" + count + "集" : "更新至第" + count + "集";
    }

    private static JSONArray groups(JSONObject anime) throws JSONException {
        JSONArray out = new JSONArray();
        JSONArray list = anime.optJSONArray("groups");
        for (int i = 0; list != null && i < list.length(); i++) {
            JSONObject g = list.getJSONObject(i);
            out.put(new JSONObject().put("id", g.getString("id")).put("label", g.optString("label"))
                    .put("firstEpisodeId", g.optString("firstEpisodeId")));
        }
        return out;
    }

    private static String episodeCover(SeedData.Episode ep) throws JSONException {
        return "/api/assets/episode-cover/" + ep.id();
    }
}
