/*
 * Points the search field's leading slot at the very object held in TabLambdas.sliderLambda.
 */
package app.ui;

/** The search field's fixed slot: leading = the search icon (TabLambdas' search icon lambda). */
public final class SearchFieldSlots {
    public static final a0.d_2 leading = TabLambdas.sliderLambda;

    private SearchFieldSlots() {
    }
}
