/*
 * Tests PlayerActivity through AppDriver by reading the rendered controls and the media3 Player's
 * state after timed waits and touch gestures. The play helper logs in, opens 星海旅人, and presses
 * 立即播放 before running the extra steps, so every player test starts on episode 1 of a 02:00
 * episode, signed in. Other tests bypass the UI: they send Range requests through the app's
 * authenticated OkHttp client and through LocalServer, and read what the site kept from its
 * summary. Most assertions allow a window of positions, because waits advance playback by whole
 * steps on top of the start.
 */
package launcher;

import static launcher.MainScreenTest.run;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import android.media.AudioManager;

import androidx.media3.common.Player;

import android.provider.MediaStore;

import app.model.LocalServer;
import app.model.SiteRule;

import java.util.List;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowContentResolver;
import org.welnotix.anime.MainActivity;
import org.welnotix.anime.PlayerActivity;

/** The player: PlayerActivity plays an episode from the site and its controls act on the playback. */
@RunWith(RobolectricTestRunner.class)
public class PlayerTest {
    @Rule
    public final SiteRule site = new SiteRule();

    /**
     * The steps end on 首页, so play can next find 星海旅人 on the home feed.
     */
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
        // The open-ended range asks for everything from byte 100 to the end of the episode's 720
        // source.
        Request request = new Request.Builder().url(site.getSite().baseUrl() + "api/media/episode/a1e1/720")
                .header("Range", "bytes=100-").build();
        // getAuthClient is the app's own client; the full remainder must come back from a single
        // call.
        try (Response response = site.getApi().getAuthClient().newCall(request).execute()) {
            byte[] body = response.body().bytes();
            assertEquals(206, response.code());
            String range = response.header("Content-Range");
            // The total is read from after the '/' in Content-Range, then used to rebuild the
            // whole expected header.
            long total = Long.parseLong(range.substring(range.indexOf('/') + 1));
            assertEquals("bytes 100-" + (total - 1) + "/" + total, range);
            // The site answers at most 256 KiB at a time; the app asked again for the rest.
            assertTrue(total > 4 * 256 * 1024);
            assertEquals(total - 100, body.length);
            // Each byte at offset 100+i must equal (100+i+1) % 251, so pieces fetched separately
            // must be joined in order with no gap or overlap; the error names the first bad
            // offset.
            for (int i = 0; i < body.length; i++) {
                if (body[i] != (byte) ((100 + i + 1) % 251)) throw new AssertionError("byte " + (100 + i));
            }
        }
    }

    @Test
    public void progressIsSavedAndPlaysOnFromThereNextTime() throws Exception {
        AppDriver app = new AppDriver(MainActivity.class);
        // After 20 s of playback the tap brings up the controls. The detail screen then offers to
        // resume at 00:20.
        String playing = play(app, "wait 20", "tap 10,10");
        assertTrue(playing, playing.contains("00:20 / 02:00") && playing.contains("暂停"));
        String detail = run(app, "back");
        assertTrue(detail, detail.contains("继续 00:20"));
        String again = run(app, "click 继续 00:20", "wait 1");
        // The resume starts at 00:20, and one more second of waiting gives 00:21.
        assertTrue(again, again.contains("00:21 / 02:00"));
    }

    private static PlayerActivity player(AppDriver app) {
        return (PlayerActivity) app.current();
    }

    @Test
    public void playPausesAndPlaysOn() throws Exception {
        AppDriver app = new AppDriver(MainActivity.class);
        // Two seconds of play, then pausing, so the three-second wait leaves 00:02. Resuming and
        // waiting 1.5 s reaches 3.5 s, which is shown as 00:03.
        String paused = play(app, "wait 2", "click 暂停", "wait 3");
        assertTrue(paused, paused.contains("00:02 / 02:00") && paused.contains("播放 [click]"));
        String playing = run(app, "click 播放", "wait 1.5");
        assertTrue(playing, playing.contains("00:03 / 02:00") && playing.contains("暂停 [click]"));
    }

    @Test
    public void controlsHideAfterAWhileAndATapShowsThem() throws Exception {
        AppDriver app = new AppDriver(MainActivity.class);
        // After 6 s without a touch the pause control is no longer rendered; a tap in the video
        // area brings it back.
        assertFalse(play(app, "wait 6").contains("暂停"));
        assertTrue(run(app, "tap 160,100").contains("暂停"));
    }

    @Test
    public void gesturesPauseSeekAndHoldForThreeTimesTheSpeed() throws Exception {
        AppDriver app = new AppDriver(MainActivity.class);
        // A double tap pauses, which shows up as playWhenReady turning false.
        play(app, "wait 1", "doubletap 160,100");
        assertFalse(player(app).getPlayer().getPlayWhenReady());
        // A drag across half the width seeks about half a minute on.
        run(app, "doubletap 160,100", "drag 80,200 240,200");
        // The second double tap resumes at about 1 s, and the 160 px drag adds about 30 s, giving
        // roughly 31 s, which sits inside the 30–33 s window.
        long seeked = player(app).getPlayer().getCurrentPosition();
        assertTrue(String.valueOf(seeked), seeked >= 30_000 && seeked < 33_000);
        // Held for 2 s: half a second until the long press, then 1.5 s at 3x.
        run(app, "hold 160,200 2");
        // For example, 0.5 s at 1x plus 1.5 s at 3x is 5 s, so the gain must lie between 4.5 s and
        // 5.5 s.
        long held = player(app).getPlayer().getCurrentPosition() - seeked;
        assertTrue(String.valueOf(held), held >= 4_500 && held < 5_500);
        // Upward drags: brightness on the left half, volume on the right.
        AudioManager audio = (AudioManager) app.current().getSystemService(android.content.Context.AUDIO_SERVICE);
        int volume = audio.getStreamVolume(AudioManager.STREAM_MUSIC);
        // Both drags go 300 px upward, one on each half, so one gesture changes brightness and the
        // other changes volume.
        run(app, "drag 60,400 60,100", "drag 260,400 260,100");
        assertTrue(app.current().getWindow().getAttributes().screenBrightness > 0.9f);
        assertTrue(audio.getStreamVolume(AudioManager.STREAM_MUSIC) > volume);
    }

    @Test
    public void aDragShowsTheSeekPreviewUntilTheFingerLifts() throws Exception {
        AppDriver app = new AppDriver(MainActivity.class);
        // press drags without lifting. From 00:02, the same 160 px drag previews 32 s, shown as
        // 00:32.
        String pressed = play(app, "wait 2", "press 80,200 240,200", "wait 1");
        // While the finger is down the controls give way to the preview: its time and its sheet's image.
        assertTrue(pressed, pressed.contains("00:32 / 02:00") && !pressed.contains("暂停"));
        assertTrue(previewImage(standin.ui.Host.of(app.current()).root()) instanceof android.graphics.Bitmap);
        // While the finger is still down, the player itself has not moved, staying under 5 s.
        assertTrue(player(app).getPlayer().getCurrentPosition() < 5_000);
        run(app, "lift");
        long seeked = player(app).getPlayer().getCurrentPosition();
        // Lifting applies the preview, so the position jumps to about 32 s and then keeps playing.
        assertTrue(String.valueOf(seeked), seeked >= 32_000 && seeked < 34_000);
    }

    /** The image a canvas's draw block draws as the seek preview (PlayerActions kind 15), or null. */
    private static Object previewImage(standin.ui.Node node) {
        // The node's own modifier elements are searched before its children, depth first; the
        // first matching block's target is returned. If that target is null, the search goes on
        // among the siblings.
        for (standin.compose.Elem e : standin.compose.Mods.elements(node.modifier)) {
            if (e instanceof standin.compose.Elem.Block && ((standin.compose.Elem.Block) e).block instanceof app.ui.PlayerActions
                    && ((app.ui.PlayerActions) ((standin.compose.Elem.Block) e).block).kind == 15) {
                return ((app.ui.PlayerActions) ((standin.compose.Elem.Block) e).block).target;
            }
        }
        for (standin.ui.Node child : node.children) {
            Object image = previewImage(child);
            if (image != null) return image;
        }
        return null;
    }

    @Test
    public void nextAndTheEpisodePanelSwitchEpisodes() throws Exception {
        AppDriver app = new AppDriver(MainActivity.class);
        // 下一集 moves from 第1集 to 第2集. The episode panel then jumps directly to 灯塔, which is episode
        // 3.
        assertTrue(play(app, "click 下一集").contains("星海旅人 · 第2集"));
        assertTrue(run(app, "click 播放设置", "click 选择剧集", "click 灯塔").contains("星海旅人 · 第3集"));
        // The player's media item must be a1e3 too, not just the title shown on screen.
        assertEquals("a1e3", player(app).getPlayer().getCurrentMediaItem().mediaId);
    }

    @Test
    public void theQualityPanelSwitchesTheSource() throws Exception {
        AppDriver app = new AppDriver(MainActivity.class);
        // Switching from 1080P to 720P after 2 s, then waiting 1 s, must keep playing from the
        // same point.
        play(app, "wait 2", "click 1080P", "click 720P", "wait 1");
        Player player = player(app).getPlayer();
        assertTrue(player.getCurrentMediaItem().localConfiguration.uri.toString().endsWith("/a1e1/720"));
        // A position of at least 3 s shows the new source kept the old position instead of
        // starting over.
        assertTrue(player.isPlaying() && player.getCurrentPosition() >= 3_000);
    }

    @Test
    public void theSpeedIsAppliedAndKept() throws Exception {
        AppDriver app = new AppDriver(MainActivity.class);
        // For example, 1 s at 1x plus 2 s at 1.5x gives 4 s, hence the 4_000 lower bound.
        // Reopening 播放设置 shows the chosen speed.
        String settings = play(app, "wait 1", "click 播放设置", "click 播放速度", "click 1.5×", "wait 2", "click 播放设置");
        assertTrue(settings, settings.contains("播放速度    1.5×"));
        assertTrue(player(app).getPlayer().getCurrentPosition() >= 4_000);
        // The stored speed must be exactly 1.5; the default of 1f would fail the check.
        assertEquals(1.5f, player(app).getAppPreferences().getFloat("speed", 1f), 0f);
    }

    @Test
    public void fitMirrorAndTheTogglesApplyAndAreKept() throws Exception {
        AppDriver app = new AppDriver(MainActivity.class);
        String shown = play(app, "click 播放设置", "click 画面适配", "click 拉伸填充", "click 播放设置", "click 画面翻转", "click 水平翻转");
        // The player view's rendered text shows resizeMode 3 and the horizontal flip after both
        // choices.
        assertTrue(shown, shown.contains("VideoPlayerView (resizeMode 3 水平翻转)"));
        run(app, "click 播放设置", "click 隐藏全屏底部进度", "click 关灯观看", "click 播完自动下一集");
        SharedPreferences prefs = player(app).getAppPreferences();
        // Each default passed to getBoolean is the opposite of the expected value, so a key that
        // was never written fails the test.
        assertTrue(prefs.getBoolean("hideProgress", false) && prefs.getBoolean("lightsOff", false));
        assertFalse(prefs.getBoolean("autoNext", true));
    }

    @Test
    public void theNextEpisodeStartsAtTheEnd() throws Exception {
        AppDriver app = new AppDriver(MainActivity.class);
        // Waiting 122 s runs past the 02:00 end; the tap shows the controls, whose title must
        // already name 第2集.
        assertTrue(play(app, "wait 122", "tap 160,100").contains("星海旅人 · 第2集"));
    }

    @Test
    public void aProblemIsReportedWithItsDetail() throws Exception {
        AppDriver app = new AppDriver(MainActivity.class);
        String sheet = play(app, "click 反馈播放问题", "click 声音");
        // Choosing a category alone leaves 提交问题 disabled; it only becomes usable once a
        // description is typed.
        assertTrue(sheet, sheet.contains("[disabled]\n    提交问题"));
        String sent = run(app, "type 描述遇到的问题=画面卡住", "click 提交问题");
        assertTrue(sent, sent.contains("已提交"));
        String kept = site.getSite().summary();
        // The site's summary must hold the typed detail, with 声音 sent as issueCategory "audio".
        assertTrue(kept, kept.contains("\"detail\":\"画面卡住\"") && kept.contains("\"issueCategory\":\"audio\""));
    }

    @Test
    public void theAnimeIsFollowedFromThePlayer() throws Exception {
        AppDriver app = new AppDriver(MainActivity.class);
        assertTrue(play(app, "click + 追番").contains("已追番"));
    }

    @Test
    public void aFailedSourceShowsItsErrorAndRetryPlays() throws Exception {
        AppDriver app = new AppDriver(MainActivity.class);
        // This is set before the player starts, so the failure hits the first episode source
        // request; retrying must then play.
        site.getSite().failOnce = "/api/media/episode/";
        String failed = play(app);
        assertTrue(failed, failed.contains("视频暂时无法播放") && failed.contains("重试"));
        String again = run(app, "click 重试", "wait 1");
        assertTrue(again, !again.contains("视频暂时无法播放") && player(app).getPlayer().isPlaying());
    }

    @Test
    public void aVideoTheDeviceCannotDecodePlaysOnInTheSoftwarePlayer() throws Exception {
        AppDriver app = new AppDriver(MainActivity.class);
        // 归来 is a Matroska video: the device's decoders refuse it and the app switches players.
        String info = run(app, "click 星海旅人", "click 第二季", "click 立即播放", "wait 3", "click 播放设置", "click 播放信息");
        // The info panel must report the software decoder with no playback error, because 归来's
        // source is refused by the device's decoders.
        assertTrue(info, info.contains("解码  软件兼容") && !info.contains("视频暂时无法播放"));
        Player player = player(app).getPlayer();
        // The software player reads through its loopback server.
        assertTrue(player.getCurrentMediaItem().localConfiguration.uri.getPath().startsWith("/media/"));
        assertTrue(String.valueOf(player.getCurrentPosition()), player.isPlaying() && player.getCurrentPosition() >= 2_000);
    }

    @Test
    public void theSoftwarePlayersServerForwardsRangesThroughTheAppsClient() throws Exception {
        // LocalServer wraps the app's authenticated client, so forwarded requests carry the
        // account.
        LocalServer server = new LocalServer(new http.HttpClient(site.getApi().getAuthClient()));
        try {
            // The cache maps the loopback path /media/1 to the remote 1080 source it forwards to.
            server.cache.put("/media/1", site.getSite().baseUrl() + "api/media/episode/a1e1/1080");
            // A plain OkHttpClient with no app credentials talks to the loopback port, so any
            // authentication must come from LocalServer.
            Request request = new Request.Builder().url("http://127.0.0.1:" + server.serverSocket.getLocalPort() + "/media/1")
                    .header("Range", "bytes=300000-").build();
            try (Response response = new OkHttpClient().newCall(request).execute()) {
                byte[] body = response.body().bytes();
                assertEquals(206, response.code());
                // For example, the source is 1966080 bytes, so bytes=300000- must come back as
                // 300000-1966079, which is 1666080 bytes.
                assertEquals("bytes 300000-1966079/1966080", response.header("Content-Range"));
                assertEquals(1966080 - 300000, body.length);
                // The first and last bytes are checked against their offsets to show the forwarded
                // range is not shifted.
                assertEquals((byte) (300000 % 251), body[0]);
                assertEquals((byte) (1966079 % 251), body[body.length - 1]);
            }
        } finally {
            // The server is closed in finally so its socket is released even when an assertion
            // fails.
            server.close();
        }
    }

    @Test
    public void aScreenshotIsSavedToMediaStore() throws Exception {
        AppDriver app = new AppDriver(MainActivity.class);
        // The screenshot control is reached through fullscreen; the final wait gives the save time
        // to finish.
        play(app, "wait 1", "click 全屏", "click 截屏", "wait 1");
        List<ShadowContentResolver.InsertStatement> inserts =
                Shadows.shadowOf(app.current().getContentResolver()).getInsertStatements();
        // Exactly one insert goes into the shared image collection, and it is stored as PNG.
        assertEquals(1, inserts.size());
        assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, inserts.get(0).getUri());
        assertEquals("image/png", inserts.get(0).getContentValues().getAsString("mime_type"));
    }

    @Test
    public void pictureInPictureShowsOnlyTheVideo() throws Exception {
        AppDriver app = new AppDriver(MainActivity.class);
        String pip = play(app, "wait 1", "click 播放设置", "click 画中画", "wait 1");
        assertTrue(app.current().isInPictureInPictureMode());
        // In picture-in-picture only the video view is rendered, without the pause control, and
        // playback keeps going.
        assertTrue(pip, pip.contains("VideoPlayerView") && !pip.contains("暂停") && player(app).getPlayer().isPlaying());
    }
}
