package launcher;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import androidx.lifecycle.ViewModelProvider;

import java.lang.reflect.Field;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.regex.Pattern;

import org.robolectric.Robolectric;
import org.robolectric.Shadows;

import standin.ui.Host;

/**
 * Drives the app under Robolectric as a person would: steps ("click TEXT", "type LABEL=VALUE", "scroll [TEXT]"
 * (the list holding TEXT, or the first list, to its end), "outside" (a tap outside the dialog), "back", "wait",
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
    public boolean perform(String step) {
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
        // A second passes on the main looper's clock, so delayed work (debounced saves) runs.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        return true;
    }

    /** Lets the app's work finish (posted tasks, network replies; a screen showing progress isn't settled), follows started activities, returns the screen. */
    public String screen() throws InterruptedException {
        settle();
        Intent started = Shadows.shadowOf(current()).getNextStartedActivity();
        if (started != null && started.getComponent() != null) {
            try {
                Class<? extends Activity> type = Class.forName(started.getComponent().getClassName()).asSubclass(Activity.class);
                activities.push(Robolectric.buildActivity(type, started).setup().get());
                settle();
            } catch (ClassNotFoundException e) {
                // Outside the app (the system installer, a browser): nothing to follow.
            }
        }
        while (activities.size() > 1 && current().isFinishing()) activities.pop();
        Host host = Host.of(current());
        return host == null ? "" : host.render();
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
