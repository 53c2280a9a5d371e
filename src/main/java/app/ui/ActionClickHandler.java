/*
 * Adapts one two-argument callback to six actions chosen by kind. The actions are storing an icon
 * and scale pair and bumping a counter, forwarding a composer to one of three render helpers,
 * applying a drag delta only while scale stays near 1, or opening ReaderActivity for a chapter.
 * The target and source fields carry whatever objects the chosen branch casts them to, so each
 * kind must be paired with matching types. A mismatch fails with ClassCastException at the first
 * cast.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;

import org.welnotix.anime.ReaderActivity;
import app.anime.ui.UiHelpers;
import app.model.Account;
import app.model.ApiClient;
import app.model.BookWork;
import app.model.ReadingChapter;
import app.model.Bootstrap;
import app.ui.chapter.ChapterViews;
import app.ui.components.IconWidgets;
import app.ui.util.ComposeUtils;

public final class ActionClickHandler implements d4.e_2 {
    /**
     * Selects the branch in f: 0 to 4 are explicit, and any other value, negatives included,
     * reaches the chapter-opening default.
     */
    public final int kind;
    public final Object target;
    public final Object source;

    public ActionClickHandler(int kind, Object target, Object source) {
        this.kind = kind;
        this.target = target;
        this.source = source;
    }

    /**
     * Stores the same three fields as the other constructor, with kind passed last instead of
     * first.
     */
    public ActionClickHandler(Object target, Object source, int mask, int kind) {
        this.kind = kind;
        this.target = target;
        this.source = source;
    }

    @Override
    public final Object f(Object o, Object o1) {
        switch (kind) {
            case 0:
                {
                    String icon = (String) o;
                    Float scale = (Float) o1;
                    scale.floatValue();
                    e4.k_2.e(icon, "icon");
                    R3.h_2 pair = new R3.h_2(icon, scale);
                    ((S.Y_2) this.target).setValue(pair);
                    S.d0_2 intState = (S.d0_2) source;
                    // Writes intState.h() + 1 back through intState.i, after the new pair has been
                    // set on the target.
                    intState.i(intState.h() + 1);
                    return R3.n_2.a;
                }
            case 1:
                {
                    S.p_2 composer = (S.p_2) o;
                    ((Integer) o1).getClass();
                    int flags = S.b_2.B(1);
                    UiHelpers.renderMain((AnimeViewModel) this.target, (d4.c_2) source, composer, flags);
                    return R3.n_2.a;
                }
            case 2:
                {
                    S.p_2 composer = (S.p_2) o;
                    ((Integer) o1).getClass();
                    int flags = S.b_2.B(1);
                    ChapterViews.renderChapter((ReadingChapter) this.target, (d4.c_2) source, composer, flags);
                    return R3.n_2.a;
                }
            case 3:
                {
                    S.p_2 composer = (S.p_2) o;
                    ((Integer) o1).getClass();
                    int flags = S.b_2.B(1);
                    ArrayList playbackItems = (ArrayList) source;
                    IconWidgets.renderPlayback((ApiClient) this.target, playbackItems, composer, flags);
                    return R3.n_2.a;
                }
            case 4:
                {
                    w0.q_2 change = (w0.q_2) o;
                    float floatValue = (Float) o1;
                    e4.k_2.e(change, "change");
                    float scale = ((S.c0_2) source).h();
                    e4.s_2 offset = (e4.s_2) this.target;
                    // At a scale of 1.01 or less the delta accumulates and change.a() runs; for
                    // example, offset 5 plus delta 12 gives 17. Above it, say at 2.0, the offset
                    // is set to 0 and change is left alone.
                    if (scale <= 1.01F) {
                        offset.l += floatValue;
                        change.a();
                    } else {
                        offset.l = 0.0F;
                    }
                    return R3.n_2.a;
                }
            default:
                {
                    BookWork work = (BookWork) o;
                    String chapterId = (String) o1;
                    e4.k_2.e(work, "work");
                    e4.k_2.e(chapterId, "chapterId");
                    // Nothing is started when k4.f_2.q0 accepts chapterId; the method still
                    // returns R3.n_2.a.
                    if (!k4.f_2.q0(chapterId)) {
                        Context context;
                        Intent intent = new Intent(context = (Context) this.target, ReaderActivity.class)
                                .putExtra("work", ComposeUtils.toJson(work).toString())
                                .putExtra("chapterId", chapterId);
                        Bootstrap profile = ((AnimeViewModel) source).getUserState();
                        Account account;
                        String accountScope;
                        // Falls back to "guest" when there is no profile, no account, or an
                        // account without an id, so the started intent always carries an
                        // accountScope extra.
                        if (profile == null || (account = profile.account) == null
                                || (accountScope = account.id) == null) {
                            accountScope = "guest";
                        }
                        context.startActivity(intent.putExtra("accountScope", accountScope));
                    }
                    return R3.n_2.a;
                }
        }
    }
}
