/*
 * Callback that ignores the error it receives and, for every kind value, calls d() on the stored
 * handler and returns n_2.a.
 */
package app.model;

import A4.j_2;
import R3.n_2;
import d4.c_2;

public final class FailureHandler implements c_2 {
   public final int kind;
   public final j_2 handler;

   public FailureHandler(j_2 handler, int kind) {
      this.kind = kind;
      this.handler = handler;
   }

   @Override
   public final Object a(Object error) {
      switch (kind) {
         case 0:
            this.handler.d();
            return n_2.a;
         default:
            this.handler.d();
            return n_2.a;
      }
   }
}
