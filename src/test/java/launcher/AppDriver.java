/*
 * Drives the app's activities under Robolectric from text steps and reports each screen as text. A
 * stack of activity controllers tracks the current activity. perform maps a step to a Host action,
 * a gesture on the player's gesture view, a clock advance or a process restart. screen settles the
 * main looper, follows activities started or finished since the last call, reports
 * picture-in-picture entry and renders the Host tree. All waiting is done by idling the main
 * looper, whose clock the gestures' event times read, and a press keeps its point and time in
 * fields until a lift.
 */
package launcher;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;
import android.database.Cursor;
import android.os.Looper;
import android.provider.OpenableColumns;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import androidx.lifecycle.ViewModelProvider;

import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.regex.Pattern;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.shadows.ShadowStatFs;
import org.robolectric.android.controller.ActivityController;

import standin.ui.Host;

/**
 * Drives the app under Robolectric as a person would: steps ("click TEXT", "longclick TEXT", "type LABEL=VALUE", "scroll [TEXT]"
 * (the list holding TEXT, or the first list, to its end), "outside" (a tap outside the dialog), "back", "wait" (until the
 * screen changes, at most 10 s: work off the main thread, as a download's check, shows no step of its own),
 * "wait N" (N seconds on the main looper's clock), touches at a point of the player's gesture layer ("tap X,Y",
 * "doubletap X,Y", "drag X,Y X2,Y2", "hold X,Y [N]", "press X,Y [X2,Y2]" (the finger stays down), "lift"),
 * "restart" (the app's process starts again on the same app data) on the current screen, which is printed as the Compose stand-in's tree. An activity the app
 * starts is followed; one that finishes hands back to the one below it.
 */
public final class AppDriver {
    /**
     * The top is the current activity; screen pushes activities the app starts and pops finishing
     * ones, but never pops the bottom one.
     */
    private final Deque<ActivityController<? extends Activity>> activities = new ArrayDeque<>();

