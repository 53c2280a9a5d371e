/*
 * Calls owner.i with the index fixed at construction every time it runs, then returns Unit; b
 * forwards to invoke.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class IndexSelectAction implements d4.a_2 {
   public final int index;
   public final S.d0_2 owner;

   public IndexSelectAction(int index, S.d0_2 owner) {
      this.index = index;
      this.owner = owner;
   }

   @Override
   public final Object invoke() {
      this.owner.i(this.index);
      return Unit.INSTANCE;
   }

    @Override
    public final Object b() {
        return invoke();
    }
}
