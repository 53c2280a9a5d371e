/*
 * Draws one of two rows as a two-argument composable lambda: classId 0 draws a text setting row,
 * and any other value draws a dialog choice row. Both rows get the same captured value, title,
 * label flag and click callback.
 */
package screens;

import base.UnitValue;
import dialogs.DialogItems;
import functions.Fn1;
import functions.Fn2;
import runtime.RuntimeHelpers;
import runtime.UiComposer;
import settings.SettingsItems;

public final class SettingsDialogContent implements d4.e_2 {
    public final int classId;
    public final String $value;
    public final String $title;
    public final boolean $showLabel;
    public final Fn1 $onClick;

    /**
     * classId comes from the last constructor argument, not the fifth.
     */
    public SettingsDialogContent(String str, String str2, boolean z, Fn1 fn1, int i, int i2) {
        this.classId = i2;
        this.$value = str;
        this.$title = str2;
        this.$showLabel = z;
        this.$onClick = fn1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                UiComposer composer = (UiComposer) obj;
                // Both branches pass flags derived from the constant 55, whatever flags the caller
                // supplies.
                int flags = RuntimeHelpers.updateChangedFlags(55);
                SettingsItems.textSetting(this.$value, this.$title, this.$showLabel, this.$onClick, composer, flags);
                return UnitValue.INSTANCE;
            default:
                UiComposer composer2 = (UiComposer) obj;
                int flags2 = RuntimeHelpers.updateChangedFlags(55);
                DialogItems.choiceRow(this.$value, this.$title, this.$showLabel, this.$onClick, composer2, flags2);
                return UnitValue.INSTANCE;
        }
    }

    /**
     * Interface entry point that forwards to invoke.
     */
    @Override
    public final Object f(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
