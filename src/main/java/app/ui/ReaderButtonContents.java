/*
 * Aliases two ComposableSingletons fields, read once when this class is initialised; the fields
 * hold the same instances, not copies.
 */
package app.ui;

/**
 * The chapter end's button labels under the names ChapterListItems reads: the previous and next
 * chapter labels ComposableSingletons holds.
 */
public final class ReaderButtonContents {
    public static final a0.d_2 previousChapterContent = ComposableSingletons.composableLambda15;
    public static final a0.d_2 nextChapterContent = ComposableSingletons.composableLambda1;

    private ReaderButtonContents() {
    }
}
