/*
 * Implements a one-argument callback whose behavior is chosen by type: 0 tests an id against a
 * list of sources, 1 fills semantics from a display item, and any other value configures a
 * window's controller inside a DisposableEffect. The target and enabled fields are fixed at
 * construction and read on each call.
 */
package app.ui;

import android.os.Build;
import android.view.View;
import android.view.Window;

import java.util.Iterator;
import java.util.List;

/**
 * type must match target's runtime class: 0 needs a List of app.model.Source or null, 1 needs an
 * S4.DisplayItem, and other values need a Window or null; a mismatch fails the cast.
 */
public final class ScreenEffect implements d4.c_2 {
    public final int type;
    public final Object target;
    public final boolean enabled;

    public ScreenEffect(int type, Object target, boolean enabled) {
        this.type = type;
        this.target = target;
        this.enabled = enabled;
    }

    /**
     * Fixes type to 0, the id check.
     */
    public ScreenEffect(List target, boolean enabled) {
        type = 0;
        this.enabled = enabled;
        this.target = target;
    }

    @Override
    public final Object a(Object o) {
        switch (type) {
            case 0:
                {
                    String s = (String) o;
                    e4.k_2.e(s, "id");
                    boolean found;
                    // When disabled, every id passes and the list is not read.
                    if (this.enabled) {
                        List items = (List) target;
                        search: {
                            // A non-empty list is searched for a matching id with a non-blank url;
                            // an empty list gives false. A null list also gives false.
                            if (items != null && !items.isEmpty()) {
                                Iterator iterator = items.iterator();
                                app.model.Source item;
                                do {
                                    if (!iterator.hasNext()) {
                                        break search;
                                    }
                                    item = (app.model.Source) iterator.next();
                                } while (!e4.k_2.a(item.id, s) || k4.f_2.q0(item.url));
                                found = true;
                                return found;
                            }
                        }
                        found = false;
                    } else {
                        found = true;
                    }
                    return found;
                }
            case 1:
                {
                    K0.i receiver = (K0.i) o;
                    e4.k_2.e(receiver, "$this$semantics");
                    S4.DisplayItem item = (S4.DisplayItem) target;
                    // Joins title and detail with one space, so Foo and Bar give Foo Bar, then
                    // passes enabled to K0.s_2.g.
                    K0.s_2.d(receiver, item.title + " " + item.detail);
                    K0.s_2.g(receiver, this.enabled);
                    return R3.n_2.a;
                }
            default:
                {
                    e4.k_2.e((S.G_2) o, "$this$DisposableEffect");
                    Window window = (Window) target;
                    if (window != null) {
                        View decorView = window.getDecorView();
                        p4.w_2 keyboardController = new p4.w_2(decorView);
                        int sdkInt = Build.VERSION.SDK_INT;
                        e3.a_2 controller;
                        // SDK 35 and up, 30 to 34, and below 30 each get a different controller
                        // class built over window and a p4.w_2 on the decor view.
                        if (sdkInt >= 35) {
                            controller = new r1.g0_2(window, keyboardController);
                        } else if (sdkInt >= 30) {
                            controller = new r1.f0_2(window, keyboardController);
                        } else {
                            controller = new r1.e0_2(window, keyboardController);
                        }
                        boolean enabled = this.enabled;
                        // The same enabled flag goes to both V and U.
                        controller.V(enabled);
                        controller.U(enabled);
                    }
                    // A disposer is returned even when window is null.
                    return new EffectDisposable();
                }
        }
    }
}
