/*
 * Wraps a ListItemContent4 so that the settings sheet's four-argument d4.g_2 call reaches it, with
 * options, activity, kind and the converted onDone passed through as given.
 */
package app.ui;

/**
 * A row of an option list in the player's settings sheet under the name the sheet uses: the
 * ListItemContent4 of the same kind (0 fit modes, 1 mirror modes, 2 video sources, 3 speeds).
 */
public final class OptionListItem implements d4.g_2 {
    public final ListItemContent4 content;

    public OptionListItem(java.util.List options, org.welnotix.anime.PlayerActivity activity, kotlin.jvm.functions.Function0 onDone,
            int kind) {
        // onDone must be non-null: unless it already is a functions.Function0, it is wrapped in a
        // reference to its invoke, which dereferences it at once.
        functions.Function0 done = onDone instanceof functions.Function0 ? (functions.Function0) onDone : onDone::invoke;
        this.content = new ListItemContent4(options, activity, done, kind);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object i(Object scope, Object index, Object composer, Object changed) {
        // The cast goes through Object, so it compiles whatever the field's type; at run time the
        // content must be a Function4.
        return ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (Object) this.content)
                .invoke(scope, index, composer, changed);
    }
}
