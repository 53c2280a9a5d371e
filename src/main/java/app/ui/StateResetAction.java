/*
 * Performs one fixed update on a captured state holder, chosen by kind. The update may flip a
 * Boolean, set the value to null, store a fixed string, or call E4.d_2.y or E4.l_2.r with a fixed
 * or flipped value. b and invoke do the same thing.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateResetAction implements d4.a_2, functions.Function0 {
   public final int kind;
   /**
    * The value type held depends on kind: a Boolean for kinds 0 and 13, a string or null for the
    * null and string kinds, and whatever E4.d_2 or E4.l_2 accept for the rest.
    */
   public final S.Y_2 $mutableLoading;

   public StateResetAction(S.Y_2 state, int kind) {
      this.kind = kind;
      this.$mutableLoading = state;
   }

   @Override
   public final Object b() {
      return invoke();
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0: {
            S.Y_2 state = this.$mutableLoading;
            // Kinds 0 and 13 unbox the current value as a Boolean, so the holder must contain a
            // non-null Boolean.
            state.setValue(!(Boolean) state.getValue());
            break;
         }
         case 1:
            this.$mutableLoading.setValue(null);
            break;
         case 2:
            this.$mutableLoading.setValue(null);
            break;
         case 3:
            this.$mutableLoading.setValue(null);
            break;
         case 4:
            this.$mutableLoading.setValue(null);
            break;
         case 5:
            this.$mutableLoading.setValue(null);
            break;
         case 6: {
            S.Y_2 state = this.$mutableLoading;
            // Kinds 6 and 9 read the value through E4.d_2.x and write its negation with E4.d_2.y,
            // while kind 10 always writes false that way.
            E4.d_2.y(state, !E4.d_2.x(state));
            break;
         }
         case 7:
            // Kinds 7, 8, 11 and 12 store fixed strings, and kinds 7 and 12 store the same one.
            this.$mutableLoading.setValue("toc");
            break;
         case 8:
            this.$mutableLoading.setValue("appearance");
            break;
         case 9: {
            S.Y_2 state = this.$mutableLoading;
            E4.d_2.y(state, !E4.d_2.x(state));
            break;
         }
         case 10:
            E4.d_2.y(this.$mutableLoading, false);
            break;
         case 11:
            this.$mutableLoading.setValue("settings");
            break;
         case 12:
            this.$mutableLoading.setValue("toc");
            break;
         case 13: {
            S.Y_2 state = this.$mutableLoading;
            state.setValue(!(Boolean) state.getValue());
            break;
         }
         case 14:
            // Kinds 14 and 15 pass false to E4.l_2.r. Kinds 17, 19, 21 and 23, and every kind not
            // listed (negatives included), pass true.
            E4.l_2.r(this.$mutableLoading, false);
            break;
         case 15:
            E4.l_2.r(this.$mutableLoading, false);
            break;
         case 16:
            this.$mutableLoading.setValue(null);
            break;
         case 17:
            E4.l_2.r(this.$mutableLoading, true);
            break;
         case 18:
            this.$mutableLoading.setValue(null);
            break;
         case 19:
            E4.l_2.r(this.$mutableLoading, true);
            break;
         case 20:
            this.$mutableLoading.setValue(null);
            break;
         case 21:
            E4.l_2.r(this.$mutableLoading, true);
            break;
         case 22:
            this.$mutableLoading.setValue(null);
            break;
         case 23:
            E4.l_2.r(this.$mutableLoading, true);
            break;
         default:
            E4.l_2.r(this.$mutableLoading, true);
      }

      return Unit.INSTANCE;
   }
}
