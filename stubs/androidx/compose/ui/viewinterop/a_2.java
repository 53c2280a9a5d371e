// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt (obfuscated name a_2): a(factory,
// modifier, update, ...) / b(factory, modifier, onReset, update, ...) = AndroidView: the view is made once
// from the activity (LocalContext) and updated on every composition; the node keeps it and is described by
// its class and content description.
package androidx.compose.ui.viewinterop;

public final class a_2 {
    private a_2() {
    }

    public static void a(Object factory, Object modifier, Object update, Object composer, int changed) {
        view(factory, modifier, update, composer);
    }

    public static void b(Object factory, Object modifier, Object onReset, Object update, Object composer, int changed) {
        // onReset is ignored here. Compose's AndroidView calls it when the view is reused for new
        // content.
        view(factory, modifier, update, composer);
    }

    private static void view(Object factory, Object modifier, Object update, Object composer) {
        standin.compose.Ui.group(composer, 0x0a1d0001, () -> {
            Object context = standin.compose.Ui.consume(composer, standin.ui.Locals.CONTEXT);
            Object view = standin.compose.Ui.remember(composer, () -> standin.compose.Ui.invoke1(factory, context));
            // Runs on every pass here. Compose reruns update only when state it read changes.
            standin.compose.Ui.invoke1(update, view);
            standin.ui.Node n = standin.compose.Ui.node("androidview", modifier);
            CharSequence shown = view instanceof android.view.View ? ((android.view.View) view).getContentDescription() : null;
            n.description = view == null ? null : view.getClass().getSimpleName() + (shown == null ? "" : " (" + shown + ")");
            n.view = view;
            standin.compose.Ui.leaf(composer, n);
        });
    }
}
