/*
 * Holds one callback whose behaviour depends on the integer kind fixed at construction. Each call
 * to a switches on kind and combines the call argument value with the captured target and state,
 * casting them to the types that branch expects. A mismatched kind, target or state therefore
 * fails with a ClassCastException at call time. Every branch returns R3.n_2.a, except kinds 3 and
 * 5, which return a C.d0_2 holding the registered object and its owner. The default branch can
 * also throw F3.a_2.
 */
package app.ui;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.accessibility.AccessibilityManager;

import java.util.Iterator;
import java.util.List;

import app.model.Anime;
import app.model.AnimeGroupItem;
import app.model.AppUpdate;
import app.model.BookDetail;
import app.model.BookWork;
import app.model.PreviewCell;
import org.welnotix.anime.PlayerActivity;

public final class PlayerActions
implements d4.c_2 {
    /**
     * Selects the switch branch; 0 to 15 have their own cases and any other value falls to the
     * default branch.
     */
    public final int kind;
    /**
     * Meaning depends on kind: an AppUpdate, an AccessibilityManager, a view model, a callback, a
     * list or a Bitmap, among others.
     */
    public final Object target;
    public final Object state;

    public PlayerActions(int kind, Object target, Object state) {
        this.kind = kind;
        this.target = target;
        this.state = state;
    }

    @Override
    public final Object a(Object value) {
        DownloadingState downloadingState = null;
        kotlin.Unit unit = R3.n_2.a;
        Object state = this.state;
        Object target = this.target;
        switch (this.kind) {
            case 0: {
                // Multiplying by 100 before the integer division keeps the percent exact; for
                // example 512 of 2048 bytes gives 51200 / 2048 = 25, and the result is then passed
                // through K1.c_2.C with bounds 0 and 100.
                long scaled = (Long) value * 100;
                AppUpdate appUpdate = (AppUpdate) target;
                int percent = K1.c_2.C((int) (scaled / appUpdate.sizeBytes), 0, 100);
                UpdateViewModel controls = (UpdateViewModel) state;
                PlayerEvent current = controls.getState();
                if (current instanceof DownloadingState) {
                    downloadingState = (DownloadingState) current;
                }
                // A new DownloadingState is set only when the current state is not downloading or
                // its percent differs, so repeated progress calls at 25 leave the state untouched.
                if (downloadingState == null || downloadingState.percent != percent) {
                    controls.setState(new DownloadingState(appUpdate, percent));
                }
                return unit;
            }
            case 1: {
                String text = (String) value;
                BookWork work = ((BookDetail) state).work;
                ((d4.e_2) target).f(work, text);
                return unit;
            }
            case 2: {
                n0.e_2 drawScope = (n0.e_2) value;
                // Three chevrons animated with a phase offset each
                for (int index = 0; index < 3; index++) {
                    float progress = ((Number) ((r.E_2) state).o.getValue()).floatValue();
                    float position = index;
                    // Java's % keeps the sign, so the second +1 and % wrap the phase into [0, 1);
                    // for example progress 0.1 and index 2 give 0.1 - 0.333 = -0.233, which wraps
                    // to 0.767.
                    float phase = ((progress - position / 6.0F) % 1.0F + 1.0F) % 1.0F;
                    r.t_2 easing = (r.t_2) target;
                    float amount;
                    // The first 45% of the phase rises through the easing curve and the remaining
                    // 55% falls back, so amount goes 0 to 1 to 0 once per cycle.
                    if (phase < 0.45F) {
                        amount = easing.a(phase / 0.45F);
                    } else {
                        amount = 1.0F - easing.a((phase - 0.45F) / 0.55F);
                    }
                    // Each chevron starts at index * 8 - 1 and shifts right by up to 2 as amount
                    // peaks, both passed through drawScope.s.
                    float x = drawScope.s(2.0F * amount + (position * 8.0F - 1.0F));
                    l0.g_2 path = l0.i.a();
                    path.f(x, 0.0F);
                    path.e(drawScope.s(7) + x, drawScope.s(5));
                    path.e(x, drawScope.s(10));
                    path.b();
                    // The first argument to l0.p_2.b ranges from 0.35 * 0.86 = 0.301 at rest to
                    // 0.86 at the peak.
                    n0.e_2.c0(drawScope, path, l0.p_2.b((amount * 0.65F + 0.35F) * 0.86F, l0.p_2.d), null, 60);
                }
                return unit;
            }
            case 3: {
                S.Y_2 touchExplorationState = (S.Y_2) state;
                D0.F_2 listener = new D0.F_2(1, touchExplorationState);
                AccessibilityManager manager = (AccessibilityManager) target;
                // The listener is registered only for a non-null manager, but the returned C.d0_2
                // still carries both the manager and the listener.
                if (manager != null) {
                    manager.addTouchExplorationStateChangeListener(listener);
                }
                return new C.d0_2(5, manager, listener);
            }
            case 4: {
                A.i lazyRow = (A.i) value;
                AnimeViewModel viewModel = (AnimeViewModel) target;
                // The keys, contentTypes and itemContent below are all built over this same list,
                // so the count passed to o matches their indices.
                List list = S3.n_2.C0(viewModel.getFilter().history, 8);
                ItemKeyMapper keyMapper = new ItemKeyMapper(13);
                int size = list.size();
                S.e_2 keys = new S.e_2(9, keyMapper, list);
                IndexAccessor contentTypes = new IndexAccessor(2, list);
                d4.c_2 onItemClick = (d4.c_2) state;
                ListItemContent itemContent = new ListItemContent(list, viewModel, onItemClick::a, 0);
                lazyRow.o(size, keys, contentTypes, new a0.d_2(-632812321, itemContent, true));
                return unit;
            }
            case 5: {
                S.e0_2 positionState = (S.e0_2) state;
                PlaybackLifecycleObserver observer = new PlaybackLifecycleObserver(0, positionState);
                androidx.lifecycle.w_2 owner = (androidx.lifecycle.w_2) target;
                // The returned C.d0_2 keeps the owner and the observer that was just added through
                // owner.c().a.
                owner.c().a(observer);
                return new C.d0_2(6, owner, observer);
            }
            case 6: {
                String text = (String) value;
                ((S.Y_2) state).setValue(text);
                ((d4.a_2) target).b();
                return unit;
            }
            case 7: {
                Long position = (Long) value;
                ((S.Y_2) target).setValue(position);
                S.d0_2 counter = (S.d0_2) state;
                counter.i(counter.h() + 1);
                return unit;
            }
            case 8: {
                C0.L_2 contentScope = (C0.L_2) value;
                // Only the mode "vertical" draws the content unclipped.
                if (e4.k_2.a((String) target, "vertical")) {
                    contentScope.a();
                } else {
                    // Clip the content to the visible height
                    float visibleHeight = ((Number) ((S.O0_2) state).getValue()).intValue();
                    n0.c_2 drawContext = contentScope.l;
                    // The high 32 bits of the packed size hold the width as float bits.
                    float width = Float.intBitsToFloat((int) (drawContext.d() >> 32));
                    n0.b_2 canvasHolder = drawContext.m;
                    long previousSize = canvasHolder.j();
                    canvasHolder.g().k();
                    try {
                        ((n0.b_2) ((U2.m_2) canvasHolder.l).l_3).g().f(0.0F, 0.0F, width, visibleHeight, 1);
                        contentScope.a();
                    } finally {
                        // Running this in finally hands previousSize back to e4.i.q even when
                        // contentScope.a() throws.
                        e4.i.q(canvasHolder, previousSize);
                    }
                }
                return unit;
            }
            case 9: {
                C0.L_2 contentScope = (C0.L_2) value;
                String mode = (String) target;
                // Only "cover" and "curl" go through the layer; every other mode draws directly.
                if (!e4.k_2.a(mode, "cover") && !e4.k_2.a(mode, "curl")) {
                    contentScope.a();
                } else {
                    // Record the content into a layer and draw that layer
                    S3.a_2 drawContent = new S3.a_2(8, contentScope);
                    long size = contentScope.l.d();
                    int width = (int) Float.intBitsToFloat((int) (size >> 32));
                    // Truncates the float width and height and repacks them as ints, with width in
                    // the high half; 1080.6 by 720.2 becomes (1080 << 32) | 720.
                    long intSize = (int) Float.intBitsToFloat((int) (size & 0xffffffffL)) & 0xffffffffL | (long) width << 32;
                    C0.o_2 contentNode = contentScope.m;
                    Z0.m_2 layoutDirection = contentScope.getLayoutDirection();
                    C0.K_2 recordBlock = new C0.K_2(contentScope, contentNode, drawContent, 0);
                    o0.c_2 layer = (o0.c_2) state;
                    layer.g(contentScope, layoutDirection, intSize, recordBlock);
                    layer.c(contentScope.w().g(), (o0.c_2) contentScope.w().m);
                }
                return unit;
            }
            case 10: {
                l0.F_2 graphicsLayer = (l0.F_2) value;
                S.c0_2 scale = (S.c0_2) target;
                // The same value from scale is applied through both j and k.
                graphicsLayer.j(scale.h());
                graphicsLayer.k(scale.h());
                S.Y_2 offset = (S.Y_2) state;
                // The offset packs two floats; the high half goes to v and the low half to y.
                graphicsLayer.v(Float.intBitsToFloat((int) (((k0.a_2) offset.getValue()).a >> 32)));
                graphicsLayer.y(Float.intBitsToFloat((int) (((k0.a_2) offset.getValue()).a & 0xffffffffL)));
                return unit;
            }
            case 11: {
                g3.f_2 success = (g3.f_2) value;
                ((S.Y_2) state).setValue(Boolean.FALSE);
                Drawable drawable = success.b.a;
                // A height of zero or less is skipped, which avoids dividing by it; 1920 by 1080
                // gives 1.777…, passed through K1.c_2.B with bounds 0.1 and 5.0.
                if (drawable.getIntrinsicHeight() > 0) {
                    Float aspectRatio = K1.c_2.B((float) drawable.getIntrinsicWidth() / drawable.getIntrinsicHeight(), 0.1F, 5.0F);
                    ((d4.c_2) target).a(aspectRatio);
                }
                return unit;
            }
            case 12: {
                BookWork work = (BookWork) value;
                String path = work.path;
                // Paths that k4.m_2.e0 matches against neither pattern are stored as the string
                // form of M4.g_2.K(work); matching paths go to target with the segment that k4.f_2
                // extracts.
                if (!k4.m_2.e0(path, "/read/", false) && !k4.m_2.e0(path, "/novel/read/", false)) {
                    String json = M4.g_2.K(work).toString();
                    ((S.Y_2) state).setValue(json);
                } else {
                    String chapterId = k4.f_2.D0(k4.f_2.C0('/', path, path), '?');
                    ((d4.e_2) target).f(work, chapterId);
                }
                return unit;
            }
            case 13: {
                String id = (String) value;
                Iterator iterator = ((List) target).iterator();
                Object found;
                // Linear search in which the first item whose id equals the argument wins; with
                // duplicate ids, later items are never reached.
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                } while (!e4.k_2.a(((AnimeGroupItem) found).id, id));
                AnimeGroupItem item = (AnimeGroupItem) found;
                // An id with no match loads nothing.
                if (item != null) {
                    PlayerActivity activity = (PlayerActivity) state;
                    activity.loadEpisode(item.episodeId, null, true);
                }
                return unit;
            }
            case 14: {
                A.i lazyColumn = (A.i) value;
                PlayerActivity activity = (PlayerActivity) state;
                Anime anime = (Anime) target;
                PlayerDrawerContent drawerContent = new PlayerDrawerContent(anime, activity, 0);
                // The three items are appended in a fixed order: drawer content, then the button
                // variants 2 and 3.
                A.i.n(lazyColumn, null, new a0.d_2(-1214115844, drawerContent, true), 3);
                PlayerButtonContent secondContent = new PlayerButtonContent(anime, 2);
                A.i.n(lazyColumn, null, new a0.d_2(-1122257613, secondContent, true), 3);
                PlayerButtonContent thirdContent = new PlayerButtonContent(anime, 3);
                A.i.n(lazyColumn, null, new a0.d_2(368311092, thirdContent, true), 3);
                return unit;
            }
            case 15: {
                n0.e_2 drawScope = (n0.e_2) value;
                Bitmap bitmap = (Bitmap) target;
                l0.e_2 image = new l0.e_2(bitmap);
                PreviewCell cell = (PreviewCell) state;
                // Draw one 192x108 tile of the preview sprite sheet over the whole canvas
                n0.e_2.P(drawScope, image, (long) (cell.column * 192) << 32 | cell.row * 108 & 0xffffffffL,
                        (long) 192 << 32 | 108 & 0xffffffffL,
                        (long) (int) Float.intBitsToFloat((int) (drawScope.d() >> 32)) << 32
                        | (int) Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL)) & 0xffffffffL, 0.0F, null, 0,
                        1000);
                return unit;
            }
            default: {
                g3.g_2 imageState = (g3.g_2) value;
                // g3.e_2 and g3.c_2 states do nothing; g3.f_2 goes to target and g3.d_2 to state,
                // and either callback is skipped when null.
                if (!(imageState instanceof g3.e_2)) {
                    if (imageState instanceof g3.f_2) {
                        d4.c_2 onSuccess = (d4.c_2) target;
                        if (onSuccess != null) {
                            onSuccess.a(imageState);
                        }
                    } else if (imageState instanceof g3.d_2) {
                        d4.c_2 onError = (d4.c_2) state;
                        if (onError != null) {
                            onError.a(imageState);
                        }
                    } else if (!(imageState instanceof g3.c_2)) {
                        throw new F3.a_2();
                    }
                }
                return unit;
            }
        }
    }
}
