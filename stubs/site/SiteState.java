// Stand-in site (stubs/site): what the site keeps in memory: accounts (from the seed), sessions,
// and per user follows, watch history, continue episode and positions, book progress and spreads.
package site;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Keeps users built from the seed's "accounts" (keyed by id, in seed order), the seed's
 * "releases", a reports list and session tokens mapped to user ids. check matches the trimmed
 * email ignoring case and the password exactly; openSession issues a random 36-hex-character token
 * that userFor resolves until closeSession removes it.
 */
final class SiteState {
    static final class User {
        final String id;
        final String email;
        final String password;
        final String name;
        final Set<String> follows = new LinkedHashSet<>();
        /** Anime ids, most recently watched first. */
        final List<String> history = new ArrayList<>();
        final Map<String, String> continueEpisode = new HashMap<>();
        final Map<String, Double> positions = new HashMap<>();
        /** "manga:id" / "novel:id". */
        final Set<String> bookFollows = new LinkedHashSet<>();
        /** "manga:chapterId" / "novel:chapterId" -> last saved progress body, in the order of the latest saves. */
        final Map<String, JSONObject> bookProgress = new LinkedHashMap<>();
        /** manga chapter id -> [first, second] page pairs. */
        final Map<String, List<int[]>> spreads = new HashMap<>();

        User(String id, String email, String password, String name) {
            this.id = id;
            this.email = email;
            this.password = password;
            this.name = name;
        }

        JSONObject toJson() throws JSONException {
            return new JSONObject().put("id", id).put("name", name).put("email", email);
        }
    }

    private final SecureRandom random = new SecureRandom();
    final Map<String, User> users = new LinkedHashMap<>();
    final Map<String, String> sessions = new HashMap<>();
    final List<JSONObject> reports = new ArrayList<>();
    final List<JSONObject> releases = new ArrayList<>();

    SiteState(SeedData seed) throws JSONException {
        JSONArray accounts = seed.root.optJSONArray("accounts");
        for (int i = 0; accounts != null && i < accounts.length(); i++) {
            JSONObject a = accounts.getJSONObject(i);
            users.put(a.getString("id"), new User(a.getString("id"), a.getString("email"),
                    a.getString("password"), a.optString("name", "")));
        }
        JSONArray published = seed.root.optJSONArray("releases");
        for (int i = 0; published != null && i < published.length(); i++) releases.add(published.getJSONObject(i));
    }

    synchronized User userFor(String token) {
        String id = token == null ? null : sessions.get(token);
        return id == null ? null : users.get(id);
    }

    synchronized User check(String email, String password) {
        for (User u : users.values()) {
            if (u.email.equalsIgnoreCase(email.trim()) && u.password.equals(password)) return u;
        }
        return null;
    }

    synchronized String openSession(User user) {
        byte[] bytes = new byte[18];
        random.nextBytes(bytes);
        String token = HexFormat.of().formatHex(bytes);
        sessions.put(token, user.id);
        return token;
    }

    synchronized void closeSession(String token) {
        if (token != null) sessions.remove(token);
    }
}
