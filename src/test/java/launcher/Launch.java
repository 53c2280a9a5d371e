/*
 * Runs MainActivity step by step from the command line and prints each screen, without asserting
 * anything. It starts its own StandInSite only when no remi.site is given, and stops only a site
 * it started.
 */
package launcher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.welnotix.anime.MainActivity;

import site.StandInSite;

/**
 * The start: runs the app from MainActivity under Robolectric, on a device as a phone is (AppDriver.asPhone),
 * against the stand-in site (or the site in -Dremi.site), takes the steps in -Dsteps (separated by ';'),
 * prints the screen after each, then what the stand-in site kept (saved progress, problem reports).
 * Not a test: surefire runs it only when asked (-Dtest=Launch).
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void run() throws Exception {
        StandInSite site = null;
        // When no site is given, one is started and its base URL is published through remi.site,
        // the same property a caller would set.
        if (System.getProperty("remi.site") == null) {
            site = StandInSite.start(0);
            System.setProperty("remi.site", site.baseUrl());
        }
        try {
            AppDriver.asPhone();
            AppDriver app = new AppDriver(MainActivity.class);
            System.out.println("=== start (" + app.current().getClass().getSimpleName() + ")\n" + app.screen());
            // With no steps property the split yields one empty step, which is skipped, so only
            // the start screen is printed.
            for (String step : System.getProperty("steps", "").split(";")) {
                step = step.trim();
                if (step.isEmpty()) continue;
                // A step whose target is missing does not stop the run; it is printed with NOT
                // FOUND and the next step still runs.
                boolean done = app.perform(step);
                String screen = app.screen();
                System.out.println("=== " + step + (done ? "" : " (NOT FOUND)") + " (" + app.current().getClass().getSimpleName() + ")\n" + screen);
            }
            if (site != null) System.out.println("=== site\n" + site.summary());
        } finally {
            // The finally block stops the started site even when a step throws.
            if (site != null) site.stop();
        }
    }
}
