/*
 * Gives screens.ClickAction a second name; the constructor passes kind, target and argument
 * straight on and adds no behaviour.
 */
package app.ui;

/**
 * Click actions under the name the anime screens build them with: kinds of screens.ClickAction
 * (12 = open an entry's link, 13 = follow or unfollow the shown anime).
 */
public final class BoundAction extends screens.ClickAction {
    public BoundAction(int kind, Object target, Object argument) {
        super(kind, target, argument);
    }
}
