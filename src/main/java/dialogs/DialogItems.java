/*
 * A single static adapter: choiceRow hands its arguments in the same order to SwitchSetting,
 * wrapping onCheckedChange in a method reference and casting composer, which throws
 * ClassCastException on another type.
 */
package dialogs;

/**
 * A settings dialog's row under the name its restart lambda calls: choiceRow = a titled switch row
 * (app.reader.ui.ControlsRenderKt.SwitchSetting).
 */
public final class DialogItems {
    private DialogItems() {
    }

    public static void choiceRow(String title, String subtitle, boolean checked, kotlin.jvm.functions.Function1 onCheckedChange,
            Object composer, int changed) {
        app.reader.ui.ControlsRenderKt.SwitchSetting(title, subtitle, checked, (d4.c_2) onCheckedChange::invoke, (S.p_2) composer, changed);
    }
}
