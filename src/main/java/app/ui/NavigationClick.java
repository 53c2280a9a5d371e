/*
 * Click action that sends one fixed route name to an onNavigate callback, chosen by an integer
 * variant set at construction.
 */
package app.ui;

public final class NavigationClick implements d4.a_2 {
    public final int variant;
    public final d4.c_2 $onNavigate;

    /** The same for a Kotlin function callback. */
    public NavigationClick(kotlin.jvm.functions.Function1 onNavigate, int i) {
        // A Function1 that already is a d4.c_2 is used as is; any other is wrapped through a
        // method reference to invoke.
        this(onNavigate instanceof d4.c_2 ? (d4.c_2) onNavigate : (d4.c_2) onNavigate::invoke, i);
    }

    public NavigationClick(d4.c_2 c_2Var, int i) {
        this.variant = i;
        this.$onNavigate = c_2Var;
    }

    @Override
    public final Object b() {
        // Several variants share a route: 4 and 5 both send quality, and 6, 9 and 11 all send
        // episodes. Any value outside 0 to 14, negatives included, falls to the default and sends
        // stats.
        switch (this.variant) {
            case 0:
                this.$onNavigate.a("subscriptions");
                break;
            case 1:
                this.$onNavigate.a("history");
                break;
            case 2:
                this.$onNavigate.a("bookshelf");
                break;
            case 3:
                this.$onNavigate.a("reading");
                break;
            case 4:
                this.$onNavigate.a("quality");
                break;
            case 5:
                this.$onNavigate.a("quality");
                break;
            case 6:
                this.$onNavigate.a("episodes");
                break;
            case 7:
                this.$onNavigate.a("settings");
                break;
            case 8:
                this.$onNavigate.a("report");
                break;
            case 9:
                this.$onNavigate.a("episodes");
                break;
            case 10:
                this.$onNavigate.a("details");
                break;
            case 11:
                this.$onNavigate.a("episodes");
                break;
            case 12:
                this.$onNavigate.a("speed");
                break;
            case 13:
                this.$onNavigate.a("fit");
                break;
            case 14:
                this.$onNavigate.a("mirror");
                break;
            default:
                this.$onNavigate.a("stats");
                break;
        }
        return R3.n_2.a;
    }
}
