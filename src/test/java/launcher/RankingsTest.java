/*
 * Drives the app by its screen text through MainScreenTest.run against the SiteRule's site. It
 * covers the home hot list, the rankings tab's section chips, opening a ranked title, a retry
 * after one failed load, and clearing the cover cache. Each test starts its own MainActivity, and
 * later run calls on the same AppDriver continue from the screen the last one left.
 */
package launcher;

import static launcher.MainScreenTest.run;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.model.SiteRule;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.welnotix.anime.MainActivity;

/** The site's rankings on 首页 (热榜精选) and the 排行榜 tab, and the covers' cache on 我的. */
@RunWith(RobolectricTestRunner.class)
public class RankingsTest {
    @Rule
    public final SiteRule site = new SiteRule();

    @Test
    public void theHomeScreenShowsTheHotList() throws Exception {
        String home = run(new AppDriver(MainActivity.class));
        // Passes only when the hot-list heading is shown and its failure text is not, so a page
        // that shows both fails.
        assertTrue(home, home.contains("热榜精选") && !home.contains("热榜暂时加载失败"));
    }

    @Test
    public void eachChipShowsItsSectionsRankings() throws Exception {
        AppDriver app = new AppDriver(MainActivity.class);
        String all = run(app, "click 排行榜");
        assertTrue(all, all.contains("最热排行") && all.contains("最高评分排行") && all.contains("星海旅人 第二季"));
        // The list under 排行榜 showed 星海旅人, but under 漫画 only manga such as 樱花食堂 may remain, so each
        // chip narrows the list to its section rather than adding to it.
        String manga = run(app, "click 漫画");
        assertTrue(manga, manga.contains("樱花食堂") && !manga.contains("月下狐仙") && !manga.contains("星海旅人"));
        String novel = run(app, "click 小说");
        assertTrue(novel, novel.contains("月下狐仙") && !novel.contains("樱花食堂"));
        assertTrue(run(app, "click 番剧").contains("魔法学院的日常"));
    }

    @Test
    public void aRowOpensItsAnime() throws Exception {
        String detail = run(new AppDriver(MainActivity.class), "click 排行榜", "click 月下狐仙");
        assertTrue(detail, detail.contains("作品详情") && detail.contains("山中狐仙与人间书生的千年约定。"));
    }

    @Test
    public void aFailedLoadIsRetried() throws Exception {
        AppDriver app = new AppDriver(MainActivity.class);
        app.screen();
        // The screen is read once before failOnce is set, so the start screen's own loading is
        // already done and the single failure falls on the tab's request.
        site.site.failOnce = "/rankings";
        assertTrue(run(app, "click 排行榜").contains("排行榜暂时加载失败，请重试"));
        String retried = run(app, "click 重试");
        assertTrue(retried, retried.contains("最热排行") && !retried.contains("加载失败"));
    }

    @Test
    public void clearingTheCacheEmptiesWhatTheCoversFilled() throws Exception {
        AppDriver app = new AppDriver(MainActivity.class);
        // wait gives the covers time to load first, so the 我的 cover line must show a size other
        // than 0 KB.
        String me = run(app, "wait", "click 我的");
        assertTrue(me, me.contains("封面 · ") && !me.contains("封面 · 0 KB"));
        assertTrue(run(app, "click 清理缓存").contains("封面缓存已清理"));
        // Besides the message, the object reached through f3.a_2.a from the current activity must
        // read 0 in its field s.
        i3.f_2 disk = ((i3.i) f3.a_2.a(app.current()).d.getValue()).b;
        assertEquals(0, disk.s);
    }
}
