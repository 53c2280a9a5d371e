// Stand-in for kotlin.text.MatcherMatchResult (alias name updater.Handle): built from a matched Matcher and its input;
// groupValues(). R8 merged the app's update downloader into this name too (see LIBRARY-NAMES.txt).
package updater;

import java.util.regex.Matcher;

public class Handle {
    public final Matcher matcher;
    public final CharSequence input;

    public Handle(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
        this.packageName = null;
        this.client = null;
        this.baseUrl = null;
    }

    public final java.util.List groupValues() {
        return new k4.e_2(matcher.toMatchResult());
    }

    // --- app part: the update client (package name, the app's HTTP client, the site it reads releases and APKs
    // from); the work is in app/model/UpdateClient.kt. U2.y_2 is the same class under its obfuscated name. ---
    public final String packageName;
    public final okhttp3.OkHttpClient client;
    public final okhttp3.HttpUrl baseUrl;

    public Handle(String packageName, okhttp3.OkHttpClient client) {
        this.matcher = null;
        this.input = null;
        this.packageName = packageName;
        this.client = client;
        this.baseUrl = app.model.UpdateClientKt.updateSite();
    }

    /** The compiled continuation's name for fetchLatestRelease(currentVersion) (see DownloadContinuation). */
    public final Object download(int currentVersion, kotlin.coroutines.Continuation continuation) {
        return app.model.UpdateClientKt.fetchLatestRelease(this, currentVersion, continuation);
    }

    /** Checks the finished .part file and moves it to the target (see InstallContinuation). */
    public final Object verifyUpdate(java.io.File target, app.model.AppUpdate update, java.io.File part, kotlin.coroutines.Continuation continuation) {
        return app.model.UpdateClientKt.finishDownload(this, target, update, part, continuation);
    }
}
