/*
 * Dispatches on kind to one of seven actions, using three untyped captured values. Kinds 0 to 3,
 * kind 5 and any other kind except 4 treat the call as a composer and an Integer. They forward
 * source, owner, state and an S.b_2.B result to a screen function. Kind 4 treats the two arguments
 * as an entry and an anchor within a ReadingChapter. It resolves the entry to a chapter id, then
 * either passes state and the index of the first block holding the anchor to E4.d_2.w, or asks the
 * ReaderViewModel to open another chapter.
 */
package app.ui;

import app.anime.ui.UiHelpers;
import app.model.ApiClient;
import app.model.BookWork;
import app.model.ReadingChapter;
import app.model.ReadingRecord;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import org.json.JSONArray;
import org.json.JSONObject;
import org.welnotix.anime.PlayerActivity;

public final class ScreenActionHandler implements d4.e_2 {
    public final int kind;
    public final Object source;
    public final Object owner;
    public final Object state;

    /**
     * Kind 4 form: source is the current chapter, owner is the view model used to open other
     * chapters, and state is handed to E4.d_2.w with a block index.
     */
    public ScreenActionHandler(ReadingChapter source, ReaderViewModel owner, S.Y_2 state) {
        this.kind = 4;
        this.source = source;
        this.owner = owner;
        this.state = state;
    }

    /**
     * General form. Each field's runtime type must match the casts in that kind's branch, or
     * invoke throws ClassCastException.
     */
    public ScreenActionHandler(Object source, Object owner, Object state, int i, int kind) {
        this.kind = kind;
        this.source = source;
        this.owner = owner;
        this.state = state;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return invoke(obj, obj2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                S.p_2 composer = (S.p_2) obj;
                ((Integer) obj2).intValue();
                // Kind 0 passes 385 to S.b_2.B and the default branch passes 433, while every
                // other composer branch passes 1.
                UiHelpers.WorkIconLabel((BookWork) this.source, (ApiClient) this.owner, (e0.p_2) this.state, composer, S.b_2.B(385));
                return Unit.INSTANCE;
            case 1:
                S.p_2 composer2 = (S.p_2) obj;
                ((Integer) obj2).intValue();
                UiHelpers.WorkCard((BookWork) this.source, (ApiClient) this.owner, (Function0) this.state, composer2, S.b_2.B(1));
                return Unit.INSTANCE;
            case 2:
                S.p_2 composer3 = (S.p_2) obj;
                ((Integer) obj2).intValue();
                UiHelpers.RecordItem((ReadingRecord) this.source, (ApiClient) this.owner, (Function0) this.state, composer3, S.b_2.B(1));
                return Unit.INSTANCE;
            case 3:
                S.p_2 composer4 = (S.p_2) obj;
                ((Integer) obj2).intValue();
                app.ui2.UiHelpers.AnimeListSection((List) this.source, (ApiClient) this.owner, (Function1) this.state, composer4, S.b_2.B(1));
                return Unit.INSTANCE;
            case 4:
                String entry = (String) obj;
                e4.k_2.e(entry, "entry");
                e4.k_2.e((String) obj2, "anchor");
                ReadingChapter readingChapter = (ReadingChapter) this.source;
                BookWork work = readingChapter.work;
                // Resolution order: first the chapterTargets entry; if that is absent and
                // k4.f_2.q0(entry) is true, the current chapter id; otherwise no target.
                String targetId = (String) readingChapter.chapterTargets.get(entry);
                String chapterId = readingChapter.id;
                if (targetId == null) {
                    if (k4.f_2.q0(entry)) {
                        targetId = chapterId;
                    } else {
                        targetId = null;
                    }
                }
                // A target equal to the current chapter id is resolved within its loaded blocks. A
                // different non-null id opens that chapter, and a null target does nothing.
                if (e4.k_2.a(targetId, chapterId)) {
                    // Find the first block whose anchors contain the requested anchor
                    Iterator it = readingChapter.blocks.iterator();
                    // i counts blocks and ends at the index of the first block whose anchors
                    // contain the anchor, or at -1 when none does; a match in the third block
                    // gives 2.
                    int i = 0;
                    while (true) {
                        if (!it.hasNext()) {
                            i = -1;
                            break;
                        }
                        JSONArray optJSONArray = ((JSONObject) it.next()).optJSONArray("anchors");
                        boolean hasAnchor = false;
                        // A block with no "anchors" array cannot match. Each anchor string is
                        // compared with the requested anchor through e4.k_2.a, and the inner loop
                        // stops at the first hit.
                        if (optJSONArray != null) {
                            h4.b_2 anchorIndices = K1.c_2.Y(0, optJSONArray.length());
                            Iterator it2 = anchorIndices.iterator();
                            while (((h4.c_2) it2).n) {
                                if (e4.k_2.a(optJSONArray.optString(((h4.c_2) it2).a()), obj2)) {
                                    hasAnchor = true;
                                    break;
                                }
                            }
                        }
                        if (hasAnchor) {
                            break;
                        }
                        i++;
                    }
                    // With no match, E4.d_2.w is not called and state is left untouched.
                    if (i >= 0) {
                        E4.d_2.w((S.Y_2) this.state, i);
                    }
                } else if (targetId != null) {
                    // Passes the chapter's work, the resolved id and the anchor; the null
                    // arguments and 20 fill the remaining parameters as given.
                    ReaderViewModel.openChapter((ReaderViewModel) this.owner, work, targetId, null, (String) obj2, null, 20);
                }
                return Unit.INSTANCE;
            case 5:
                S.p_2 composer5 = (S.p_2) obj;
                ((Integer) obj2).intValue();
                E4.l_2.m((AnimeViewModel) this.source, (Function0) this.owner, (Function0) this.state, composer5, S.b_2.B(1));
                return Unit.INSTANCE;
            default:
                S.p_2 composer6 = (S.p_2) obj;
                ((Integer) obj2).intValue();
                // The default branch casts owner and state to d4.a_2, the zero-argument type that
                // PlaybackResumeAction and PreferenceSaveAction implement.
                DetailScreens.showEpisodesAndDetails((PlayerActivity) this.source, (d4.a_2) this.owner, (d4.a_2) this.state, composer6, S.b_2.B(433));
                return Unit.INSTANCE;
        }
    }
}
