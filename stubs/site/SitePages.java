// Stand-in site (stubs/site): the HTML pages the app reads: /rankings[?section=]
// with its 最热排行 and 最高评分排行 lists and /anime/{slug} with its embedded animeId, built from the seed and
// what the site keeps; and the images: one small solid PNG per id, its colour chosen from the id.
package site;

import java.awt.Color;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

final class SitePages {
    private final SeedData seed;
    private final SiteState state;

    SitePages(SeedData seed, SiteState state) {
        this.seed = seed;
        this.state = state;
    }

    /**
     * The section's rankings: its anime (an anime's "source" names the section of its original work; the
     * anime section and 全部 hold them all), hottest first (most followers and viewers), then best rated.
     */
    String rankings(Call call) throws JSONException {
        String section = call.query("section");
        List<JSONObject> list = new ArrayList<>();
        for (JSONObject a : seed.anime.values()) {
            if (section.isEmpty() || section.equals("anime") || section.equals(a.optString("source"))) list.add(a);
        }
        List<JSONObject> hot = new ArrayList<>(list);
        hot.sort(Comparator.comparingInt(this::fans).reversed());
        List<JSONObject> best = new ArrayList<>(list);
        best.sort(Comparator.comparingDouble((JSONObject a) -> a.optDouble("rating", 0)).reversed());
        String body = "<h1>排行榜</h1>" + ranking("最热排行", hot) + ranking("最高评分排行", best);
        return html("排行榜", body, null);
    }

    /** An anime's page: its title and the embedded object carrying animeId. */
    String anime(Call call) throws JSONException {
        JSONObject a = seed.animeOrThrow(call.pathPart(1));
        JSONObject embedded = new JSONObject().put("anime", new JSONObject()
                .put("animeId", a.getString("id")).put("title", a.getString("title")));
        return html(a.getString("title"), "<h1>" + BookPages.esc(a.getString("title")) + "</h1>", embedded);
    }

    /** A cover, page, episode cover or avatar: a solid PNG whose colour comes from the id. */
    JSONObject image(Call call) throws IOException {
        String id = call.match.groupCount() > 0 ? call.pathPart(call.match.groupCount()) : call.user == null ? "guest" : call.user.id;
        call.raw("image/png", MediaApi.png(90, 120, Color.HSBtoRGB((id.hashCode() & 0xffff) / 65536f, 0.45f, 0.85f)));
        return null;
    }

    private int fans(JSONObject anime) {
        String id = anime.optString("id");
        int count = 0;
        for (SiteState.User u : state.users.values()) {
            if (u.follows.contains(id)) count++;
            if (u.history.contains(id)) count++;
        }
        return count;
    }

    /** One list: its h2 and a row per anime (rank, cover, title, status, rating last). */
    private static String ranking(String title, List<JSONObject> list) throws JSONException {
        StringBuilder out = new StringBuilder("<section><h2>").append(title).append("</h2>");
        for (int i = 0; i < list.size(); i++) {
            JSONObject a = list.get(i);
            String id = a.getString("id");
            out.append("<a class=\"ranking-row\" href=\"/anime/").append(id).append("\"><span>").append(i + 1)
                    .append("</span><img src=\"/api/assets/cover/").append(id).append("\" alt=\"\"><div><h3 class=\"ranking-row-title\">")
                    .append(BookPages.esc(a.getString("title"))).append("</h3><p>").append(BookPages.esc(a.optString("status")))
                    .append("</p></div><span>").append(BookPages.esc(a.optString("rating"))).append("</span></a>");
        }
        return out.append("</section>").toString();
    }

    /** The page around body; embedded rides in one self.__next_f chunk as row 1. */
    private static String html(String title, String body, JSONObject embedded) {
        String script = embedded == null ? ""
                : "<script>self.__next_f.push(" + new JSONArray().put(1).put("1:" + embedded + "\n") + ")</script>";
        return "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + BookPages.esc(title) + "</title></head><body><main>"
                + body + "</main>" + script + "</body></html>";
    }
}