    public AppDriver(Class<? extends Activity> start) {
        // Cleared before the first activity exists, so its view models are built for this test's
        // application.
        forgetViewModelFactory();
        // The device has picture-in-picture.
        Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication().getPackageManager())
                .setSystemFeature(android.content.pm.PackageManager.FEATURE_PICTURE_IN_PICTURE, true);
        // setup() takes the first activity through create, start and resume before any step runs.
        activities.push(Robolectric.buildActivity(start).setup());
    }

    /**
     * The host as a phone: its first ABI is arm64-v8a, its storage has the host disk's free space, it lets this app
     * install packages, and it knows the installed app's signer, the certificate of the build's key
     * (target/update/remi.cer), where Robolectric knows none.
     */
    public static void asPhone() throws IOException {
        // The supported ABI list becomes arm64-v8a alone.
        ShadowBuild.setSupportedAbis(new String[] {"arm64-v8a"});
        android.app.Application app = RuntimeEnvironment.getApplication();
        java.io.File cache = app.getCacheDir();
        // Stats are given in 4096-byte blocks: 10 GiB free registers as 2,621,440 free blocks.
        ShadowStatFs.registerStats(cache, (int) (cache.getTotalSpace() / 4096), (int) (cache.getFreeSpace() / 4096),
                (int) (cache.getUsableSpace() / 4096));
        ShadowPackageManager packages = Shadows.shadowOf(app.getPackageManager());
        packages.setCanRequestPackageInstalls(true);
        // This app's own PackageInfo gets a signing info holding the certificate read from
        // target/update/remi.cer; the path is relative to the working directory, and a missing
        // file makes asPhone throw IOException.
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
            // sInstance is found by name through reflection; if it cannot be found or set,
            // construction fails with IllegalStateException.
            Field instance = ViewModelProvider.AndroidViewModelFactory.class.getDeclaredField("sInstance");
            instance.setAccessible(true);
            // A null static makes the factory get built again for the application that asks next.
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
        // The application object stays; only its activities and its API client are replaced.
        org.welnotix.anime.RemiApplication application = (org.welnotix.anime.RemiApplication) current().getApplication();
        while (!activities.isEmpty()) activities.pop().get().finish();
        try {
            // getField sees public fields only. The field gets the value app.anime.ui.a_2.A builds
            // from a new ApplicationLazyProvider for this application with 0.
            Field client = application.getClass().getField("apiClient$delegate");
            client.setAccessible(true);
            client.set(application, app.anime.ui.a_2.A(new app.player2.ApplicationLazyProvider(application, 0)));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        forgetViewModelFactory();
        activities.push(Robolectric.buildActivity(org.welnotix.anime.MainActivity.class).setup());
        // Always true: a restart has no target that could be missing.
        return true;
    }

    public Activity current() {
        // The stack is empty only inside restart, between the pops and the push.
        return activities.peek().get();
    }

    /** Runs one step on the current screen; false when its target isn't there. */
    public boolean perform(String step) throws InterruptedException {
        // Prefixes are tested in order and the first match wins; text after a prefix is trimmed,
        // except a typed value, which keeps its spaces.
        Host host = Host.of(current());
        if (step.startsWith("click ")) return host.click(step.substring(6).trim());
        if (step.startsWith("longclick ")) return host.longClick(step.substring(10).trim());
        if (step.startsWith("type ")) {
            // A limit of 2 keeps any later '=' in the value: "type URL=a=b" types "a=b" into URL.
            String[] parts = step.substring(5).split("=", 2);
            return parts.length == 2 && host.type(parts[0].trim(), parts[1]);
        }
        // Bare "scroll" is exactly six characters, so substring(6) gives an empty string instead
        // of throwing.
        if (step.equals("scroll") || step.startsWith("scroll ")) return host.scroll(step.substring(6).trim());
        if (step.equals("outside")) return host.tapOutside();
        if (step.equals("restart")) return restart();
        if (step.equals("back")) {
            host.back();
            return true;
        }
        // "wait 2.5" advances 2.5 s; a value that is not a number throws NumberFormatException out
        // of perform.
        if (step.startsWith("wait ")) return waitSeconds(Double.parseDouble(step.substring(5).trim()));
        // Whitespace splits the step: "drag 10,20 30,40" gives drag, 10,20 and 30,40.
        String[] touch = step.split("\\s+");
        switch (touch[0]) {
            case "tap":
            case "doubletap":
            case "drag":
            case "hold":
            case "press":
                // A gesture named without a point returns false before anything is sent.
                return touch.length > 1 && touch(touch);
            case "lift":
                return touch(touch);
            default:
                break;
        }
        // Every unmatched step arrives here, and only bare "wait" goes on.
        if (!step.equals("wait")) return false;
        // A second passes on the main looper's clock, so delayed work (debounced saves) runs; work off the main
        // thread (a download's check) then has up to 10 s to change the screen.
        String before = screen();
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // Each pass calls screen(), which settles and also follows activities, then sleeps 50 ms;
        // the loop stops at the first rendering that differs from before, or after 50 passes.
        for (int i = 0; i < 50 && screen().equals(before); i++) Thread.sleep(50);
        return true;
    }

    /**
     * A touch at a point (x,y in pixels) of the view the app's gestures listen on (an AndroidView's
     * PlayerGestureView): "tap X,Y" (then the double-tap timeout passes), "doubletap X,Y",
     * "drag X,Y X2,Y2" (ten moves over 200 ms), "hold X,Y [N]" (N seconds, default 1, then lift),
     * "press X,Y [X2,Y2]" (down, and ten moves to X2,Y2; the finger stays down) and "lift" (the pressed
     * finger goes up where it is).
     */
    private boolean touch(String[] step) {
        // The gesture view is looked up for every step, so a gesture returns false when the
        // current tree has no PlayerGestureView.
        android.view.View view = gestureView(Host.of(current()).root());
        if (view == null) return false;
        if (step[0].equals("lift")) {
            // A lift with no earlier press returns false and sends nothing.
            if (pressed == null) return false;
            // The up event reuses the press's down time and last point, so it ends the gesture
            // that press began even after other steps in between.
            send(view, pressedSince, MotionEvent.ACTION_UP, pressed);
            pressed = null;
            return true;
        }
        float[] at = point(step[1]);
        // Every event of one gesture carries this down time; event times come from uptimeMillis,
        // which only moves when the main looper is idled.
        long down = android.os.SystemClock.uptimeMillis();
        switch (step[0]) {
            case "tap":
                send(view, down, MotionEvent.ACTION_DOWN, at);
                pass(50);
                send(view, down, MotionEvent.ACTION_UP, at);
                // The double-tap timeout plus 50 ms passes after the up, so this tap is over
                // before a next step could count as its second tap.
                pass(ViewConfiguration.getDoubleTapTimeout() + 50);
                return true;
            case "doubletap":
                send(view, down, MotionEvent.ACTION_DOWN, at);
                pass(50);
                send(view, down, MotionEvent.ACTION_UP, at);
                // The second tap starts 100 ms after the first up, inside the platform's 300 ms
                // default double-tap timeout, and carries its own down time.
                pass(100);
                long second = android.os.SystemClock.uptimeMillis();
                send(view, second, MotionEvent.ACTION_DOWN, at);
                pass(50);
                send(view, second, MotionEvent.ACTION_UP, at);
                return true;
            case "drag":
                // drag needs both points; with only one it returns false before any event is sent.
                if (step.length < 3) return false;
                float[] to = point(step[2]);
                send(view, down, MotionEvent.ACTION_DOWN, at);
                move(view, down, at, to);
                send(view, down, MotionEvent.ACTION_UP, to);
                return true;
            case "press":
                send(view, down, MotionEvent.ACTION_DOWN, at);
                // With a second point the finger ends there; otherwise it stays at the down point,
                // and lift releases it wherever it ended.
                pressed = step.length > 2 ? point(step[2]) : at;
                if (step.length > 2) move(view, down, at, pressed);
                pressedSince = down;
                return true;
            default:
                // Only "hold" reaches this default, since perform routes no other names here;
                // "hold 10,20 2" keeps the finger down for 2 s of looper time.
                send(view, down, MotionEvent.ACTION_DOWN, at);
                waitSeconds(step.length > 2 ? Double.parseDouble(step[2]) : 1);
                send(view, down, MotionEvent.ACTION_UP, at);
                return true;
        }
    }

    /** The finger that "press" left down (its point and down time), until "lift". */
    private float[] pressed;
    private long pressedSince;

    /**
     * Nothing is measured in the Compose stand-in: the views of AndroidViews (the video, the gesture layer)
     * are laid out over the whole screen, as the player shows them in fullscreen on a device.
     */
    private static void layOut(standin.ui.Node node) {
        // Only views still at width 0 are laid out, so a view that already has a size keeps it on
        // later renders.
        if (node.view instanceof android.view.View && ((android.view.View) node.view).getWidth() == 0) {
            android.view.View view = (android.view.View) node.view;
            android.util.DisplayMetrics screen = view.getResources().getDisplayMetrics();
            // EXACTLY specs force the display size: on a 1080×2400 display the view becomes 1080
            // by 2400 at 0,0.
            view.measure(android.view.View.MeasureSpec.makeMeasureSpec(screen.widthPixels, android.view.View.MeasureSpec.EXACTLY),
                    android.view.View.MeasureSpec.makeMeasureSpec(screen.heightPixels, android.view.View.MeasureSpec.EXACTLY));
            view.layout(0, 0, screen.widthPixels, screen.heightPixels);
        }
        // The recursion covers every child, so nested AndroidViews are sized too.
        for (standin.ui.Node child : node.children) layOut(child);
    }

    private static android.view.View gestureView(standin.ui.Node node) {
        // Depth-first search in child order, where the first PlayerGestureView found wins and null
        // means the tree has none.
        if (node.view instanceof app.ui.PlayerGestureView) return (android.view.View) node.view;
        for (standin.ui.Node child : node.children) {
            android.view.View found = gestureView(child);
            if (found != null) return found;
        }
        return null;
    }

    private static float[] point(String xy) {
        String[] parts = xy.split(",");
        // "120,340" gives 120.0 and 340.0; a point without a comma throws
        // ArrayIndexOutOfBoundsException.
        return new float[] {Float.parseFloat(parts[0]), Float.parseFloat(parts[1])};
    }

    /** Ten moves from one point to another over 200 ms. */
    private static void move(android.view.View view, long downTime, float[] from, float[] to) {
        // Each step first passes 20 ms and then moves a tenth of the way: from 0,0 to 100,50 the
        // moves go 10,5, then 20,10, and on up to 100,50.
        for (int i = 1; i <= 10; i++) {
            pass(20);
            send(view, downTime, MotionEvent.ACTION_MOVE,
                    new float[] {from[0] + (to[0] - from[0]) * i / 10, from[1] + (to[1] - from[1]) * i / 10});
        }
    }

    private static void send(android.view.View view, long downTime, int action, float[] at) {
        // The final 0 is the meta state; the event time is the current uptime, while the down time
        // stays the gesture's.
        MotionEvent event = MotionEvent.obtain(downTime, android.os.SystemClock.uptimeMillis(), action, at[0], at[1], 0);
        view.dispatchTouchEvent(event);
        event.recycle();
    }

    private static void pass(long millis) {
        // Runs the main-looper tasks that come due within millis and moves its clock forward by
        // that much.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /**
     * Lets seconds pass on the main looper's clock (the player's position, the app's delays), a tenth of a
     * second at a time, so the app's threads (the player's loading) keep pace with it.
     */
    private boolean waitSeconds(double seconds) {
        // Advances in slices of at most 100 ms: "wait 0.25" idles 100, 100 and then 50 ms. A value
        // that rounds to 0 ms idles nothing and returns true.
        for (long left = Math.round(seconds * 1000); left > 0; left -= 100) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Math.min(100, left)));
            try {
                // A 2 ms real sleep after each slice lets background threads keep pace with the
                // advanced clock.
                Thread.sleep(2);
            } catch (InterruptedException e) {
                // On interrupt the flag is set again and the step reports false.
                Thread.currentThread().interrupt();
                return false;
            }
        }
        return true;
    }

    /** Lets the app's work finish (posted tasks, network replies; a screen showing progress isn't settled), follows started activities, returns the screen. */
    public String screen() throws InterruptedException {
        // Settling comes first, so activities started while the app finishes its work are picked
        // up by getNextStartedActivity.
        settle();
        // getNextStartedActivity removes the intent it returns, so each call follows at most one
        // started activity and a later call sees the next.
        Intent started = Shadows.shadowOf(current()).getNextStartedActivity();
        String outside = "";
        if (started != null) {
            Class<? extends Activity> type = null;
            try {
                // An intent without a component, or one naming a class missing from the class
                // path, leaves type null and is reported as leaving the app.
                if (started.getComponent() != null) type = Class.forName(started.getComponent().getClassName()).asSubclass(Activity.class);
            } catch (ClassNotFoundException e) {
                // Outside the app (the system installer, a browser): nothing to follow.
            }
            if (type == null) {
                outside = outside(started);
            } else {
                // The one below goes to the background, as the system does.
                activities.peek().pause().stop();
                activities.push(Robolectric.buildActivity(type, started).setup());
                settle();
            }
        }
        // Every finishing activity above the bottom one is destroyed, then the new top goes
        // through restart and resume; the bottom activity stays even when it finishes.
        if (activities.size() > 1 && current().isFinishing()) {
            while (activities.size() > 1 && current().isFinishing()) activities.pop().pause().stop().destroy();
            activities.peek().restart().resume();
            settle();
        }
        // The system tells an activity that entered picture-in-picture (Robolectric only keeps the flag).
        if (current().isInPictureInPictureMode() && !inPip.contains(current())) {
            inPip.add(current());
            current().onPictureInPictureModeChanged(true, current().getResources().getConfiguration());
            settle();
        }
        Host host = Host.of(current());
        // Host.of can return null, and then the screen is only the outside-intent report;
        // otherwise layout runs first so newly added AndroidViews get their full-screen size.
        if (host != null) layOut(host.root());
        // The outside text follows the tree, so a step that leaves the app shows both the screen
        // left behind and the intent.
        return (host == null ? "" : host.render()) + outside;
    }

    private final java.util.Set<Activity> inPip = new java.util.HashSet<>();

    /**
     * An intent that leaves the app (the system installer, a browser), as the system gets it: action, data, type and
     * flags, and the file that a content URI it grants reading of names, as its provider answers.
     */
    private String outside(Intent intent) {
        // A null action, data or type prints as "null"; flags print in hex, such as flags=0x1 for
        // a read grant alone.
        String text = "started " + intent.getAction() + " " + intent.getData() + " " + intent.getType()
                + " flags=0x" + Integer.toHexString(intent.getFlags()) + "\n";
        // Only an intent that grants reading and has a data URI goes on to query the provider.
        if ((intent.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) == 0 || intent.getData() == null) return text;
        // The query runs through the current activity's resolver. try-with-resources closes the
        // cursor, and a null or empty cursor adds nothing.
        try (Cursor file = current().getContentResolver().query(intent.getData(), null, null, null, null)) {
            if (file != null && file.moveToFirst()) {
                // getColumnIndexOrThrow throws IllegalArgumentException when the provider's row
                // has no DISPLAY_NAME or SIZE column.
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
        // At most 150 rounds with a 30 ms sleep each, about 4.5 s of sleeping, ending once five
        // renders in a row match the previous one without loading. A screen that keeps changing
        // stops only at the round limit, with no error.
        for (int i = 0; i < 150 && stable < 5; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Host host = Host.of(current());
            String now = host == null ? "" : host.render();
            // A loading screen resets the count even when it is unchanged, so it can never count
            // as settled.
            stable = now.equals(last) && !LOADING.matcher(now).find() ? stable + 1 : 0;
            last = now;
            // The real sleep between rounds lets off-main threads post their results before the
            // next idle.
            Thread.sleep(30);
        }
    }
}
