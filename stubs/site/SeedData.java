// Stand-in site (stubs/site): the seeded catalogue read from seed.json (system property site.seed,
// default stubs/site/seed.json): site name, sections, accounts, anime with seasons, episodes, groups,
// manga with chapters and novels with volumes of chapters.
package site;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

final class SeedData {
    /** One episode with the anime and season it belongs to. */
    static final class Episode {
        final JSONObject anime;
        final JSONObject season;
        final JSONObject json;
        final int number;

        Episode(JSONObject anime, JSONObject season, JSONObject json, int number) {
            this.anime = anime;
            this.season = season;
            this.json = json;
            this.number = number;
        }

        String id() throws JSONException {
            return json.getString("id");
        }
    }

    final JSONObject root;
    final Map<String, JSONObject> anime = new LinkedHashMap<>();
    final Map<String, Episode> episodes = new LinkedHashMap<>();
    /** Manga and novels by kind ("manga", "novel"), then by id. */
    final Map<String, Map<String, JSONObject>> books = new LinkedHashMap<>();

    SeedData(JSONObject root) throws JSONException {
        this.root = root;
        JSONArray list = root.optJSONArray("anime");
        for (int i = 0; list != null && i < list.length(); i++) {
            JSONObject a = list.getJSONObject(i);
            anime.put(a.getString("id"), a);
            JSONArray seasons = a.getJSONArray("seasons");
            for (int s = 0; s < seasons.length(); s++) {
                JSONObject season = seasons.getJSONObject(s);
                JSONArray eps = season.getJSONArray("episodes");
                for (int e = 0; e < eps.length(); e++) {
                    JSONObject ep = eps.getJSONObject(e);
                    episodes.put(ep.getString("id"), new Episode(a, season, ep, ep.optInt("number", e + 1)));
                }
            }
        }
        books.put("manga", byId(root.optJSONArray("manga")));
        books.put("novel", byId(root.optJSONArray("novels")));
    }

    private static Map<String, JSONObject> byId(JSONArray list) throws JSONException {
        Map<String, JSONObject> out = new LinkedHashMap<>();
        for (int i = 0; list != null && i < list.length(); i++) out.put(list.getJSONObject(i).getString("id"), list.getJSONObject(i));
        return out;
    }

    static SeedData load() {
        Path path = Path.of(System.getProperty("site.seed", "stubs/site/seed.json"));
        try {
            return new SeedData(new JSONObject(Files.readString(path, StandardCharsets.UTF_8)));
        } catch (IOException e) {
            throw new UncheckedIOException("cannot read site seed " + path.toAbsolutePath(), e);
        } catch (JSONException e) {
            throw new IllegalStateException("bad site seed " + path.toAbsolutePath() + ": " + e.getMessage(), e);
        }
    }

    /** Episodes of an anime in season order. */
    List<Episode> episodesOf(String animeId) throws JSONException {
        List<Episode> out = new ArrayList<>();
        for (Episode e : episodes.values()) {
            if (e.anime.getString("id").equals(animeId)) out.add(e);
        }
        return out;
    }

    JSONObject animeOrThrow(String id) {
        JSONObject a = anime.get(id);
        if (a == null) throw SiteError.notFound("番剧不存在");
        return a;
    }

    JSONObject bookOrThrow(String kind, String id) {
        JSONObject book = books.get(kind).get(id);
        if (book == null) throw SiteError.notFound("作品不存在");
        return book;
    }

    /** A book's chapters in reading order: a manga's own, a novel's volume by volume. */
    static List<JSONObject> chaptersOf(JSONObject book) throws JSONException {
        List<JSONObject> out = new ArrayList<>();
        JSONArray volumes = book.optJSONArray("volumes");
        if (volumes == null) volumes = new JSONArray().put(book);
        for (int v = 0; v < volumes.length(); v++) {
            JSONArray chapters = volumes.getJSONObject(v).getJSONArray("chapters");
            for (int c = 0; c < chapters.length(); c++) out.add(chapters.getJSONObject(c));
        }
        return out;
    }

    Episode episodeOrThrow(String id) {
        Episode e = episodes.get(id);
        if (e == null) throw SiteError.notFound("剧集不存在");
        return e;
    }
}
