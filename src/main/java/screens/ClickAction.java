/*
 * A single no-argument callback that runs one of fifteen small UI actions, picked by classId and
 * working on the target and argument captured at construction. The actions are: loading a work,
 * toggling a favourite or a follow through a launched coroutine, writing reader background and
 * font settings, adding or removing a volume title in a selected set, copying values into states,
 * and bumping a counter before running a callback. Every branch except case 1 returns the unit
 * value; case 1 returns a new state holding a volume name. Both b() and invoke() run the same
 * switch, so callers reach identical behaviour through either interface.
 */
package screens;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

import base.UnitValue;
import collections.ListUtils;
import collections.MapUtils;
import coroutines.Launcher;
import functions.Fn0;
import functions.Fn1;
import intrinsics.Checks;
import app.model.Anime;
import app.model.AnimeFollowState;
import app.model.BookChapter;
import app.model.BookDetail;
import app.model.BookVolume;
import app.model.BookWork;
import app.model.Bootstrap;
import app.model.RankingItem;
import app.model.WorkKind;
import app.ui.AnimeFollowCoroutine;
import app.ui.AnimeViewModel;
import app.ui.HomeViewModel;
import app.ui.ReaderPreferences;
import app.ui.ReaderViewModel;
import app.ui.ReadingPalette;
import app.ui.ToggleFavoriteCoroutine;
import runtime.IntState;
import runtime.MutableValue;
import runtime.RuntimeHelpers;

public class ClickAction implements Fn0, d4.a_2 {
    /**
     * Selects the branch in invoke(); any value other than 0 through 13 falls to the default
     * counter-and-callback branch.
     */
    public final int classId;
    /**
     * Its type depends on classId, for example a HomeViewModel for 0 and 2, a BookDetail for 1 and
     * a Function0 for the default; a mismatch with classId throws ClassCastException when invoked.
     */
    public final Object target;
    /**
     * Its type also depends on classId, for example a chapter id String for 1, a MutableValue for
     * 3, 8, 9 and 11 and an IntState for the default.
     */
    public final Object argument;

    public ClickAction(int i, Object obj, Object obj2) {
        this.classId = i;
        this.target = obj;
        this.argument = obj2;
    }

