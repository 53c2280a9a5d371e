/*
 * Drives MainActivity through the book chips on 首页 and checks the rendered screen text for manga
 * and novel listings, search, a novel's volumes and chapters, favourites and the shelf, and the
 * start of the reader. Every test goes through MainScreenTest.run, which fails on the first step
 * whose target is missing. The two tests that launch activities read the started Intent before
 * calling screen(). Reading records are written through ReadingAdapter before the activity starts,
 * so the records screen has to load them from the app's own storage.
 */
package launcher;

import static launcher.MainScreenTest.run;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import app.model.BookWork;
import app.model.ReadingRecord;
import app.model.SiteRule;
import app.model.WorkKind;
import app.reader.ReadingAdapter;

import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.welnotix.anime.MainActivity;
import org.welnotix.anime.ReaderActivity;

/** Manga and novels from 首页's chips: listing and search, detail, favourites and the shelf, the reader's start, reading records. */
@RunWith(RobolectricTestRunner.class)
public class BooksTest {
    @Rule
    public final SiteRule site = new SiteRule();

    /**
     * The login path for tests that need an account: open 我的, open the login form, fill both
     * fields, then submit.
     */
    private static final String[] LOGIN = {"click 我的", "click 登录账号", "type 邮箱=demo@example.com", "type 密码=secret123", "click 登录"};

    @Test
    public void theChipsListTheBooksAndAQueryNarrowsThem() throws Exception {
        AppDriver app = new AppDriver(MainActivity.class);
        String novels = run(app, "click 小说");
        assertTrue(novels, novels.contains("雾都书店") && novels.contains("山海食记"));
        String manga = run(app, "click 漫画");
        assertTrue(manga, manga.contains("星海漂流记") && manga.contains("猫咪咖啡馆"));
        // The query field is found by its hint text; 猫 matches 猫咪咖啡馆 and not 星海漂流记, and a term
        // with no match must show the empty-list text with no leftover results.
        String found = run(app, "type 搜索漫画、作者=猫", "click 搜索");
        assertTrue(found, found.contains("猫咪咖啡馆") && !found.contains("星海漂流记"));
        String none = run(app, "type 搜索漫画、作者=不存在", "click 搜索");
        assertTrue(none, none.contains("暂时没有漫画") && !none.contains("猫咪咖啡馆"));
    }

    @Test
    public void aNovelsDetailShowsTheChaptersOfTheChosenVolumeAndARowOpensItsChapter() throws Exception {
        AppDriver app = new AppDriver(MainActivity.class);
        String detail = run(app, "click 小说", "click 雾都书店");
        assertTrue(detail, detail.contains("第一章 门铃") && detail.contains("第二章 明天的报纸"));
        // Choosing 第二卷 must replace the chapter list rather than append to it, so 第一章 of the first
        // volume has to be gone.
        String second = run(app, "click 第二卷 火光");
        assertTrue(second, second.contains("第三章 灯塔街") && !second.contains("第一章 门铃"));
        assertTrue(app.perform("click 第三章 灯塔街"));
        // perform only clicks, so the ReaderActivity has not come up yet; the Intent is read while
        // MainActivity is still current, and its chapterId must name the tapped row's chapter.
        assertEquals("n1c3", Shadows.shadowOf(app.current()).peekNextStartedActivity().getStringExtra("chapterId"));
    }

    @Test
    public void aGuestWhoFavouritesIsAskedToLogIn() throws Exception {
        // A guest gets no favourite; the login screen comes up instead, with its 邮箱 input still
        // empty.
        String screen = run(new AppDriver(MainActivity.class), "click 漫画", "click 星海漂流记", "click 收藏");
        assertTrue(screen, screen.contains("[input 邮箱=]") && screen.contains("登录账号"));
    }

    @Test
    public void aFavouriteAfterLoginIsOnTheShelfUntilItIsTakenBack() throws Exception {
        AppDriver app = new AppDriver(MainActivity.class);
        // Logging in leaves the app on 我的, so the next run starts by returning to 首页.
        run(app, LOGIN);
        assertTrue(run(app, "click 首页", "click 漫画", "click 星海漂流记", "click 收藏").contains("已收藏"));
        // back leaves the detail for the previous screen; the shelf is then reached through 我的 and
        // lists only the work that was favourited.
        String shelf = run(app, "back", "click 我的", "click 我的书架");
        assertTrue(shelf, shelf.contains("星海漂流记") && !shelf.contains("猫咪咖啡馆"));
        // Clicking 已收藏 takes the favourite back from the detail screen.
        assertTrue(run(app, "click 星海漂流记", "click 已收藏").contains("收藏"));
        String empty = run(app, "back");
        // Going back to the shelf must show it reloaded: the empty-shelf text is there and the
        // removed work is not.
        assertTrue(empty, empty.contains("书架还空着") && !empty.contains("星海漂流记"));
    }

    @Test
    public void theReadButtonStartsTheReaderWithTheWorkTheChapterAndTheAccount() throws Exception {
        AppDriver app = new AppDriver(MainActivity.class);
        run(app, LOGIN);
        run(app, "click 首页", "click 漫画", "click 星海漂流记");
        assertTrue(app.perform("click 开始阅读"));
        // The Intent is read before screen(); it carries the work as JSON along with the first
        // chapter and the logged-in account's scope.
        Intent intent = Shadows.shadowOf(app.current()).peekNextStartedActivity();
        assertEquals(ReaderActivity.class.getName(), intent.getComponent().getClassName());
        JSONObject work = new JSONObject(intent.getStringExtra("work"));
        assertEquals("m1", work.getString("id"));
        assertEquals("manga", work.getString("kind"));
        assertEquals("m1c1", intent.getStringExtra("chapterId"));
        assertEquals("u1", intent.getStringExtra("accountScope"));
        // This screen() call is what moves current() on to the started ReaderActivity.
        app.screen();
        assertTrue(app.current() instanceof ReaderActivity);
    }

    @Test
    public void readingRecordsListTheBooksReadOnThisDeviceAndTheChipsFilterThem() throws Exception {
        // The records are saved under "guest" before MainActivity exists and nobody logs in, so
        // the screen can only show them by reading this scope back from storage.
        ReadingAdapter adapter = new ReadingAdapter(RuntimeEnvironment.getApplication());
        BookWork novel = new BookWork("n2", "/novel/n2", "山海食记", "周小满", "/api/assets/novel-cover/n2", "1卷", WorkKind.NOVEL);
        adapter.saveRecord("guest", new ReadingRecord(novel, "n2c1", "第一章 竹筒饭", 2, 0.5f, System.currentTimeMillis(), 0));
        BookWork manga = new BookWork("m3", "/manga/m3", "剑道少女", "山田诚", "/api/assets/manga-cover/m3", "2 卷/话", WorkKind.MANGA);
        adapter.saveRecord("guest", new ReadingRecord(manga, "m3c1", "第1话", 0, 0f, System.currentTimeMillis(), 0));
        AppDriver app = new AppDriver(MainActivity.class);
        String records = run(app, "click 我的", "click 阅读记录");
        assertTrue(records, records.contains("山海食记") && records.contains("剑道少女"));
        String novels = run(app, "click 小说");
        // A selected chip renders as "selected [click]" with its label on the next line, so this
        // checks both the chip's state and the filtering.
        assertTrue(novels, novels.contains("selected [click]\n  小说") && novels.contains("山海食记") && !novels.contains("剑道少女"));
        String mangaOnly = run(app, "click 漫画");
        assertTrue(mangaOnly, mangaOnly.contains("剑道少女") && !mangaOnly.contains("山海食记"));
    }
}
