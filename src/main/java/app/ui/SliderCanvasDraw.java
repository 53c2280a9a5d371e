/*
 * Computes a fraction from the progress value and the count, then calls n0.e_2.r0 twice at the
 * same vertical center. The first call spans x 0 to the full width, in a color built from $color
 * and 0.2. The second spans x 0 to the width times the fraction, in the thumb's accent color.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SliderCanvasDraw implements d4.c_2 {
   public final long $color;
   public final int $count;
   public final P.p2_2 $progress;
   public final ListingModel $thumb;

   public SliderCanvasDraw(P.p2_2 progress, int count, long color, ListingModel thumb) {
      this.$progress = progress;
      this.$count = count;
      this.$color = color;
      this.$thumb = thumb;
   }

   @Override
   public final Object invoke(Object arg) {
      n0.e_2 scope = (n0.e_2) arg;
      // scope.d() packs two floats into one long: the upper 32 bits hold the width and the lower
      // 32 bits the height. Half the height is the y used for both ends of both lines, and the
      // full height is also passed as an argument.
      float centerY = Float.intBitsToFloat((int) (scope.d() & 0xffffffffL)) / 2.0F;
      float position = this.$progress.n.h();
      int lastIndex = this.$count - 1;
      // Progress is divided by count minus 1, taken as at least 1, then passed through K1.c_2.B
      // with bounds 0 and 1; for example, count 5 and position 2 give 0.5.
      float fraction = K1.c_2.B(position / (lastIndex >= 1 ? lastIndex : 1), 0.0F, 1.0F);
      // Full-width background track, then the filled part up to the current position.
      n0.e_2.r0(scope, l0.p_2.b(0.2F, this.$color),
              (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL,
              (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.d() >> 32))) << 32
              | Float.floatToRawIntBits(centerY) & 0xffffffffL, Float.intBitsToFloat((int) (scope.d() & 0xffffffffL)), 1, 480);
      // Each point is packed the same way, with x in the high 32 bits and y in the low 32 bits.
      n0.e_2.r0(scope, this.$thumb.accentColor, (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL,
              (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.d() >> 32)) * fraction) << 32
              | Float.floatToRawIntBits(centerY) & 0xffffffffL, Float.intBitsToFloat((int) (scope.d() & 0xffffffffL)), 1, 480);
      return Unit.INSTANCE;
   }

    @Override
    public final Object a(Object p0) {
        return invoke(p0);
    }
}
