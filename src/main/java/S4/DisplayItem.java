// A shown item's title and detail, read together as its accessibility description (ScreenEffect kind 1).
package S4;

/**
 * An immutable pair of strings. The constructor checks nothing, so either field may hold null.
 */
public final class DisplayItem {
    public final String title;
    public final String detail;

    public DisplayItem(String title, String detail) {
        this.title = title;
        this.detail = detail;
    }
}
