/*
 * Turns a chip's index into its data: a() looks up the element and passes that element, not the
 * index, to click, then returns R3.n_2.a; invoke just calls a().
 */
package screens;

import java.util.List;

/** A group chip's tap: hands the episode group at the given index to the click handler. */
public final class ChipClickLambda implements functions.Fn1, d4.c_2 {
    public final List seasons;
    public final kotlin.jvm.functions.Function1 click;

    public ChipClickLambda(List seasons, kotlin.jvm.functions.Function1 click) {
        this.seasons = seasons;
        this.click = click;
    }

    @Override
    public final Object a(Object index) {
        // An index outside seasons throws before click runs.
        this.click.invoke(this.seasons.get(((Number) index).intValue()));
        return R3.n_2.a;
    }

    @Override
    public final Object invoke(Object index) {
        return a(index);
    }
}
