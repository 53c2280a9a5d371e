/*
 * Holds every argument for ProgressDialog.ReaderScaffold and replays them in a single call when
 * invoked with a composer. This lets the reader scaffold be passed around as a two-argument
 * lambda.
 */
package app.ui;

import app.components.ProgressDialog;
import app.model.ReadingChapter;

public final class ScaffoldLambda implements d4.e_2 {

    public final R3.h_2 shape;

    public final long background;

    public final long contentColor;

    public final boolean enabled;

    public final d4.a_2 onBack;

    public final d4.a_2 onForward;

    public final ReaderViewModel owner;

    public final d4.c_2 header;

    public final d4.c_2 footer;

    public final d4.e_2 body;

    public final ReadingChapter style;

    public ScaffoldLambda(ReaderViewModel owner, ReadingChapter style, R3.h_2 shape, long background, long contentColor, boolean enabled, d4.a_2 onBack, d4.a_2 onForward, d4.c_2 header, d4.c_2 footer, d4.e_2 body, int flags) {
        this.owner = owner;
        this.style = style;
        this.shape = shape;
        this.background = background;
        this.contentColor = contentColor;
        this.enabled = enabled;
        this.onBack = onBack;
        this.onForward = onForward;
        this.header = header;
        this.footer = footer;
        this.body = body;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        final S.p_2 comp = (S.p_2) obj;
        ((Integer) obj2).getClass();
        // The flag word is always S.b_2.B(805306369), whatever the stored fields hold. The int
        // passed to f is only checked as an Integer.
        int changed = S.b_2.B(805306369);
        // Footer and body are copied to locals before the call, while the other arguments are read
        // straight from the fields.
        final d4.c_2 footer = this.footer;
        final d4.e_2 body = this.body;
        ProgressDialog.ReaderScaffold(owner,
                style,
                shape,
                background,
                contentColor,
                enabled,
                onBack,
                onForward,
                header,
                footer,
                body,
                comp, changed
        );
        return R3.n_2.a;
    }

}
