/*
 * Wraps a PipButton and forwards its e call, converting the dismiss callback to the d4.a_2 type
 * PipButton takes.
 */
package app.ui;

/**
 * The picture-in-picture row of the player's settings sheet under the name the sheet uses: the
 * PipButton row (closes the sheet, then enters picture-in-picture).
 */
public final class CloseMenuItem implements d4.f_2 {
    public final PipButton content;

    public CloseMenuItem(kotlin.jvm.functions.Function0 onDismiss, org.welnotix.anime.PlayerActivity activity) {
        // A Function0 that already is a d4.a_2 is passed on as is; any other is wrapped in a
        // method reference that calls its invoke.
        d4.a_2 dismiss = onDismiss instanceof d4.a_2 ? (d4.a_2) onDismiss : onDismiss::invoke;
        this.content = new PipButton(dismiss, activity);
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        return this.content.e(scope, composer, changed);
    }
}
