/*
 * Captures the arguments of one SettingsWidgets.ToggleButton call and replays them against the
 * composer passed to invoke; f forwards to invoke.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ControlsLayoutAction implements d4.e_2 {
   public final boolean $expanded;
   public final boolean $visible;
   public final Function0 $onClose;
   public final e0.p_2 $modifier;
   public final int $$changed;
   public final int $$default;

   public ControlsLayoutAction(boolean expanded, boolean visible, Function0 onClose, e0.p_2 modifier, int changed, int defaults) {
      this.$expanded = expanded;
      this.$visible = visible;
      this.$onClose = onClose;
      this.$modifier = modifier;
      this.$$changed = changed;
      this.$$default = defaults;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2) {
      S.p_2 composer = (S.p_2) arg1;
      // As in ControlsContent, bit 0 of the changed value is forced on before S.b_2.B. onClose is
      // wrapped as a method reference, so it must not be null.
      int changed = S.b_2.B(this.$$changed | 1);
      SettingsWidgets.ToggleButton(this.$expanded, this.$visible, this.$onClose::invoke, this.$modifier, composer, changed, this.$$default);
      return Unit.INSTANCE;
   }

    @Override
    public final Object f(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
