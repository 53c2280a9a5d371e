package launcher;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;
import android.database.Cursor;
import android.os.Looper;
import android.provider.OpenableColumns;

import androidx.lifecycle.ViewModelProvider;

import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.regex.Pattern;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.shadows.ShadowStatFs;

import standin.ui.Host;

/**
 * Drives the app under Robolectric as a person would: steps ("click TEXT", "type LABEL=VALUE", "scroll [TEXT]"
 * (the list holding TEXT, or the first list, to its end), "outside" (a tap outside the dialog), "back", "wait" (until the
 * screen changes, at most 10 s: work off the main thread, as a download's check, shows no step of its own),
 * "restart" (the app's process starts again on the same app data) on the current screen, which is printed as the Compose stand-in's tree. An activity the app
 * starts is followed; one that finishes hands back to the one below it.
 */
public final class AppDriver {
    private final Deque<Activity> activities = new ArrayDeque<>();

    public AppDriver(Class<? extends Activity> start) {
        forgetViewModelFactory();
        activities.push(Robolectric.buildActivity(start).setup().get());
    }

    /**
     * The host as a phone: its first ABI is arm64-v8a, its storage has the host disk's free space, it lets this app
     * install packages, and it knows the installed app's signer, the certificate of the build's key
     * (target/update/remi.cer), where Robolectric knows none.
     */
    public static void asPhone() throws IOException {
        ShadowBuild.setSupportedAbis(new String[] {"arm64-v8a"});
        android.app.Application app = RuntimeEnvironment.getApplication();
        java.io.File cache = app.getCacheDir();
        ShadowStatFs.registerStats(cache, (int) (cache.getTotalSpace() / 4096), (int) (cache.getFreeSpace() / 4096),
                (int) (cache.getUsableSpace() / 4096));
        ShadowPackageManager packages = Shadows.shadowOf(app.getPackageManager());
        packages.setCanRequestPackageInstalls(true);
        PackageInfo installed = packages.getInternalMutablePackageInfo(app.getPackageName());
        installed.signingInfo = new SigningInfo();
        Shadows.shadowOf(installed.signingInfo).setSignatures(new Signature[] {new Signature(Files.readAllBytes(Path.of("target/update/remi.cer")))});
    }

    /**
     * AndroidX keeps the first application's view-model factory in a static field, one process being one
     * application; under Robolectric every test has its own application, whose view models must get it.
     */
    private static void forgetViewModelFactory() {
        try {
            Field instance = ViewModelProvider.AndroidViewModelFactory.class.getDeclaredField("sInstance");
            instance.setAccessible(true);
            instance.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * A new process on the same app data: the activities go, the application builds its API client (and
     * so its session store) again from its preferences, and the app starts from MainActivity.
     */
    private boolean restart() {
        org.welnotix.anime.RemiApplication application = (org.welnotix.anime.RemiApplication) current().getApplication();
        while (!activities.isEmpty()) activities.pop().finish();
        try {
            Field client = application.getClass().getField("apiClient$delegate");
            client.setAccessible(true);
            client.set(application, app.anime.ui.a_2.A(new app.player2.ApplicationLazyProvider(application, 0)));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        forgetViewModelFactory();
        activities.push(Robolectric.buildActivity(org.welnotix.anime.MainActivity.class).setup().get());
        return true;
    }

    public Activity current() {
        return activities.peek();
    }

    /** Runs one step on the current screen; false when its target isn't there. */
    public boolean perform(String step) throws InterruptedException {
        Host host = Host.of(current());
        if (step.startsWith("click ")) return host.click(step.substring(6).trim());
        if (step.startsWith("type ")) {
            String[] parts = step.substring(5).split("=", 2);
            return parts.length == 2 && host.type(parts[0].trim(), parts[1]);
        }
        if (step.equals("scroll") || step.startsWith("scroll ")) return host.scroll(step.substring(6).trim());
        if (step.equals("outside")) return host.tapOutside();
        if (step.equals("restart")) return restart();
        if (step.equals("back")) {
            host.back();
            return true;
        }
        if (!step.equals("wait")) return false;
        String before = screen();
        for (int i = 0; i < 50 && screen().equals(before); i++) Thread.sleep(50);
        return true;
    }

    /** Lets the app's work finish (posted tasks, network replies; a screen showing progress isn't settled), follows started activities, returns the screen. */
    public String screen() throws InterruptedException {
        settle();
        Intent started = Shadows.shadowOf(current()).getNextStartedActivity();
        String outside = "";
        if (started != null) {
            Class<? extends Activity> type = null;
            try {
                if (started.getComponent() != null) type = Class.forName(started.getComponent().getClassName()).asSubclass(Activity.class);
            } catch (ClassNotFoundException e) {
                // Outside the app (the system installer, a browser): nothing to follow.
            }
            if (type == null) {
                outside = outside(started);
            } else {
                activities.push(Robolectric.buildActivity(type, started).setup().get());
                settle();
            }
        }
        while (activities.size() > 1 && current().isFinishing()) activities.pop();
        Host host = Host.of(current());
        return (host == null ? "" : host.render()) + outside;
    }

    /**
     * An intent that leaves the app (the system installer, a browser), as the system gets it: action, data, type and
     * flags, and the file that a content URI it grants reading of names, as its provider answers.
     */
    private String outside(Intent intent) {
        String text = "started " + intent.getAction() + " " + intent.getData() + " " + intent.getType()
                + " flags=0x" + Integer.toHexString(intent.getFlags()) + "\n";
        if ((intent.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) == 0 || intent.getData() == null) return text;
        try (Cursor file = current().getContentResolver().query(intent.getData(), null, null, null, null)) {
            if (file != null && file.moveToFirst()) {
                text += "grants " + file.getString(file.getColumnIndexOrThrow(OpenableColumns.DISPLAY_NAME)) + ", "
                        + file.getLong(file.getColumnIndexOrThrow(OpenableColumns.SIZE)) + " bytes\n";
            }
        }
        return text;
    }

    /** A progress indicator on the screen: a load is still under way. */
    private static final Pattern LOADING = Pattern.compile("(?m)^\\s*loading$");

    private void settle() throws InterruptedException {
        String last = null;
        int stable = 0;
        for (int i = 0; i < 150 && stable < 5; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Host host = Host.of(current());
            String now = host == null ? "" : host.render();
            stable = now.equals(last) && !LOADING.matcher(now).find() ? stable + 1 : 0;
            last = now;
            Thread.sleep(30);
        }
    }
}