    @Override
    public final Object b() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        Object updated;
        switch (this.classId) {
            case 0:
                ((HomeViewModel) this.target).loadWork((BookWork) this.argument);
                return UnitValue.INSTANCE;
            case 1: {
                // the volume holding the chapter, else the first volume's name
                BookDetail detail = (BookDetail) this.target;
                // Scans volumes in order and, inside each, its chapters; the labelled break leaves
                // next on the first volume holding a chapter whose id equals the argument, and
                // running out of volumes sets next to null. Volumes with no chapters are skipped.
                // Example: volumes A (c1, c2) and B (c3) with argument "c3" stop on B.
                Iterator it = detail.volumes.iterator();
                Object next;
                outer:
                while (true) {
                    if (!it.hasNext()) {
                        next = null;
                        break;
                    }
                    next = it.next();
                    ArrayList chapters = ((BookVolume) next).chapters;
                    if (chapters.isEmpty()) {
                        continue;
                    }
                    Iterator it2 = chapters.iterator();
                    while (it2.hasNext()) {
                        if (Checks.areEqual(((BookChapter) it2.next()).id, (String) this.argument)) {
                            break outer;
                        }
                    }
                }
                BookVolume volume = (BookVolume) next;
                String name;
                // Falls back when no volume matched or the matched volume has a null title; with
                // no volumes, or a null first title, the name becomes an empty string. Example:
                // argument "c9" with volumes A and B yields A's title.
                if (volume == null || (name = volume.title) == null) {
                    BookVolume first = (BookVolume) ListUtils.firstOrNull(detail.volumes);
                    String firstName = first != null ? first.title : null;
                    name = firstName == null ? "" : firstName;
                }
                return RuntimeHelpers.stateOf(name);
            }
            case 2:
                HomeViewModel homeViewModel = (HomeViewModel) this.target;
                // The literal user name "guest" diverts to the argument callback, and no sync
                // starts.
                if (Checks.areEqual(homeViewModel.getUserName(), "guest")) {
                    ((kotlin.jvm.functions.Function0) this.argument).invoke();
                } else {
                    BookDetail bookDetail = (BookDetail) homeViewModel.workDetails.getValue();
                    // A sync launches only when detail is loaded and syncing is false; the new job
                    // is stored in syncJob, replacing the previous reference.
                    if (bookDetail != null && !((Boolean) homeViewModel.syncing.getValue()).booleanValue() && !Checks.areEqual(homeViewModel.getUserName(), "guest")) {
                        homeViewModel.syncJob = Launcher.launch(androidx.lifecycle.S_2.h(homeViewModel), null, new ToggleFavoriteCoroutine(homeViewModel, bookDetail, null), 3);
                    }
                }
                return UnitValue.INSTANCE;
            case 3:
                ((MutableValue) this.argument).setValue(((WorkKind) this.target).key);
                return UnitValue.INSTANCE;
            case 4:
                ((kotlin.jvm.functions.Function1) this.target).invoke((RankingItem) this.argument);
                return UnitValue.INSTANCE;
            case 5:
                ReaderViewModel readerViewModel = (ReaderViewModel) this.target;
                // Case 5 writes the palette id through the view model's cache, while case 6 writes
                // the same id straight to ReaderPreferences.
                readerViewModel.cache.setBackground(((ReadingPalette) this.argument).id);
                return UnitValue.INSTANCE;
            case 6:
                ((ReaderPreferences) this.target).setBackground(((ReadingPalette) this.argument).id);
                return UnitValue.INSTANCE;
            case 7:
                ReaderPreferences readerPreferences = (ReaderPreferences) this.target;
                String font = (String) this.argument;
                // The in-memory font state is set first, then the same value is persisted under
                // "novelFont"; apply() writes asynchronously.
                Checks.checkParameter(font, "value");
                readerPreferences.font.setValue(font);
                readerPreferences.prefs.edit().putString("novelFont", font).apply();
                return UnitValue.INSTANCE;
            case 8:
                ((MutableValue) this.argument).setValue((String) this.target);
                return UnitValue.INSTANCE;
            case 9:
                MutableValue selectedNames = (MutableValue) this.argument;
                Set set = (Set) selectedNames.getValue();
                String str = ((BookVolume) this.target).title;
                // Toggles the title's membership by building a new LinkedHashSet instead of
                // mutating, so the state receives a new value and insertion order is kept. Removal
                // drops the first equal element, and addition sizes the copy for one extra entry.
                // Example: {"A","B"} with title "B" becomes {"A"}, and with title "C" becomes
                // {"A","B","C"}.
                if (set.contains(str)) {
                    Set set2 = (Set) selectedNames.getValue();
                    Checks.checkParameter(set2, "<this>");
                    LinkedHashSet linkedHashSet = new LinkedHashSet(MapUtils.mapCapacity(set2.size()));
                    boolean z = false;
                    for (Object obj2 : set2) {
                        if (!z && Checks.areEqual(obj2, str)) {
                            z = true;
                        } else {
                            linkedHashSet.add(obj2);
                        }
                    }
                    updated = linkedHashSet;
                } else {
                    Set set3 = (Set) selectedNames.getValue();
                    Checks.checkParameter(set3, "<this>");
                    LinkedHashSet linkedHashSet2 = new LinkedHashSet(MapUtils.mapCapacity(set3.size() + 1));
                    linkedHashSet2.addAll(set3);
                    linkedHashSet2.add(str);
                    updated = linkedHashSet2;
                }
                selectedNames.setValue(updated);
                return UnitValue.INSTANCE;
            // flushProgress runs before the argument callback; swapping them would run the
            // callback before the flush.
            case 10:
                ((ReaderViewModel) this.target).flushProgress();
                ((kotlin.jvm.functions.Function0) this.argument).invoke();
                return UnitValue.INSTANCE;
            // Copies the reader's current page index into the argument state.
            case 11:
                ((MutableValue) this.argument).setValue(((ReaderViewModel) this.target).pageIndex.getIntValue());
                return UnitValue.INSTANCE;
            case 12:
                ((kotlin.jvm.functions.Function1) this.target).invoke(((Anime) this.argument).continueId);
                return UnitValue.INSTANCE;
            case 13:
                AnimeViewModel animeViewModel = (AnimeViewModel) this.target;
                Bootstrap session = animeViewModel.getUserState();
                // A null session, or a session with a null account, diverts to the argument
                // callback.
                if ((session != null ? session.account : null) == null) {
                    ((kotlin.jvm.functions.Function0) this.argument).invoke();
                } else {
                    AnimeFollowState showDetail = (AnimeFollowState) animeViewModel.detailState.getValue();
                    // A follow toggle launches only when detail state is present and loggingIn is
                    // false; its job replaces syncJob.
                    if (showDetail != null && !((Boolean) animeViewModel.loggingIn.getValue()).booleanValue()) {
                        animeViewModel.syncJob = Launcher.launch(androidx.lifecycle.S_2.h(animeViewModel), null, new AnimeFollowCoroutine(animeViewModel, showDetail, null), 3);
                    }
                }
                return UnitValue.INSTANCE;
            default:
                // Increments the counter before invoking the target callback; for example, 2
                // becomes 3 and then the callback runs.
                IntState counter = (IntState) this.argument;
                counter.setIntValue(counter.intValue() + 1);
                ((kotlin.jvm.functions.Function0) this.target).invoke();
                return UnitValue.INSTANCE;
        }
    }
}
