// Stand-in site (stubs/site): the seeded catalogue read from seed.json (system property site.seed,
// default stubs/site/seed.json): site name, sections, accounts, anime with seasons, episodes, groups.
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

    Episode episodeOrThrow(String id) {
        Episode e = episodes.get(id);
        if (e == null) throw SiteError.notFound("剧集不存在");
        return e;
    }
}
