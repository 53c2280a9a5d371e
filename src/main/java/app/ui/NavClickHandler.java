/*
 * One object serves as both a Kotlin Function0 and a d4.a_2; both entry points run the same
 * DismissAction, built once in the constructor.
 */
package app.ui;

/**
 * A bottom-bar tab's click under the name the navigation bar uses: the DismissAction for that tab
 * index (stores the index, clears the pending state; tab 2 also checks the connection).
 */
public final class NavClickHandler implements functions.Function0, d4.a_2 {
    public final DismissAction action;

    public NavClickHandler(int index, AnimeViewModel viewModel, runtime.IntState selected, runtime.MutableState pending) {
        // The casts happen here, so a state of another class fails at construction, not on click.
        this.action = new DismissAction(index, viewModel, (S.d0_2) selected, (S.Y_2) pending);
    }

    @Override
    public final Object b() {
        return this.action.invoke();
    }

    @Override
    public final Object invoke() {
        return this.action.invoke();
    }
}
