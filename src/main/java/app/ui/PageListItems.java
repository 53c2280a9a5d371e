/*
 * Emits one lazy-list entry per index, with the kind choosing the data and the widget: kind 0
 * draws a BookWork card, kind 1 a ReadingRecord row, and any other kind a ReadingPage image. The
 * untyped store and callback fields are cast differently for each kind, so the constructor's
 * arguments must match the kind given. Each branch merges the caller's changed flags with fresh
 * checks of the scope and index, then builds the entry only when composer.O(...) allows it. Click
 * handlers and per-page state are cached through composer.L() and i0(), and rebuilt when their
 * inputs change.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

import components.ProgressDialog;
import app.model.BookWork;
import app.model.ReadingPage;
import app.model.ReadingRecord;
import app.anime.ui.UiHelpers;

public final class PageListItems
extends e4.l_2
implements d4.g_2 {
    /**
     * Fixes the casts that i() applies to items, store and callback: 0, 1, or any other value.
     */
    public final int kind;
    /**
     * Read with the index argument; kind 0 also requires an ArrayList, because it casts to one
     * before calling get.
     */
    public final List items;
    public final androidx.lifecycle.a_2 store;
    public final R3.c_2 callback;

    public PageListItems(List list, androidx.lifecycle.a_2 store, R3.c_2 callback, int kind) {
        super(4);
        this.kind = kind;
        this.items = list;
        this.store = store;
        this.callback = callback;
    }

    @Override
    public final Object i(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                B.n_2 lazyItemScope = (B.n_2) scope;
                int index = ((Number) indexArg).intValue();
                S.p_2 composer = (S.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                // When the caller left bits 6 unset, g(scope) adds 4 or 2; when bits 0x30 are
                // unset, e(index) adds 32 or 16. Trace: changed 0 with both checks false gives
                // dirty 18, and 18 & 0x93 = 18 ≠ 146, so the second argument is true. Changed 0x80
                // gives 146, and the second argument is false.
                if ((changed & 6) == 0) {
                    dirty = (composer.g(lazyItemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
                    BookWork work = (BookWork) ((ArrayList) this.items).get(index);
                    composer.X(-1476393977);
                    app.model.ApiClient client = ((HomeViewModel) this.store).repository;
                    composer.X(-1633490746);
                    d4.c_2 onOpen = (d4.c_2) this.callback;
                    // Both g() calls run because | does not short-circuit. The InvokeAction is
                    // rebuilt when either call reports true or when the slot still holds S.l_2.a;
                    // otherwise the stored one is reused.
                    boolean inputsChanged = composer.g(onOpen) | composer.g(work);
                    Object remembered = composer.L();
                    if (inputsChanged || remembered == S.l_2.a) {
                        remembered = new InvokeAction(onOpen, work, 0);
                        composer.i0(remembered);
                    }
                    d4.a_2 onClick = (d4.a_2) remembered;
                    composer.p(false);
                    UiHelpers.WorkCard(work, client, onClick, composer, 0);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return R3.n_2.a;
            }
            case 1: {
                A.c_2 lazyListScope = (A.c_2) scope;
                int index = ((Number) indexArg).intValue();
                S.p_2 composer = (S.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.g(lazyListScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
                    ReadingRecord record = (ReadingRecord) this.items.get(index);
                    composer.X(-861855469);
                    AnimeViewModel contentViewModel = (AnimeViewModel) this.store;
                    composer.X(-1633490746);
                    d4.e_2 onOpen = (d4.e_2) this.callback;
                    // Same caching as kind 0, keyed on the callback and the record, with
                    // ExecuteAction in place of InvokeAction.
                    boolean inputsChanged = composer.g(onOpen) | composer.g(record);
                    Object remembered = composer.L();
                    if (inputsChanged || remembered == S.l_2.a) {
                        remembered = new ExecuteAction(onOpen, record, 1);
                        composer.i0(remembered);
                    }
                    d4.a_2 onClick = (d4.a_2) remembered;
                    composer.p(false);
                    UiHelpers.RecordItem(record, contentViewModel.repository, onClick, composer, 0);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return R3.n_2.a;
            }
            default: {
                A.c_2 lazyListScope = (A.c_2) scope;
                int index = ((Number) indexArg).intValue();
                S.p_2 composer = (S.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.g(lazyListScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
                    ReadingPage page = (ReadingPage) this.items.get(index);
                    composer.X(234614537);
                    String pageId = page.id;
                    composer.X(5004770);
                    boolean idChanged = composer.g(pageId);
                    Object ratioState = composer.L();
                    S.T_2 empty = S.l_2.a;
                    // A fresh state starting at 0.7 is stored when g(pageId) reports true or the
                    // slot is empty; otherwise the stored state for this page is reused.
                    if (idChanged || ratioState == empty) {
                        ratioState = new S.c0_2(0.7f);
                        composer.i0(ratioState);
                    }
                    S.c0_2 aspectRatio = (S.c0_2) ratioState;
                    composer.p(false);
                    // The asset path is the fixed prefix plus page.id, resolved by the reader view
                    // model's client.
                    String url = ((ReaderViewModel) this.store).client.resolveUrl("/api/assets/manga-page/".concat(page.id));
                    // Uses index + 1, so the entry at index 0 is numbered 1.
                    String label = C.s_2.e(index + 1, "\u7b2c ", " \u9875");
                    e0.p_2 imageModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.o(e0.m_2.a, 850), 1.0f), aspectRatio.h());
                    composer.X(1849434622);
                    Object loadingRemembered = composer.L();
                    // Stored once and never rebuilt, because only an empty slot triggers the store
                    // and the instance takes no inputs.
                    if (loadingRemembered == empty) {
                        loadingRemembered = NoOpBooleanCallback.instance;
                        composer.i0(loadingRemembered);
                    }
                    d4.c_2 loadingCallback = (d4.c_2) loadingRemembered;
                    composer.p(false);
                    composer.X(5004770);
                    boolean ratioChanged = composer.g(aspectRatio);
                    Object listenerRemembered = composer.L();
                    // Rebuilt whenever g(aspectRatio) reports that the state object changed.
                    if (ratioChanged || listenerRemembered == empty) {
                        listenerRemembered = new ValueListener(aspectRatio);
                        composer.i0(listenerRemembered);
                    }
                    d4.c_2 ratioCallback = (d4.c_2) listenerRemembered;
                    composer.p(false);
                    // callback is cast to d4.a_2 here, so for this kind the constructor must have
                    // received one.
                    ProgressDialog.PageImage(url, label, imageModifier, (d4.a_2) this.callback, loadingCallback, ratioCallback, composer, 24576, 0);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return R3.n_2.a;
            }
        }
    }
}
