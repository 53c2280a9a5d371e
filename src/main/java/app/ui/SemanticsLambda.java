/*
 * One invoke holds four behaviours, chosen by kind, each using the captured target and index.
 * Kinds 0 and 1 build a description string and pass it to K0.s_2.d with the receiver. Kind 2
 * searches a map of ranges, and every other kind writes a float into a list held in state. The two
 * constructors differ only in the order of their first two parameters.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import app.model.Anime;
import app.model.ReadingPage;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SemanticsLambda implements d4.c_2 {
   public final int kind;
   public final int $index;
   public final Object $this_apply;

   public SemanticsLambda(int index, Object target, int kind) {
      this.kind = kind;
      this.$index = index;
      this.$this_apply = target;
   }

   public SemanticsLambda(Object target, int index, int kind) {
      this.kind = kind;
      this.$this_apply = target;
      this.$index = index;
   }

   @Override
   public final Object invoke(Object arg) {
      switch (this.kind) {
         case 0: {
            K0.i receiver = (K0.i) arg;
            StringBuilder description = new StringBuilder("\u8f6e\u64ad\u7b2c ");
            // The index is shown 1-based, so index 0 reads as 1, while the title lookup in the
            // list uses the index unchanged.
            description.append(this.$index + 1);
            description.append(" \u90e8\uff1a");
            description.append(((Anime) ((List) this.$this_apply).get(this.$index)).title);
            K0.s_2.d(receiver, description.toString());
            break;
         }
         case 1: {
            K0.i receiver = (K0.i) arg;
            StringBuilder description = new StringBuilder("\u4e0e\u7b2c ");
            description.append(((ReadingPage) this.$this_apply).number);
            description.append(" \u9875\u5408\u5e76\uff0c\u5f53\u524d\u7b2c ");
            // Unlike kind 0, the index is appended as is, after the page's own number.
            description.append(this.$index);
            description.append(" \u9875");
            K0.s_2.d(receiver, description.toString());
            break;
         }
         case 2: {
            // Finds the shifted start of the first range that contains the index.
            A.u_2 item = (A.u_2) arg;
            // Returns null when the map has no entry for the key or no range matches.
            Integer key = item.a;
            Iterable ranges = (List) ((c0.u_2) this.$this_apply).get(key);
            Integer result = null;
            if (ranges != null) {
               Iterator iterator = ranges.iterator();
               Integer candidate;
               do {
                  if (!iterator.hasNext()) {
                     return result;
                  }

                  Pair range = (Pair) iterator.next();
                  int start = ((Number) range.getFirst()).intValue();
                  int end = ((Number) range.getSecond()).intValue();
                  int offset = item.l;
                  int shiftedStart = start + offset;
                  // Both bounds are exclusive: with range (2, 5), offset 10 and index 13, the test
                  // 12 < 13 < 15 returns 12, but index 12 or 15 matches nothing.
                  if (shiftedStart < this.$index && offset + end > this.$index) {
                     candidate = shiftedStart;
                  } else {
                     candidate = null;
                  }
               } while (candidate == null);

               result = candidate;
            }

            return result;
         }
         default: {
            Float newValue = (Float) arg;
            float floatValue = newValue;
            S.Y_2 state = (S.Y_2) this.$this_apply;
            List values = (List) state.getValue();
            // State is written only when the stored float differs. The list from S3.n_2.F0 is
            // changed at the index and set as the new value, so an equal value causes no write.
            if (((Number) values.get(this.$index)).floatValue() != floatValue) {
               ArrayList updated = S3.n_2.F0((List) state.getValue());
               updated.set(this.$index, newValue);
               state.setValue(updated);
            }
         }
      }

      return Unit.INSTANCE;
   }

    @Override
    public final Object a(Object p0) {
        return invoke(p0);
    }
}
