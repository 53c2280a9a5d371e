package app.ui;

import java.util.List;
import app.common.CommonDefaults;

/**
 * Shared two-way lambda: kind 0 renders a selectable list, kind 1 an SVG icon. As a click action
 * (the (kind, target) constructor): kind 2 checks for updates on the target UpdateViewModel, kind 4
 * opens the site in the browser from the target Context.
 */
public final class ActionLambda implements d4.e_2, d4.a_2 {

    public final int kind;

    public final Object subject;
    public final Object action;
    public final String title;

    public final int flags;

    /**
     * Constructor for kind 1; subject is a String here and is cast back to one in f.
     */
    public ActionLambda(String title, String subject, e0.p_2 action, int flags) {
        this.kind = 1;
        this.title = title;
        this.subject = subject;
        this.action = action;
        this.flags = flags;
    }

    /**
     * Constructor for kind 0; subject is a List and action a d4.c_2.
     */
    public ActionLambda(List subject, String title, d4.c_2 action, int flags) {
        this.kind = 0;
        this.subject = subject;
        this.title = title;
        this.action = action;
        this.flags = flags;
    }

    /**
     * Constructor for the click kinds 2 and 4; subject is the UpdateViewModel or the Context.
     */
    public ActionLambda(int kind, Object target) {
        this.kind = kind;
        this.subject = target;
        this.action = null;
        this.title = null;
        this.flags = 0;
    }

    @Override
    public final Object b() {
        if (this.kind == 2) {
            ((UpdateViewModel) this.subject).checkForUpdates(true);
        } else {
            android.content.Context context = (android.content.Context) this.subject;
            String site = ((org.welnotix.anime.RemiApplication) context.getApplicationContext()).apiClient().resolveUrl("/");
            android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(site));
            if (!(context instanceof android.app.Activity)) {
                intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        }
        return R3.n_2.a;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        final int kind = this.kind;
        final S.p_2 composer = (S.p_2) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0: {
                // The 1 bit is OR-ed into the caller's flags before they are passed on.
                int changed = S.b_2.B(flags | 1);
                String label = title;
                d4.c_2 onSelect = (d4.c_2) action;
                CommonDefaults.SelectableList((List) subject, label, onSelect, composer, changed);
                return R3.n_2.a;
            }
            default: {
                int changed = S.b_2.B(flags | 1);
                PlayerComponents.SvgIcon(title, (String) subject, (e0.p_2) action, composer, changed);
                return R3.n_2.a;
            }
        }
    }
}
