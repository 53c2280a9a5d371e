/*
 * Two-argument composable callback that draws one row from text and argument. Mode 0 uses
 * detailRow and mode 1 uses infoRow, both with argument as a String. Any other mode uses actionRow
 * with argument as a Function0. Each call gets S.b_2.B(changed | 1) as its last value.
 */
package app.ui;

public final class SectionHeader implements d4.e_2 {
    public final Object argument;
    public final int changed;
    public final String text;
    public final int mode;

    public SectionHeader(int changed, int mode, Object argument, String text) {
        this.mode = mode;
        this.text = text;
        this.argument = argument;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        S.p_2 composer = (S.p_2) p1;
        ((Integer) p2).getClass();
        int mode = this.mode;
        switch (mode) {
            case 0:
                int flags = S.b_2.B(this.changed | 1);
                app.ui2.UiHelpers.detailRow(this.text, (String) this.argument, composer, flags);
                return R3.Unit.INSTANCE;
                
            case 1:
                int flags1 = S.b_2.B(this.changed | 1);
                String value = (String) this.argument;
                app.ui2.UiHelpers.infoRow(this.text, value, composer, flags1);
                return R3.Unit.INSTANCE;

            default:
                int flags2 = S.b_2.B(this.changed | 1);
                app.ui2.UiHelpers.actionRow(this.text, (kotlin.jvm.functions.Function0) this.argument, composer, flags2);
                return R3.Unit.INSTANCE;
        }
    }

    @Override
    public final Object f(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
