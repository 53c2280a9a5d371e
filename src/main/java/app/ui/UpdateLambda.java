/*
 * Holds one of eight no-argument actions, chosen by type. Each action reads three untyped slots as
 * different types. Mode 0 is built by ScreenContent case 0 to launch the installer and reports
 * failures through the view model's errorText, which ScreenContent case 1 displays. Mode 2 returns
 * a next-page offset or null, and mode 5 returns an int. The other modes change state or call
 * other objects and return Unit.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;
import java.util.List;

import org.welnotix.anime.PlayerActivity;

public final class UpdateLambda implements d4.a_2 {
    /**
     * Fixed at construction and used only to pick the branch in b. Any value outside 0 to 6 runs
     * the default drag branch.
     */
    public final int type;
    public final Object first;
    public final Object second;
    public final Object third;

    public UpdateLambda(Object obj, Object obj2, Object obj3, int i) {
        this.type = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object b() {
        switch (this.type) {
            case 0: {
                // Opens the system installer for the downloaded package, or asks for permission to install from this source first.
                File file = ((ReadyState) (Marker) this.third).file;
                // first must be the UpdateViewModel and second the Context, and third must be a
                // ReadyState or the cast above fails.
                S.g0_2 errorText = ((UpdateViewModel) this.first).errorText;
                Context context = (Context) this.second;
                e4.k_2.e(context, "context");
                e4.k_2.e(file, "file");
                try {
                    // Clearing the error first means a successful launch leaves no earlier message
                    // on screen.
                    errorText.setValue(null);
                    if (!context.getPackageManager().canRequestPackageInstalls()) {
                        context.startActivity(new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES", Uri.parse("package:" + context.getPackageName())));
                        // Sends the user to this app's unknown-sources settings. The message asks
                        // them to return and tap install again, because nothing here resumes the
                        // install.
                        errorText.setValue("请在系统设置中允许安装此来源，再返回点“安装更新”。");
                    } else {
                        // The authority is the package name plus .files. If no FileProvider with
                        // that authority is declared, getUriForFile throws and the catch below
                        // handles it.
                        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".files", file);
                        // FLAG_ACTIVITY_NEW_TASK | FLAG_GRANT_READ_URI_PERMISSION
                        context.startActivity(new Intent("android.intent.action.VIEW").setDataAndType(uri, "application/vnd.android.package-archive").addFlags(268435457));
                    }
                } catch (Exception e) {
                    // An exception from the settings launch, the URI lookup or the installer
                    // launch ends here. Its message, or a fixed fallback when null, is shown
                    // through errorText.
                    String message = e.getMessage();
                    if (message == null) {
                        message = "无法打开系统安装界面";
                    }
                    errorText.setValue(message);
                }
                return R3.n_2.a;
            }
            case 1: {
                // Passes the detail's work, and the third slot as a String, to the two-argument
                // callback held in first.
                app.model.BookWork work = ((app.model.BookDetail) this.second).work;
                ((d4.e_2) this.first).f(work, (String) this.third);
                return R3.n_2.a;
            }
            case 2: {
                // Returns the next page when the list is scrolled close to its end and more can be loaded.
                B.u_2 layoutInfo = ((B.D_2) this.first).g();
                // lastVisible is the result of x0 on the layout's list l. Near the end means its a
                // is at least o minus 5. For example, o = 40 gives 35: a = 36 qualifies and a = 34
                // returns null.
                B.v_2 lastVisible = (B.v_2) S3.n_2.x0((List) layoutInfo.l);
                boolean nearEnd = false;
                if (lastVisible != null) {
                    int threshold = layoutInfo.o - 5;
                    if (lastVisible.a >= threshold) {
                        nearEnd = true;
                    }
                }
                // A non-null WorkKind in second always yields null, however far the list has
                // scrolled.
                if ((app.model.WorkKind) this.second == null && nearEnd) {
                    AnimeViewModel model = (AnimeViewModel) this.third;
                    // No page is requested while loadingMore is true or pageError holds a message.
                    if (!(Boolean) model.loadingMore.getValue() && (String) model.pageError.getValue() == null) {
                        app.model.PageResult pageState = model.getSelectedAnime();
                        if (pageState != null && pageState.hasMore) {
                            // getSelectedAnime is read a second time. If it is null at that point,
                            // the method falls through and returns null.
                            app.model.PageResult pageState2 = model.getSelectedAnime();
                            if (pageState2 != null) {
                                return pageState2.nextOffset;
                            }
                        }
                    }
                }
                return null;
            }
            case 3: {
                app.model.MangaSpread spread = (app.model.MangaSpread) this.second;
                // The spread's first and second go to jumpBetweenChapters with the third slot as
                // its Function0 argument and false.
                int i = spread.first;
                int i2 = spread.second;
                ((ReaderViewModel) this.first).jumpBetweenChapters(i, i2, (kotlin.jvm.functions.Function0) this.third, false);
                return R3.n_2.a;
            }
            case 4: {
                S.Y_2 sheetState = (S.Y_2) this.third;
                // When b_2.g(sheetState) is true, the sheet state is set false and first is run.
                // The activity is not touched in that branch.
                if (android.support.v4.media.session.b_2.g(sheetState)) {
                    sheetState.setValue(Boolean.FALSE);
                    ((d4.a_2) this.first).b();
                } else {
                    PlayerActivity playerActivity = (PlayerActivity) this.second;
                    if (!playerActivity.isExpanded()) {
                        playerActivity.finish();
                    } else {
                        // Reached only when isExpanded() is true, so this writes false.
                        // Orientation and then system bars are refreshed afterwards.
                        playerActivity.expandedState.setValue(Boolean.valueOf(!playerActivity.isExpanded()));
                        playerActivity.updateOrientation();
                        playerActivity.updateSystemBars();
                    }
                }
                return R3.n_2.a;
            }
            case 5: {
                // Smallest value produced from the visible items, or the packed lower half of the size when there is none.
                int fallback = (int) (((Z0.l_2) ((S.Y_2) this.second).getValue()).a & 0xffffffffL);
                List items = (List) ((A.E_2) this.first).g().k;
                S3.v_2 indexedItems = new S3.v_2(0, items);
                // Each indexed item is mapped through SemanticsLambda mode 2, which carries the
                // third slot and the fallback. The result then passes through a second j4.f_2 with
                // SelectorLambda 9 before the minimum is taken.
                SemanticsLambda mapper = new SemanticsLambda((c0.u_2) this.third, fallback, 2);
                j4.f_2 mapped = new j4.f_2(indexedItems, mapper, 1);
                SelectorLambda step = new SelectorLambda(9);
                j4.f_2 filtered = new j4.f_2(mapped, step, 0);
                j4.e_2 iterator = new j4.e_2(filtered);
                Comparable min;
                if (!iterator.hasNext()) {
                    min = null;
                } else {
                    min = (Comparable) iterator.next();
                    while (iterator.hasNext()) {
                        Comparable next = (Comparable) iterator.next();
                        // A strict greater-than keeps the first of equal minima. An empty sequence
                        // leaves min null.
                        if (min.compareTo(next) > 0) {
                            min = next;
                        }
                    }
                }
                Integer result = (Integer) min;
                // The fallback is the low 32 bits of a. For example, a = 0x0000019000000320 gives
                // 0x320, which is 800, returned when nothing comes out of the sequence.
                return result != null ? result.intValue() : fallback;
            }
            case 6: {
                S.Y_2 selectedIndex = (S.Y_2) this.first;
                // A non-null selected index is cleared and nothing else changes. Otherwise flag
                // becomes true in both branches, and pendingText is cleared first when it holds
                // text.
                if ((Integer) selectedIndex.getValue() != null) {
                    selectedIndex.setValue(null);
                } else {
                    S.Y_2 pendingText = (S.Y_2) this.second;
                    String value = (String) pendingText.getValue();
                    S.Y_2 flag = (S.Y_2) this.third;
                    if (value != null) {
                        pendingText.setValue(null);
                        flag.setValue(Boolean.TRUE);
                    } else {
                        flag.setValue(Boolean.TRUE);
                    }
                }
                return R3.n_2.a;
            }
            default: {
                e4.s_2 dragDelta = (e4.s_2) this.first;
                float abs = Math.abs(dragDelta.l);
                // Only a drag whose absolute l exceeds 48 times c() calls the callback, passing
                // true for a negative l. For example, c() = 2 gives 96: l = -120 calls a(true),
                // and l = 90 does nothing.
                if (abs > ((w0.F_2) (w0.t_2) this.second).c() * 48) {
                    ((d4.c_2) ((S.Y_2) this.third).getValue()).a(dragDelta.l < 0.0F);
                }
                return R3.n_2.a;
            }
        }
    }
}
