/*
 * Exposes the base session cookie store under this package's name, passing the context and site
 * straight through.
 */
package C;

import android.content.Context;

import okhttp3.HttpUrl;

/** The session cookie jar under the name ApplicationLazyProvider builds it by. */
public final class SessionStore extends store.SessionStore {
    public SessionStore(Context context, HttpUrl site) {
        super(context, site);
    }
}
