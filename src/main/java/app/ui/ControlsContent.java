/*
 * Stores the arguments for one SettingsWidgets.SelectableList call and replays that call against
 * the composer passed to invoke, returning Unit.
 */
package app.ui;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ControlsContent implements d4.e_2 {
   public final int $$changed;
   public final int $$default;
   public final e0.p_2 $modifier;
   public final List $this$SelectableList;
   public final Function1 $trailing;
   public final Function1 $onClick;
   public final String $title;

   public ControlsContent(List items, String title, e0.p_2 modifier, Function1 onClick, Function1 trailing, int changed, int defaults) {
      this.$this$SelectableList = items;
      this.$title = title;
      this.$modifier = modifier;
      this.$onClick = onClick;
      this.$trailing = trailing;
      this.$$changed = changed;
      this.$$default = defaults;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2) {
      S.p_2 composer = (S.p_2) arg1;
      // Bit 0 of the stored changed value is always set before it passes through S.b_2.B, and the
      // default mask goes through unchanged. A null onClick stays null, but trailing is always
      // wrapped as a method reference, so it must be non-null.
      int changed = S.b_2.B(this.$$changed | 1);
      SettingsWidgets.SelectableList(this.$this$SelectableList, this.$title, this.$modifier, this.$onClick == null ? null : this.$onClick::invoke, this.$trailing::invoke, composer, changed, this.$$default);
      return Unit.INSTANCE;
   }

    @Override
    public final Object f(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
