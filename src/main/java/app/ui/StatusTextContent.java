/*
 * Emits one small piece of composable content per kind from a single payload. The pieces are the
 * update-check label, a work title, a star rating, a close icon for the reader, a forwarded
 * content lambda, or a character count out of 500. Each branch casts payload to the type it needs,
 * so kind and payload must be paired. Every branch first tests whether it may skip, and returns
 * R3.n_2.a either way.
 */
package app.ui;

import app.model.AppUpdate;
import app.model.BookWork;
import app.model.Anime;
import app.ui.components.IconCache;

public final class StatusTextContent implements d4.e_2 {
    public final int kind;
    public final Object payload;

    public StatusTextContent(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object f(Object o, Object o1) {
        switch (kind) {
            case 0:
                {
                    S.p_2 composer = (S.p_2) o;
                    // Skipping needs the low two flag bits to equal 2 and composer.B() to hold;
                    // flags 2 may skip, while 3, 1 or 0 always emit.
                    if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        AppUpdate update = (AppUpdate) payload;
                        // A null payload gives the plain check-for-updates label; otherwise
                        // versionName is appended after the new-version prefix, so version 2.1
                        // yields text ending in 2.1.
                        P.S2_2.b(update == null ? "检查更新" : "发现新版本 " + update.versionName,
                                null, 0L, IconCache.colorOf(19), R0.u_2.r, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 199680, 0, 131030);
                    }
                    return R3.n_2.a;
                }
            case 1:
                {
                    S.p_2 composer = (S.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        P.S2_2.b(((BookWork) payload).title, null, 0L, IconCache.colorOf(17), null, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                    }
                    return R3.n_2.a;
                }
            case 2:
                {
                    S.p_2 composer = (S.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        P.S2_2.b(e4.i.h("★ ", ((Anime) payload).rating),
                                androidx.compose.foundation.layout.a_2.k(e0.m_2.a, 6), SettingsWidgets.ColorSelected,
                                IconCache.colorOf(11), R0.u_2.s, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                200112, 0, 131024);
                    }
                    return R3.n_2.a;
                }
            case 3:
                {
                    S.p_2 composer = (S.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        // Icon from a.a_2.B() with a content description for closing the reader,
                        // sized by d_2.k with 22 and tinted by the payload's s field.
                        P.h0_2.a(a.a_2.B(), "关闭阅读界面",
                                androidx.compose.foundation.layout.d_2.k(e0.m_2.a, 22), ((P.K_2) payload).s, composer,
                                432, 0);
                    }
                    return R3.n_2.a;
                }
            case 4:
                {
                    S.p_2 composer = (S.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        Integer zero = 0;
                        ((a0.d_2) payload).e(y.V_2.a, composer, zero);
                    }
                    return R3.n_2.a;
                }
            default:
                {
                    S.p_2 composer = (S.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        // Counts the state's String by length, so 42 characters give "42 / 500".
                        // The value must be a non-null String or the cast or the length call
                        // fails.
                        P.S2_2.b(((String) ((S.Y_2) payload).getValue()).length() + " / 500", null, 0L, 0L, null,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return R3.n_2.a;
                }
        }
    }
}
