/*
 * Checks MainActivity's main screen through AppDriver, using only the screen's text and the
 * started Intents: tabs, login and logout, following an anime, search, a detail's group chips and
 * episodes, feed paging, the update dialog, and a login surviving a restart. The static run
 * helper, shared with BooksTest and PlayerTest, performs each step and asserts it found its
 * target. Rendering happens between steps, and the tests depend on that: a started activity only
 * becomes current() after screen() is called.
 */
package launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.model.SiteRule;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.welnotix.anime.MainActivity;
import org.welnotix.anime.PlayerActivity;

/** The program's start: MainActivity shows its main screen from the site's data, and its tabs switch. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    @Rule
    public final SiteRule site = new SiteRule();

    @Test
    public void startsOnTheHomeFeedAndSwitchesTabs() throws Exception {
        AppDriver app = new AppDriver(MainActivity.class);
        String home = app.screen();
        // All three tab labels must be on the first screen, and the home feed must already show
        // the site's works.
        assertTrue(home, home.contains("首页") && home.contains("排行榜") && home.contains("我的"));
        // The home feed shows what the site served.
        assertTrue(home, home.contains("星海旅人"));

        assertTrue(app.perform("click 我的"));
        String me = app.screen();
        assertTrue(me, me.contains("登录"));

        assertTrue(app.perform("click 首页"));
        assertTrue(app.screen().contains("星海旅人"));
    }

    @Test
    public void logsInFollowsAnAnimeAndFindsItInTheFollowingList() throws Exception {
        AppDriver app = new AppDriver(MainActivity.class);
        app.screen();
        // Each step's text is its own assertion message, so a failure names the step that found
        // nothing.
        for (String step : new String[] {"click 我的", "click 登录账号", "type 邮箱=demo@example.com", "type 密码=secret123", "click 登录"}) {
            assertTrue(step, app.perform(step));
            app.screen();
        }
        assertTrue(app.screen().contains("演示用户"));

        assertTrue(app.perform("click 首页"));
        app.screen();
        assertTrue(app.perform("click 星海旅人"));
        String detail = app.screen();
        assertTrue(detail, detail.contains("立即播放") && detail.contains("第1集"));
        // Following switches the button text to 已追番 on the same detail screen.
        assertTrue(app.perform("click + 追番"));
        assertTrue(app.screen().contains("已追番"));

        app.perform("back");
        app.screen();
        assertTrue(app.perform("click 我的"));
        app.screen();
        assertTrue(app.perform("click 正在追番"));
        String following = app.screen();
        // The following list must hold only the followed anime, so a second feed work like 樱花食堂
        // must be absent.
        assertTrue(following, following.contains("星海旅人") && !following.contains("樱花食堂"));

        app.perform("back");
        app.screen();
        assertTrue(app.perform("click 退出登录"));
        String me = app.screen();
        // After logout the account name is gone and the guest label shows instead.
        assertTrue(me, me.contains("访客") && !me.contains("演示用户"));
    }

    @Test
    public void searchesTheFeedByTitle() throws Exception {
        AppDriver app = new AppDriver(MainActivity.class);
        app.screen();
        assertTrue(app.perform("type 搜索动漫、电影=樱花"));
        assertTrue(app.perform("click 搜索"));
        String results = app.screen();
        // 樱花食堂 matches 樱花, and 星海旅人 must be filtered out of the results.
        assertTrue(results, results.contains("搜索结果") && results.contains("樱花食堂") && !results.contains("星海旅人"));
    }

    /** Runs the steps, each of which must find its target, and returns the screen after the last. */
    static String run(AppDriver app, String... steps) throws InterruptedException {
        // The screen is rendered once before the first step, so each step acts on what is
        // currently shown.
        app.screen();
        for (String step : steps) {
            assertTrue(step, app.perform(step));
            app.screen();
        }
        return app.screen();
    }

    @Test
    public void aGroupChipOpensThatGroupsEpisodes() throws Exception {
        String detail = run(new AppDriver(MainActivity.class), "click 星海旅人", "click 第二季");
        // Clicking 第二季 must show that group's episodes, such as 归来, and drop the first group's
        // 星尘之海.
        assertTrue(detail, detail.contains("星海旅人 第二季") && detail.contains("归来") && !detail.contains("星尘之海"));
    }

    @Test
    public void anEpisodeRowOpensThePlayerOnThatEpisode() throws Exception {
        AppDriver app = new AppDriver(MainActivity.class);
        run(app, "click 星海旅人");
        assertTrue(app.perform("click 星尘之海"));
        // The Intent is read before screen(); 星尘之海 is the second row, so its episodeId is a1e2 and
        // the player's title reads 第2集.
        android.content.Intent intent = Shadows.shadowOf(app.current()).peekNextStartedActivity();
        assertEquals(PlayerActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("a1e2", intent.getStringExtra("episodeId"));
        String player = app.screen();
        assertTrue(player, app.current() instanceof PlayerActivity && player.contains("星海旅人 · 第2集"));
    }

    @Test
    public void scrollingTheHomeFeedToItsEndLoadsTheNextPageUntilThereIsNoMore() throws Exception {
        AppDriver app = new AppDriver(MainActivity.class);
        // The hot list above the grid picks its works at random; the grid follows 发现好故事.
        String first = app.screen();
        // The check starts at the 发现好故事 heading so the random hot list above it cannot satisfy it;
        // if the heading is missing, indexOf returns -1 and substring throws.
        assertFalse(first.substring(first.indexOf("发现好故事")).contains("星海旅人 第二季"));
        // Two scrolls to the end are needed before 星海旅人 第二季 reaches the grid.
        String end = run(app, "scroll", "scroll");
        assertTrue(end, end.substring(end.indexOf("发现好故事")).contains("星海旅人 第二季"));
    }

    @Test
    public void backAndATapOutsideCloseTheUpdateDialog() throws Exception {
        AppDriver app = new AppDriver(MainActivity.class);
        assertTrue(run(app, "click 我的", "click 检查更新").contains("dialog"));
        assertFalse(run(app, "back").contains("dialog"));
        assertTrue(run(app, "click 检查更新").contains("dialog"));
        // After the outside tap, clicking 首页 proves the screen under the dialog takes clicks
        // again.
        assertFalse(run(app, "outside", "click 首页").contains("dialog"));
    }

    @Test
    public void afterLogoutTheMeTabShowsWhatAGuestSees() throws Exception {
        AppDriver app = new AppDriver(MainActivity.class);
        String guest = run(app, "click 我的");
        String loggedOut = run(app, "click 登录账号", "type 邮箱=demo@example.com", "type 密码=secret123", "click 登录", "click 退出登录");
        // Login and logout empty the covers' cache, so its size may differ.
        String size = "v=\\d+|\\d+ KB";
        assertEquals(guest.replaceAll(size, ""), loggedOut.replaceAll(size, ""));
    }

    @Test
    public void aLoginOutlivesARestartOfTheApp() throws Exception {
        AppDriver app = new AppDriver(MainActivity.class);
        run(app, "click 我的", "click 登录账号", "type 邮箱=demo@example.com", "type 密码=secret123", "click 登录");
        // restart brings the app up again; the Me tab must still show the account and the logout
        // entry.
        String me = run(app, "restart", "click 我的");
        assertTrue(me, me.contains("演示用户") && me.contains("退出登录"));
    }
}
