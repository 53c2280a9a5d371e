package launcher;

import static launcher.MainScreenTest.run;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.model.SiteRule;

import okhttp3.Request;
import okhttp3.Response;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.welnotix.anime.MainActivity;

/** The player: PlayerActivity plays an episode from the site and its controls act on the playback. */
@RunWith(RobolectricTestRunner.class)
public class PlayerTest {
    @Rule
    public final SiteRule site = new SiteRule();

    static final String[] LOGIN = {"click 我的", "click 登录账号", "type 邮箱=demo@example.com", "type 密码=secret123",
            "click 登录", "click 首页"};

    /** The player's screen after logging in, opening 星海旅人 and 立即播放, then the steps. */
    static String play(AppDriver app, String... steps) throws InterruptedException {
        run(app, LOGIN);
        run(app, "click 星海旅人", "click 立即播放");
        return run(app, steps);
    }

    @Test
    public void shortVideoAnswersAreStitchedIntoTheRequestedRange() throws Exception {
        Request request = new Request.Builder().url(site.getSite().baseUrl() + "api/media/episode/a1e1/720")
                .header("Range", "bytes=100-").build();
        try (Response response = site.getApi().getAuthClient().newCall(request).execute()) {
            byte[] body = response.body().bytes();
            assertEquals(206, response.code());
            String range = response.header("Content-Range");
            long total = Long.parseLong(range.substring(range.indexOf('/') + 1));
            assertEquals("bytes 100-" + (total - 1) + "/" + total, range);
            // The site answers at most 256 KiB at a time; the app asked again for the rest.
            assertTrue(total > 4 * 256 * 1024);
            assertEquals(total - 100, body.length);
            for (int i = 0; i < body.length; i++) {
                if (body[i] != (byte) ((100 + i + 1) % 251)) throw new AssertionError("byte " + (100 + i));
            }
        }
    }

    @Test
    public void progressIsSavedAndPlaysOnFromThereNextTime() throws Exception {
        AppDriver app = new AppDriver(MainActivity.class);
        String playing = play(app, "wait 20", "tap 10,10");
        assertTrue(playing, playing.contains("00:20 / 02:00") && playing.contains("暂停"));
        String detail = run(app, "back");
        assertTrue(detail, detail.contains("继续 00:20"));
        String again = run(app, "click 继续 00:20", "wait 1");
        assertTrue(again, again.contains("00:21 / 02:00"));
    }
}
