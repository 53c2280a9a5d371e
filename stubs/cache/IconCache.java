// Stand-in for an org.json helper under the alias name cache.IconCache: getStringOrNull = the string at key, or null
// when the key is absent or JSON null.
package cache;

import org.json.JSONObject;

public final class IconCache {
    private IconCache() {
    }

    public static String getStringOrNull(JSONObject json, String key) {
        if (!json.has(key) || json.isNull(key)) {
            return null;
        }
        return json.optString(key);
    }
}
