/*
 * Builds the body of one list item, with the branch chosen by kind. Kinds 0 and 1 open a node
 * holding a header with two fixed strings above a button bound to callback. Kind 2 emits only such
 * a button. Every other kind shows an icon button when callback is set, or calls y.c_2.b with a
 * modifier built from 42 when it is null. Each branch starts with the same flag test and calls
 * composer.R() in place of its body when the test holds.
 */
package app.ui;

import components.IconCache;

public final class ItemContent
implements d4.f_2 {
    /**
     * Only 0, 1 and 2 have their own cases; every other value reaches the default branch.
     */
    public final int kind;
    /**
     * Handed to each button as its first argument; only the default branch checks it for null.
     */
    public final d4.a_2 callback;

    public ItemContent(int kind, d4.a_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                B.n_2 lazyItemScope = (B.n_2) scope;
                S.p_2 composer = (S.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                e4.k_2.e(lazyItemScope, "$this$item");
                // Trace: changed 0x10 gives 0x10 & 0x11 = 16, so the body is skipped when
                // composer.B() is also true; changed 0x11 or 0 fails the test and always builds
                // the body.
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.R();
                } else {
                    e0.m_2 modifier = e0.m_2.a;
                    y.t_2 measurePolicy = y.s_2.a(y.k_2.c, e0.c_2.w, composer, 0);
                    int keyHash = composer.P;
                    S.j0_2 localMap = composer.m();
                    e0.p_2 materialized = e0.a_2.c(composer, modifier);
                    C0.j_2.a.getClass();
                    C0.B_2 factory = C0.i.b;
                    composer.b0();
                    // The key hash was read before b0() opened the node; composer.O then decides
                    // between creating the node with the factory via l() and reusing it via l0().
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.l0();
                    }
                    S.b_2.y(composer, C0.i.e, measurePolicy);
                    S.b_2.y(composer, C0.i.d, localMap);
                    C0.h_2 setKeyHash = C0.i.f;
                    // The hash is written when composer.O is set or when the value from
                    // composer.L() differs from keyHash, so an unchanged hash on a reused node is
                    // not written again.
                    if (composer.O || !e4.k_2.a(composer.L(), keyHash)) {
                        e4.i.n(keyHash, composer, keyHash, setKeyHash);
                    }
                    S.b_2.y(composer, C0.i.c, materialized);
                    // Kind 0 differs from kind 1 only in these two strings and in the button
                    // content.
                    IconCache.Header("\u767b\u5f55\u540e\u6536\u85cf\u6f2b\u753b\u4e0e\u8f7b\u5c0f\u8bf4", "\u4e66\u67b6\u4e0e\u8d26\u53f7\u540c\u6b65\u3002", composer, 54);
                    e0.p_2 buttonModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0f);
                    a0.d_2 content = ReadingContents.loginButton;
                    P.B1_2.b(this.callback, buttonModifier, false, null, null, null, null, null, null, content, composer, 805306416, 508);
                    // p(true) closes the node opened by b0(), so it must come after both the
                    // header and the button.
                    composer.p(true);
                }
                return R3.n_2.a;
            }
            case 1: {
                B.n_2 lazyItemScope = (B.n_2) scope;
                S.p_2 composer = (S.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                e4.k_2.e(lazyItemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.R();
                } else {
                    e0.m_2 modifier = e0.m_2.a;
                    y.t_2 measurePolicy = y.s_2.a(y.k_2.c, e0.c_2.w, composer, 0);
                    int keyHash = composer.P;
                    S.j0_2 localMap = composer.m();
                    e0.p_2 materialized = e0.a_2.c(composer, modifier);
                    C0.j_2.a.getClass();
                    C0.B_2 factory = C0.i.b;
                    composer.b0();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.l0();
                    }
                    S.b_2.y(composer, C0.i.e, measurePolicy);
                    S.b_2.y(composer, C0.i.d, localMap);
                    C0.h_2 setKeyHash = C0.i.f;
                    if (composer.O || !e4.k_2.a(composer.L(), keyHash)) {
                        e4.i.n(keyHash, composer, keyHash, setKeyHash);
                    }
                    S.b_2.y(composer, C0.i.c, materialized);
                    IconCache.Header("\u767b\u5f55\u540e\u6536\u85cf\u559c\u6b22\u7684\u4f5c\u54c1", "\u540c\u6b65\u8ffd\u756a\u4e0e\u89c2\u770b\u8fdb\u5ea6\u3002", composer, 54);
                    e0.p_2 buttonModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0f);
                    a0.d_2 content = WatchingContents.loginButton;
                    P.B1_2.b(this.callback, buttonModifier, false, null, null, null, null, null, null, content, composer, 805306416, 508);
                    composer.p(true);
                }
                return R3.n_2.a;
            }
            case 2: {
                A.c_2 lazyListScope = (A.c_2) scope;
                S.p_2 composer = (S.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                e4.k_2.e(lazyListScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.R();
                } else {
                    // No node is opened in this branch, so nothing needs closing after the button.
                    e0.p_2 buttonModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(e0.m_2.a, 1.0f), 44);
                    a0.d_2 content = WatchingContents.actionButton;
                    P.B1_2.b(this.callback, buttonModifier, false, null, null, null, null, null, null, content, composer, 805306416, 508);
                }
                return R3.n_2.a;
            }
            default: {
                A.c_2 lazyListScope = (A.c_2) scope;
                S.p_2 composer = (S.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                e4.k_2.e(lazyListScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.R();
                } else {
                    // Each path opens a group with its own integer key via X(); the single
                    // p(false) after the if closes whichever group was opened.
                    if (this.callback != null) {
                        composer.X(2127338443);
                        a0.d_2 icon = IconContents.icon;
                        P.B1_2.d(this.callback, null, false, null, icon, composer, 196608, 30);
                    } else {
                        composer.X(2127340804);
                        y.c_2.b(composer, androidx.compose.foundation.layout.d_2.f(e0.m_2.a, 42));
                    }
                    composer.p(false);
                }
                return R3.n_2.a;
            }
        }
    }
}
