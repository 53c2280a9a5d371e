/*
 * Opens books from the home screen and checks the reader by its screen text: manga pages and the
 * page counter, novel blocks and chapter links, the slider, settings, two-page spreads, and the
 * place a guest or a logged-in account resumes at. Each test drives one AppDriver through
 * MainScreenTest.run, and each call returns the screen after its actions. The SiteRule serves the
 * books and can fail one request.
 */
package launcher;

import static launcher.MainScreenTest.run;
import static org.junit.Assert.assertTrue;

import app.model.SiteRule;

import org.junit.Rule;
import standin.ui.Host;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.welnotix.anime.MainActivity;
import org.welnotix.anime.ReaderActivity;

/** The reader from a book's read button: the site's chapter pages, page turns, chapter switches, saved progress. */
@RunWith(RobolectricTestRunner.class)
public class ReaderTest {
    @Rule
    public final SiteRule site = new SiteRule();

    /**
     * Logs the demo account in from 我的 and returns to 首页, so a test can go on from the home screen
     * as a signed-in reader.
     */
    private static final String[] LOGIN = {"click 我的", "click 登录账号", "type 邮箱=demo@example.com", "type 密码=secret123", "click 登录", "click 首页"};

    @Test
    public void aMangaChapterShowsItsPagesAndTurnsToTheNext() throws Exception {
        AppDriver app = new AppDriver(MainActivity.class);
        String first = run(app, "click 漫画", "click 星海漂流记", "click 开始阅读");
        assertTrue(first, first.contains("第1话 醒来") && first.contains("manga-page/m1c1-4") && first.contains("第 1 / 4 页"));
        assertTrue(run(app, "click 下一页").contains("第 2 / 4 页"));
        // The slider gives the page zero-based: on page 2 it reads 1.0, and typing 3 lands on page
        // 4 of 4.
        assertTrue(run(app, "type 1.0=3").contains("第 4 / 4 页"));
        // A phone keeps the reader in portrait, while the sw600dp test below expects the
        // orientation left unspecified.
        assertTrue(app.current().getRequestedOrientation() == android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // Back leaves the reader for MainActivity, whose detail now offers 继续阅读.
        assertTrue(run(app, "back").contains("继续阅读") && app.current() instanceof MainActivity);
    }

    @Test
    public void aTurnPastEitherEndOfAChapterStaysOnItsPageAndTogglesTheBars() throws Exception {
        AppDriver app = new AppDriver(MainActivity.class);
        run(app, "click 漫画", "click 星海漂流记", "click 第2话 星图");
        // Chapter 2 opens on the first of its 3 pages, so 上一页 can't turn back: it hides the bars,
        // taking the counter and 返回作品 with them, and a second press shows them again.
        String hidden = run(app, "click 上一页");
        assertTrue(hidden, !hidden.contains("返回作品") && !hidden.contains("第 1 / 3 页"));
        assertTrue(run(app, "click 上一页").contains("第 1 / 3 页"));
        // From page 1, two presses reach page 3. The third press, past the end, hides the bars,
        // and the fourth shows them again on 3 of 3.
        assertTrue(run(app, "click 下一页", "click 下一页", "click 下一页", "click 下一页").contains("第 3 / 3 页"));
    }

    @Test
    public void aRightToLeftChapterTurnsInReadingOrder() throws Exception {
        AppDriver app = new AppDriver(MainActivity.class);
        String first = run(app, "click 漫画", "click 猫咪咖啡馆", "click 开始阅读");
        // In right-to-left order page 3 is drawn before page 1, yet 下一页 still goes from page 1 to
        // page 2.
        assertTrue(first, first.indexOf("manga-page/m2c1-3") < first.indexOf("manga-page/m2c1-1"));
        assertTrue(run(app, "click 下一页").contains("第 2 / 3 页"));
        assertTrue(run(app, "click 上一页").contains("第 1 / 3 页"));
    }

    @Test
    public void aNovelChapterShowsItsBlocksAndTheNextChapterFollows() throws Exception {
        AppDriver app = new AppDriver(MainActivity.class);
        String first = run(app, "click 小说", "click 雾都书店", "click 开始阅读");
        assertTrue(first, first.contains("第一章 门铃") && first.contains("雾从河面升起的时候") && first.contains("novel-image/n1c1-2")
                && first.contains("— 本章结束 —"));
        String next = run(app, "click 下一章");
        assertTrue(next, next.contains("第二章 明天的报纸") && !next.contains("雾从河面升起的时候"));
    }

    @Test
    public void aNovelsSliderMovesToABlockThatAGuestResumesAt() throws Exception {
        AppDriver app = new AppDriver(MainActivity.class);
        run(app, "click 小说", "click 雾都书店", "click 开始阅读");
        // The novel slider counts blocks: typing 3 moves to block 3.0, and wait lets that move
        // settle before the guest leaves.
        assertTrue(run(app, "type 0.0=3", "wait").contains("3.0"));
        String resumed = run(app, "back", "click 继续阅读");
        assertTrue(resumed, resumed.contains("第一章 门铃") && resumed.contains("3.0"));
    }

    @Test
    public void theTableOfContentsOpensAChapterOfAnotherVolume() throws Exception {
        AppDriver app = new AppDriver(MainActivity.class);
        run(app, "click 小说", "click 雾都书店", "click 开始阅读", "click 目录");
        String third = run(app, "click 第三章 灯塔街");
        assertTrue(third, third.contains("少女沿着灯塔街") && !third.contains("雾从河面升起的时候"));
    }

    @Test
    public void anInTextLinkOpensTheChapterItPointsToAtItsAnchorAfterASliderMove() throws Exception {
        AppDriver app = new AppDriver(MainActivity.class);
        run(app, "click 小说", "click 雾都书店", "click 开始阅读", "type 0.0=4");
        String linked = run(app, "click 明天的报纸", "wait");
        // The link lands on chapter two at its anchor, block 2.0, and not at the 4.0 the slider
        // set in chapter one.
        assertTrue(linked, linked.contains("店主从柜台下取出") && !linked.contains("雾从河面升起的时候") && linked.contains("2.0"));
        String resumed = run(app, "back", "click 继续阅读");
        // The saved place follows the link: resuming gives chapter two at 2.0, and the earlier 4.0
        // is gone.
        assertTrue(resumed, resumed.contains("第二章 明天的报纸") && resumed.contains("2.0") && !resumed.contains("4.0"));
    }

    @Test
    public void theSettingsTabsSwitchAndAChosenFontSizeStays() throws Exception {
        AppDriver app = new AppDriver(MainActivity.class);
        run(app, "click 小说", "click 雾都书店", "click 开始阅读", "click 设置");
        assertTrue(run(app, "click 增大字号").contains("21.0 (字号)"));
        assertTrue(run(app, "click 背景").contains("阅读背景"));
        // Two backs leave the settings and then the reader. Reopening must still show 21.0, so the
        // chosen size outlives the reader.
        String reopened = run(app, "back", "back", "click 开始阅读", "click 设置");
        assertTrue(reopened, reopened.contains("21.0 (字号)"));
    }

    @Test
    public void progressIsSavedToTheSiteAndTheDetailContinuesThere() throws Exception {
        AppDriver app = new AppDriver(MainActivity.class);
        run(app, LOGIN);
        // Two page turns from page 1 reach page 3, and wait lets that progress be saved to the
        // account before back.
        run(app, "click 漫画", "click 星海漂流记", "click 开始阅读", "click 下一页", "click 下一页", "wait");
        String resumed = run(app, "back", "click 继续阅读");
        // Resuming goes straight into ReaderActivity at page 3 of 4.
        assertTrue(resumed, app.current() instanceof ReaderActivity && resumed.contains("第 3 / 4 页"));
    }

    @Test
    public void aSpreadJoinedOnAnAccountIsKeptByTheSite() throws Exception {
        AppDriver app = new AppDriver(MainActivity.class);
        run(app, LOGIN);
        // 跨页合并 opens the merge choice for page 1, and 后一页，第 2 页 joins it with page 2.
        run(app, "click 漫画", "click 星海漂流记", "click 开始阅读", "click 跨页合并", "click 后一页，第 2 页", "back");
        run(app, "click 继续阅读");
        assertTrue(joined(app, "m1c1-1", "m1c1-2"));
    }

    @Test
    @Config(qualifiers = "sw600dp")
    public void onATabletPagesGoInTwosAndTheScreenTurnsFreely() throws Exception {
        AppDriver app = new AppDriver(MainActivity.class);
        run(app, "click 漫画", "click 星海漂流记", "click 开始阅读");
        // No merge was chosen, yet a sw600dp screen already pairs pages 1 and 2.
        assertTrue(joined(app, "m1c1-1", "m1c1-2"));
        assertTrue(app.current().getRequestedOrientation() == android.content.pm.ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    @Test
    public void aGuestJoinsPagesByALongPressAndTheSpreadIsKeptOnTheDevice() throws Exception {
        AppDriver app = new AppDriver(MainActivity.class);
        // A long press on a page opens the merge dialog for that page.
        run(app, "click 漫画", "click 星海漂流记", "click 开始阅读", "longclick 第 3 页", "click 后一页，第 4 页", "back", "click 继续阅读");
        assertTrue(joined(app, "m1c1-3", "m1c1-4"));
    }

    @Test
    public void aPageTurnedAfterASpreadIsJoinedIsTheOneSaved() throws Exception {
        AppDriver app = new AppDriver(MainActivity.class);
        // After pages 1 and 2 are joined, one 下一页 passes the whole spread, so the page saved is 3
        // of 4.
        run(app, "click 漫画", "click 星海漂流记", "click 开始阅读", "click 跨页合并", "click 后一页，第 2 页", "click 下一页", "wait");
        String resumed = run(app, "back", "click 继续阅读");
        assertTrue(resumed, resumed.contains("第 3 / 4 页"));
    }

    @Test
    public void aChapterPageThatFailsOffersARetryThatLoadsIt() throws Exception {
        // Set before the reader opens, so the chapter's first load fails and only the retry gets
        // its pages.
        site.site.failOnce = "/read/";
        AppDriver app = new AppDriver(MainActivity.class);
        String failed = run(app, "click 漫画", "click 星海漂流记", "click 开始阅读");
        assertTrue(failed, failed.contains("重试") && !failed.contains("manga-page/m1c1-4"));
        assertTrue(run(app, "click 重试").contains("第 1 / 4 页"));
    }

    /** The two pages are drawn in one group of the pager (a spread). */
    private static boolean joined(AppDriver app, String first, String second) {
        // Two pages count as a spread when the reader draws them under the same parent, compared
        // by identity.
        Host reader = Host.of(app.current());
        return reader.find("manga-page/" + first).parent == reader.find("manga-page/" + second).parent;
    }
}
