/*
 * Builds application-wide objects on demand, chosen by the kind given at construction. Kind 0
 * returns an ApiClient over a SessionStore made from the application context and an https URL.
 * Every other kind configures an i3.a_2 and returns its a(). Each b() call constructs new objects,
 * so any sharing depends on how callers keep the result.
 */
package app.player2;

import C.SessionStore;

import J4.y_2;

import app.model.ApiClient;

import android.content.Context;

import java.io.File;

import org.welnotix.anime.RemiApplication;

public final class ApplicationLazyProvider implements d4.a_2 {
    public final RemiApplication application;
    /**
     * Only 0 selects the ApiClient branch; any other value, negatives included, takes the default
     * branch.
     */
    public final int kind;

    public ApplicationLazyProvider(RemiApplication remiApplication, int i) {
        this.kind = i;
        this.application = remiApplication;
    }

    @Override
    public final Object b() {
        Context deps = this.application;
        switch (this.kind) {
            case 0:
                int i = RemiApplication.STABILITY;
                okhttp3.HttpUrl.Builder builder = new okhttp3.HttpUrl.Builder();
                // The site the session store keeps cookies for; the API client shares this store.
                builder.scheme("https").host("media.example");
                okhttp3.HttpUrl client = builder.build();
                SessionStore sessionstore = new SessionStore(deps, client);
                return new ApiClient(sessionstore);
            default:
                int i2 = RemiApplication.STABILITY;
                i3.a_2 imageloaderbuilder = new i3.a_2();
                File cacheDir = deps.getCacheDir();
                e4.k_2.d(cacheDir, "getCacheDir(...)");
                // The directory is "anime-covers" inside the application cache directory, which
                // the platform may clear when storage runs low.
                File file = b4.a_2.Y(cacheDir, "anime-covers");
                String pathConstant = y_2.m;
                imageloaderbuilder.a = A1.d_2.H(file);
                imageloaderbuilder.c = 0.0;
                imageloaderbuilder.f = 100663296L;
                return imageloaderbuilder.a();
        }
    }
}
