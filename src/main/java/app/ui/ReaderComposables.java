/*
 * Aliases nine ComposableSingletons fields, read once when this class is initialised, so each
 * field here is the very same instance. The lambda numbers follow no order, so each pairing must
 * be kept exactly as written.
 */
package app.ui;

/**
 * The reader bar's button contents under the names ReaderPageContent reads: the same instances
 * ComposableSingletons holds (retry, back to the work, merge pages, table of contents, reading
 * settings, and the previous/next chapter labels at 12 and 13 sp).
 */
public final class ReaderComposables {
    public static final a0.d_2 retryContent = ComposableSingletons.composableLambda6;
    public static final a0.d_2 leadingActionContent = ComposableSingletons.composableLambda4;
    public static final a0.d_2 wideActionContent = ComposableSingletons.composableLambda5;
    public static final a0.d_2 firstPanelActionContent = ComposableSingletons.composableLambda3;
    public static final a0.d_2 secondPanelActionContent = ComposableSingletons.composableLambda12;
    public static final a0.d_2 widePreviousContent = ComposableSingletons.composableLambda7;
    public static final a0.d_2 wideNextContent = ComposableSingletons.composableLambda8;
    /**
     * These previous and next labels are different instances from ReaderButtonContents' ones (9
     * and 14 here against 15 and 1 there).
     */
    public static final a0.d_2 previousContent = ComposableSingletons.composableLambda9;
    public static final a0.d_2 nextContent = ComposableSingletons.composableLambda14;

    private ReaderComposables() {
    }
}
