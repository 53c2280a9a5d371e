/*
 * Adds no instance: anyKindLabel is the same object as IconLambdas.columnLambda, so the two names
 * compare equal by identity.
 */
package app.ui;

/** The bookshelf's kind-filter chip labels: anyKindLabel = "全部" (IconLambdas' all-filter label). */
public final class FilterLabels {
    public static final a0.d_2 anyKindLabel = IconLambdas.columnLambda;

    private FilterLabels() {
    }
}
