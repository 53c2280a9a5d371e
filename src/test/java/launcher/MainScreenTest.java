package launcher;

import static org.junit.Assert.assertTrue;

import app.model.SiteRule;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.welnotix.anime.MainActivity;

/** The program's start: MainActivity shows its main screen from the site's data, and its tabs switch. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    @Rule
    public final SiteRule site = new SiteRule();

    @Test
    public void startsOnTheHomeFeedAndSwitchesTabs() throws Exception {
        AppDriver app = new AppDriver(MainActivity.class);
        String home = app.screen();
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
        assertTrue(app.perform("click + 追番"));
        assertTrue(app.screen().contains("已追番"));

        app.perform("back");
        app.screen();
        assertTrue(app.perform("click 我的"));
        app.screen();
        assertTrue(app.perform("click 正在追番"));
        String following = app.screen();
        assertTrue(following, following.contains("星海旅人") && !following.contains("樱花食堂"));

        app.perform("back");
        app.screen();
        assertTrue(app.perform("click 退出登录"));
        String me = app.screen();
        assertTrue(me, me.contains("访客") && !me.contains("演示用户"));
    }

    @Test
    public void searchesTheFeedByTitle() throws Exception {
        AppDriver app = new AppDriver(MainActivity.class);
        app.screen();
        assertTrue(app.perform("type 搜索动漫、电影=樱花"));
        assertTrue(app.perform("click 搜索"));
        String results = app.screen();
        assertTrue(results, results.contains("搜索结果") && results.contains("樱花食堂") && !results.contains("星海旅人"));
    }
}
