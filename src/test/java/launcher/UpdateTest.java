/*
 * Runs the phone update flow against the SiteRule's releases. It covers the start-up dialog,
 * manual checks, an ABI with no releases, a dismissed version and the login the download needs. It
 * also covers resuming from a .part file, hash and signer refusals, and the installer intent.
 * Tests change the site's release list or seed the cache's updates folder before MainActivity
 * starts, and they poll with until because downloads and checks finish off the main thread.
 */
package launcher;

import static launcher.MainScreenTest.run;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.model.SiteRule;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.welnotix.anime.MainActivity;

/** The app update on a phone: check, dialog, download (resumed from a .part file), verification and install. */
@RunWith(RobolectricTestRunner.class)
public class UpdateTest {
    /**
     * Closes the start-up update dialog first, then logs in and stays on 我的, where the tests tap
     * 检查更新 next.
     */
    private static final String[] LOGIN = {"click 稍后", "click 我的", "click 登录账号", "type 邮箱=demo@example.com",
            "type 密码=secret123", "click 登录"};
    /**
     * The release's APK, compared byte for byte with the downloaded file and, by size, with the
     * file the installer is granted.
     */
    private static final Path APK = Path.of("target/update/remi.apk");

    @Rule
    public final SiteRule site = new SiteRule();

    @Before
    public void onAPhone() throws Exception {
        AppDriver.asPhone();
    }

    /** The screen once it shows text: downloads and checks run off the main thread. */
    private static String until(AppDriver app, String text) throws InterruptedException {
        String screen = app.screen();
        // Reads the screen once, then up to 60 more times. If the text never shows, the last
        // screen is returned, so the caller's assertion prints it.
        for (int i = 0; i < 60 && !screen.contains(text); i++) screen = app.screen();
        return screen;
    }

    private static File updates() {
        // The folder the installer's content URI names as cache/updates.
        return new File(RuntimeEnvironment.getApplication().getCacheDir(), "updates");
    }

    @Test
    public void aNewerReleaseOpensTheDialogAtStartWithItsVersionNotesAndSize() throws Exception {
        String start = new AppDriver(MainActivity.class).screen();
        assertTrue(start, start.contains("发现新版本 1.1") && start.contains("新增漫画双页阅读") && start.contains("安装包 1.4 MB"));
    }

    @Test
    public void aManualCheckWithNoNewerReleaseSaysSo() throws Exception {
        // A release whose version code is 26 is no newer than the installed app. That message
        // differs from the one for an empty release list below.
        site.getSite().releases().get(0).put("versionCode", 26);
        AppDriver app = new AppDriver(MainActivity.class);
        assertTrue(run(app, "click 我的", "click 检查更新").contains("当前已是最新版本"));
        site.getSite().releases().clear();
        assertTrue(run(app, "click 关闭", "click 检查更新").contains("暂未发布新版本"));
    }

    @Test
    public void aDeviceOfAnotherAbiIsToldItGetsNoReleases() throws Exception {
        org.robolectric.shadows.ShadowBuild.setSupportedAbis(new String[] {"x86_64"});
        AppDriver app = new AppDriver(MainActivity.class);
        // On an x86_64-only device no update dialog opens at start, and a manual check says why.
        assertFalse(app.screen().contains("dialog"));
        assertTrue(run(app, "click 我的", "click 检查更新").contains("预览版不接收正式更新"));
    }

    @Test
    public void aDismissedVersionIsNotShownAgainByAutomaticChecksButByAManualOne() throws Exception {
        AppDriver app = new AppDriver(MainActivity.class);
        assertFalse(run(app, "click 稍后").contains("dialog"));
        // After 稍后, the automatic check on restart keeps the dismissed 1.1 hidden, while a manual
        // check still offers it.
        assertFalse(run(app, "restart").contains("dialog"));
        assertTrue(run(app, "click 我的", "click 检查更新").contains("发现新版本 1.1"));
    }

    @Test
    public void theApkNeedsALogin() throws Exception {
        AppDriver app = new AppDriver(MainActivity.class);
        assertTrue(until(app, "发现新版本").contains("下载更新"));
        assertTrue(app.perform("click 下载更新"));
        assertTrue(until(app, "请先登录账号，再下载更新").contains("重试下载"));
    }

    @Test
    public void aVerifiedDownloadStartsTheSystemInstallerOnTheFileThroughTheFileProvider() throws Exception {
        AppDriver app = new AppDriver(MainActivity.class);
        run(app, LOGIN);
        run(app, "click 检查更新", "click 下载更新");
        String ready = until(app, "安装更新");
        assertTrue(ready, ready.contains("下载和校验已完成"));
        assertTrue(app.perform("click 安装更新"));
        String installer = app.screen();
        // 0x10000001 is FLAG_ACTIVITY_NEW_TASK (0x10000000) plus FLAG_GRANT_READ_URI_PERMISSION
        // (0x1). The URI goes through the app's FileProvider authority, and the grant covers the
        // whole APK.
        assertTrue(installer, installer.contains("started android.intent.action.VIEW content://org.welnotix.anime.files/cache/updates/Remi-27.apk"
                + " application/vnd.android.package-archive flags=0x10000001\ngrants Remi-27.apk, " + Files.size(APK) + " bytes"));
    }

    @Test
    public void anInterruptedDownloadResumesFromItsPartFile() throws Exception {
        byte[] apk = Files.readAllBytes(APK);
        updates().mkdirs();
        // Seeds the first apk.length / 2 bytes, rounded down, as the partial file. Only a download
        // that continues after them can give the exact APK checked below.
        Files.write(new File(updates(), "Remi-27.apk.part").toPath(), Arrays.copyOf(apk, apk.length / 2));
        AppDriver app = new AppDriver(MainActivity.class);
        run(app, LOGIN);
        run(app, "click 检查更新", "click 下载更新");
        String ready = until(app, "安装更新");
        assertTrue(ready, ready.contains("下载和校验已完成"));
        assertArrayEquals(apk, Files.readAllBytes(new File(updates(), "Remi-27.apk").toPath()));
    }

    @Test
    public void aFileWhoseHashDiffersIsRefusedAndDeleted() throws Exception {
        File part = new File(updates(), "Remi-27.apk.part");
        updates().mkdirs();
        // The downloaded file is expected to start from these 1000 zero bytes, so it can't match
        // the release's hash, and the check deletes the .part.
        Files.write(part.toPath(), new byte[1000]);
        AppDriver app = new AppDriver(MainActivity.class);
        run(app, LOGIN);
        run(app, "click 检查更新", "click 下载更新");
        assertTrue(until(app, "安装包校验失败，请重新下载").contains("重试下载"));
        assertFalse(part.exists());
    }

    @Test
    public void anApkSignedByAnotherKeyIsRefused() throws Exception {
        // Serves another APK for the same release. It downloads fully but must fail the comparison
        // with the installed app's signer.
        site.getSite().releases().get(0).put("apk", "target/update/other.apk");
        AppDriver app = new AppDriver(MainActivity.class);
        run(app, LOGIN);
        run(app, "click 检查更新", "click 下载更新");
        String refused = until(app, "重试下载");
        assertTrue(refused, refused.contains("新版本签名与当前 App 不一致，无法直接覆盖安装"));
    }
}
