/*
 * Bundles three captured objects and an integer selector into one single-argument callback, and
 * a() picks its behaviour from kind. The behaviours are: filling lazy row or column contents,
 * drawing a two-layer line on a canvas, handling a Long value, recording a horizontal ratio,
 * toggling a scale, and storing a string while reloading view-model data. The three constructors
 * differ in which argument lands in which field; the first fixes kind 7, the third fixes kind 3,
 * and the general one takes kind from the caller. The fields are typed Object, so each branch
 * casts them, and a mismatch throws ClassCastException only when a() runs.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

public final class ControlsClickLambda implements d4.c_2 {

    /**
     * Selects the branch in a(). Values 0 to 6 have their own case, and every other value runs the
     * default branch, including the 7 set by the first constructor.
     */
    public final int kind;
    public final Object controller;
    public final Object items;
    public final Object callback;

    public ControlsClickLambda(AnimeViewModel controller, HomeViewModel items, S.Y_2 callback) {
        this.kind = 7;
        this.controller = controller;
        this.items = items;
        this.callback = callback;
    }

    /**
     * The argument order puts items before controller. PointerDragHandler passes kind 5 through
     * this constructor and PointerGestureHandler passes kind 6.
     */
    public ControlsClickLambda(Object items, Object controller, Object callback, int kind) {
        this.kind = kind;
        this.items = items;
        this.controller = controller;
        this.callback = callback;
    }

    /**
     * Fixes kind 3, the LazyColumn branch that builds ListItemContent entries with the d4.c_2
     * callback given here.
     */
    public ControlsClickLambda(List items, d4.c_2 callback, AnimeViewModel controller) {
        this.kind = 3;
        this.items = items;
        this.callback = callback;
        this.controller = controller;
    }

    @Override
    public final Object a(Object receiver) {
        switch (this.kind) {
            case 0: {
                A.i lazyListScope = (A.i) receiver;
                e4.k_2.e(lazyListScope, "$this$LazyRow");
                // The row is built from the result of S3.n_2.C0 on the stored ArrayList, not from
                // the stored list itself. The size and every holder below use that derived list.
                List list = S3.n_2.C0((ArrayList) this.items, 8);
                ItemKeyMapper p = new ItemKeyMapper(12);
                int size = list.size();
                S.e_2 weight = new S.e_2(8, p, list);
                ItemContentLambda header = new ItemContentLambda(1, list);
                AnimeViewModel contentViewModel = (AnimeViewModel) this.controller;
                d4.e_2 function = (d4.e_2) this.callback;
                PageListItems lazyListContent = new PageListItems(list, contentViewModel, function, 1);
                // All four arguments come from the same list, so they agree on its size.
                lazyListScope.o(size, weight, header, new a0.d_2(-632812321, lazyListContent, true));
                return R3.n_2.a;
            }
            case 1: {
                // Draws the full track line, then the filled part up to the current value.
                n0.e_2 contentScope = (n0.e_2) receiver;
                e4.k_2.e(contentScope, "$this$Canvas");
                // d() yields a long that packs two floats. The low 32 bits are halved into h and
                // are also passed to each r0 call, and the high 32 bits give the x where the full
                // line ends.
                float h = Float.intBitsToFloat((int) (contentScope.d() & 4294967295L)) / 2.0f;
                float other = ((P.p2_2) this.items).n.h();
                h4.a_2 range = (h4.a_2) this.controller;
                float start = range.a;
                // The fraction is the value's position in the range a..b, passed to K1.c_2.B with
                // bounds 0 and 1. For a = 0, b = 10 and a value of 2.5 the ratio is 0.25, so the
                // second line stops at a quarter of the width. When b equals a, the float division
                // yields infinity or NaN before B is applied.
                float fraction = K1.c_2.B((other - start) / (range.b - start), 0.0f, 1.0f);
                P.K_2 colors = (P.K_2) this.callback;
                // Each point packs x into the high 32 bits and y into the low 32 bits. This first
                // call runs from (0, h) to the full end x with colors.A.
                n0.e_2.r0(contentScope, colors.A, ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(h) & 4294967295L), ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (contentScope.d() >> 32))) << 32) | (Float.floatToRawIntBits(h) & 4294967295L), Float.intBitsToFloat((int) (contentScope.d() & 4294967295L)), 1, 480);
                // Drawn after the full line so it lies on top. Only its end x is scaled by the
                // fraction, and it uses colors.a.
                n0.e_2.r0(contentScope, colors.a, ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(h) & 4294967295L), ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (contentScope.d() >> 32)) * fraction) << 32) | (Float.floatToRawIntBits(h) & 4294967295L), Float.intBitsToFloat((int) (contentScope.d() & 4294967295L)), 1, 480);
                return R3.n_2.a;
            }
            case 2: {
                // Unboxing a null receiver throws NullPointerException here. The value then goes
                // to items.i, the callback state is cleared to null, and only after that does
                // controller.b() run.
                long l = (Long) receiver;
                ((J1.b0_2) this.items).i(l);
                ((S.Y_2) this.callback).setValue(null);
                ((d4.a_2) this.controller).b();
                return R3.n_2.a;
            }
            case 3: {
                A.i lazyListScope = (A.i) receiver;
                e4.k_2.e(lazyListScope, "$this$LazyColumn");
                List list = (List) this.items;
                // Unlike kind 0, the stored list is used as it is, with no derived copy.
                MultiCaseLambda key = new MultiCaseLambda(5);
                int size = list.size();
                S.e_2 lazyItemsHolder = new S.e_2(19, key, list);
                ItemContentLambda contentType = new ItemContentLambda(12, list);
                AnimeViewModel viewModel = (AnimeViewModel) this.controller;
                d4.c_2 navController = (d4.c_2) this.callback;
                ListItemContent listItem = new ListItemContent(list, navController, viewModel);
                lazyListScope.o(size, lazyItemsHolder, contentType, new a0.d_2(-1091073711, listItem, true));
                return R3.n_2.a;
            }
            case 4: {
                A.i lazyListScope = (A.i) receiver;
                e4.k_2.e(lazyListScope, "$this$LazyColumn");
                List list = (List) this.items;
                MultiCaseLambda key = new MultiCaseLambda(6);
                int size = list.size();
                S.e_2 lazyItemsHolder = new S.e_2(22, key, list);
                ItemContentLambda contentType = new ItemContentLambda(14, list);
                ReaderViewModel navController = (ReaderViewModel) this.controller;
                d4.a_2 function = (d4.a_2) this.callback;
                // PageListItems is also used by kind 0. Here its last argument is 2 instead of 1,
                // and it gets a ReaderViewModel and a no-argument d4.a_2 in place of the
                // AnimeViewModel and d4.e_2.
                PageListItems lazyListContent = new PageListItems(list, navController, function, 2);
                lazyListScope.o(size, lazyItemsHolder, contentType, new a0.d_2(-1091073711, lazyListContent, true));
                return R3.n_2.a;
            }
            case 5: {
                // Stores the horizontal position as a fraction of the input area width.
                k0.a_2 size = (k0.a_2) receiver;
                ((e4.s_2) this.items).l = 0.0f;
                // items.l is reset to 0 before the ratio is computed. The high 32 bits of the
                // receiver's a field give x as a float, and the high 32 bits of callback.I give
                // the width as an int.
                float rowCount = Float.intBitsToFloat((int) (size.a >> 32));
                w0.F_2 list = (w0.F_2) this.callback;
                int widthPx = (int) (list.I >> 32);
                // A width below 1 is raised to 1, so the division never uses zero. For x = 300 and
                // a width of 1200 the stored ratio is 0.25, while a zero width stores x itself.
                if (widthPx < 1) {
                    widthPx = 1;
                }
                float columnCount = rowCount / widthPx;
                ((e4.s_2) this.controller).l = columnCount;
                return R3.n_2.a;
            }
            case 6: {
                // Switches the scale between 1.0 and 2.5 and reports whether it is zoomed in.
                k0.a_2 it = (k0.a_2) receiver;
                S.c0_2 other = (S.c0_2) this.items;
                // The test reads the current value: any value above 1.0, such as 2.5 or 1.3, goes
                // back to 1.0, and 1.0 or less goes to 2.5.
                other.i(other.h() > 1.0f ? 1.0f : 2.5f);
                // After the scale changes, controller state is set to a new k0.a_2 built from 0L.
                // The d4.c_2 held in callback state is fetched at that moment and told true only
                // if the new scale exceeds 1.0.
                k0.a_2 device = new k0.a_2(0L);
                ((S.Y_2) this.controller).setValue(device);
                ((d4.c_2) ((S.Y_2) this.callback).getValue()).a(other.h() > 1.0f);
                return R3.n_2.a;
            }
            default: {
                // The receiver must be a String. It is stored into callback state before
                // loadUser() and refreshItems() run.
                String str = (String) receiver;
                e4.k_2.e(str, "it");
                ((S.Y_2) this.callback).setValue(str);
                ((AnimeViewModel) this.controller).loadUser();
                HomeViewModel viewModel2 = (HomeViewModel) this.items;
                viewModel2.refreshItems();
                // This is an exact, case-sensitive match, and any other string skips the extra
                // reloadUser() call.
                if (str.equals("bookshelf")) {
                    viewModel2.reloadUser();
                }
                return R3.n_2.a;
            }
        }
    }
}
