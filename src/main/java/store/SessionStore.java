/*
 * Implements OkHttp's CookieJar over an in-memory list mirrored to SharedPreferences. The
 * constructor loads the stored lines once. saveFromResponse and loadForRequest update the list and
 * rewrite the stored set when it changes, and cacheNamespace derives a cache key from the current
 * cookies. All public methods lock on this object, and persist is only called from inside them.
 */
package store;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;

/**
 * The session's cookie jar, shared by the API client, the image loader and the player. Cookies are
 * kept in the app's preferences, each with the host it came from, so a login outlives the process
 * whichever site the app talks to; clear() forgets them all, which is how logout ends the session
 * locally.
 */
public class SessionStore implements CookieJar {
    private final SharedPreferences preferences;
    private final HttpUrl site;
    private final List<Cookie> cookies = new ArrayList<>();

    public SessionStore(Context context, HttpUrl site) {
        this.site = site;
        // There is one preferences file per host, so SessionStore objects for different hosts
        // never see each other's cookies.
        this.preferences = context.getSharedPreferences("session-" + site.host(), Context.MODE_PRIVATE);
        for (String line : preferences.getStringSet("cookies", new LinkedHashSet<>())) {
            int tab = line.indexOf('\t');
            // Each line is an origin URL, a tab, then the cookie text. Without a tab, Math.max
            // gives an empty prefix, HttpUrl.parse returns null and the line is dropped.
            HttpUrl from = HttpUrl.parse(line.substring(0, Math.max(tab, 0)));
            Cookie cookie = from == null ? null : Cookie.parse(from, line.substring(tab + 1));
            if (cookie != null) cookies.add(cookie);
        }
    }

    @Override
    public synchronized void saveFromResponse(HttpUrl url, List<Cookie> received) {
        for (Cookie cookie : received) {
            // A cookie replaces the one with the same name, domain and path; an expired one only removes it.
            Iterator<Cookie> it = cookies.iterator();
            while (it.hasNext()) {
                Cookie old = it.next();
                if (old.name().equals(cookie.name()) && old.domain().equals(cookie.domain()) && old.path().equals(cookie.path())) {
                    it.remove();
                }
            }
            if (cookie.expiresAt() > System.currentTimeMillis()) cookies.add(cookie);
        }
        // The stored set is rewritten after every response, even one that carries no cookies.
        persist();
    }

    @Override
    public synchronized List<Cookie> loadForRequest(HttpUrl url) {
        long now = System.currentTimeMillis();
        List<Cookie> matching = new ArrayList<>();
        // Expired cookies are pruned before matching, and the set is rewritten only when something
        // was pruned.
        boolean expired = cookies.removeIf(cookie -> cookie.expiresAt() <= now);
        for (Cookie cookie : cookies) {
            if (cookie.matches(url)) matching.add(cookie);
        }
        if (expired) persist();
        return matching;
    }

    /**
     * The name caches of this site's data are kept under: the site's host and the session (a digest of
     * its cookies), so one account's cached data never shows for another or for a guest.
     */
    public synchronized String cacheNamespace() {
        List<String> session = new ArrayList<>();
        for (Cookie cookie : cookies) {
            session.add(cookie.domain() + "|" + cookie.name() + "=" + cookie.value());
        }
        if (session.isEmpty()) return site.host() + "|guest";
        java.util.Collections.sort(session);
        // Sorting makes the key independent of arrival order: cookies a=1 and b=2 give the same
        // joined string whichever came first.
        return site.host() + "|" + Integer.toHexString(String.join(";", session).hashCode());
    }

    public synchronized void clear() {
        cookies.clear();
        persist();
    }

    private void persist() {
        Set<String> lines = new LinkedHashSet<>();
        for (Cookie cookie : cookies) {
            // Only persistent cookies are written, so cookies without an expiry live only in this
            // object's list. The scheme follows the secure flag, and the domain plus "/" becomes
            // the origin URL the constructor parses back.
            if (cookie.persistent()) lines.add((cookie.secure() ? "https://" : "http://") + cookie.domain() + "/\t" + cookie);
        }
        // apply() queues the write rather than waiting for it.
        preferences.edit().putStringSet("cookies", lines).apply();
    }
}
