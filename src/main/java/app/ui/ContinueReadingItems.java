/*
 * Wraps a ControlsClickLambda and forwards both a and invoke to its a with the scope unchanged,
 * adapting the open callback when built.
 */
package app.ui;

/**
 * The "continue reading" row's items under the name the home feed uses: the ControlsClickLambda of
 * the same kind (0 lists the first reading records, each opening through the callback).
 */
public final class ContinueReadingItems implements functions.Function1, d4.c_2 {
    public final ControlsClickLambda content;

    public ContinueReadingItems(java.util.ArrayList records, AnimeViewModel viewModel, functions.Function2 onOpen, int kind) {
        // A Function2 that already is a d4.e_2 is used directly; any other is wrapped in a lambda
        // that passes both arguments through.
        d4.e_2 open = onOpen instanceof d4.e_2 ? (d4.e_2) onOpen : (a, b) -> onOpen.invoke(a, b);
        this.content = new ControlsClickLambda(records, viewModel, open, kind);
    }

    @Override
    public final Object a(Object scope) {
        return this.content.a(scope);
    }

    @Override
    public final Object invoke(Object scope) {
        return this.content.a(scope);
    }
}
