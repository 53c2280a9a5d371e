// The signed-out prompt items (ItemContent kinds 1 and 2) under the name their callers use; takes
// the login action as a Kotlin Function0.
package app.ui;

public final class LoginPromptContent implements d4.f_2 {
    public final ItemContent item;

    public LoginPromptContent(int kind, kotlin.jvm.functions.Function0 onLogin) {
        // A null onLogin stays null, one that already is a d4.a_2 is used as is, and any other is
        // wrapped in a reference to its invoke.
        d4.a_2 callback = onLogin == null || onLogin instanceof d4.a_2 ? (d4.a_2) onLogin : onLogin::invoke;
        this.item = new ItemContent(kind, callback);
    }

    /**
     * All three arguments reach the item unchanged.
     */
    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        return this.item.e(scope, composer, changed);
    }
}
