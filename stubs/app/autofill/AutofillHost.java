// Stand-in for Compose's AndroidAutofill (alias name app.autofill.AutofillHost): the host view, its owner
// holding the platform AutofillManager, and the bounds rect a request fills in.
package app.autofill;

public class AutofillHost {
    public final android.graphics.Rect bounds = new android.graphics.Rect();
    public final android.view.View view;
    public final Owner owner;

    public AutofillHost(android.view.View view) {
        this.view = view;
        this.owner = new Owner(view.getContext().getSystemService(android.view.autofill.AutofillManager.class));
    }

    public static final class Owner {
        public final Object autofillManager;

        public Owner(Object autofillManager) {
            this.autofillManager = autofillManager;
        }
    }
}
