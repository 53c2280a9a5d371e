/*
 * Renders one of several small pieces of content for a labelled control, with the branch fixed by
 * the kind given to the constructor: label text for kinds 0, 3 and 4, a cached icon for kinds 1
 * and 2, and a tinted icon for every other kind. Each branch reads its first argument as the
 * composer and its second as an int flag word, then either calls composer.R() or draws. f forwards
 * to invoke, so both entry points behave the same.
 */
package app.ui;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActionButtonContent implements d4.e_2 {
   /**
    * Chooses the switch branch in invoke; any value other than 0 to 4, negatives included, falls
    * to the default branch.
    */
   public final int kind;
   /**
    * Drawn as text in kinds 0, 3 and 4, and appended to a fixed prefix as the text passed with the
    * icon in the other kinds.
    */
   public final String $label;

   public ActionButtonContent(String label, int kind) {
      this.kind = kind;
      this.$label = label;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2) {
      // The same base modifier is used by every icon branch, passed through d_2.k with 17 for
      // kinds 1 and 2 and with 21 for the default.
      e0.m_2 modifier = e0.m_2.a;
      String label = this.$label;
      Unit unit = Unit.INSTANCE;
      switch (this.kind) {
         case 0: {
            S.p_2 composer = (S.p_2) arg1;
            // Drawing is skipped only when the low two bits of the flag word equal 2 and
            // composer.B() is true; for example, a flag of 6 (binary 110) has low bits 10 and can
            // skip, while 7 (low bits 11) always draws.
            if ((((Number) arg2).intValue() & 3) == 2 && composer.B()) {
               composer.R();
            } else {
               // Only this text branch passes an explicit font value, built from 12, together with
               // flag 3072; kinds 3 and 4 pass 0L and flag 0 instead.
               long fontSize = E4.l_2.I(12);
               P.S2_2.b(this.$label, null, 0L, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
            }

            return unit;
         }
         case 1: {
            S.p_2 composer = (S.p_2) arg1;
            if ((((Number) arg2).intValue() & 3) == 2 && composer.B()) {
               composer.R();
            } else {
               // The icon is kept in a static field of g4.a_2, so once any instance has built it,
               // later calls and all other instances reuse that same object.
               r0.e_2 icon = g4.a_2.c;
               // Build the icon once and cache it.
               if (icon == null) {
                  r0.d_2 builder = new r0.d_2("Rounded.Remove", false);
                  int defaultFillType = r0.y_2.a;
                  l0.K_2 fill = new l0.K_2(l0.p_2.b);
                  // Path commands are collected in a plain list here, while kind 2 fills a B3.c_2
                  // helper and hands over its b list; both reach r0.d_2.a with the same fill.
                  ArrayList path = new ArrayList(32);
                  path.add(new r0.l_2(18.0F, 13.0F));
                  path.add(new r0.j_2(6.0F));
                  path.add(new r0.n_2(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F));
                  path.add(new r0.q_2(0.45F, -1.0F, 1.0F, -1.0F));
                  path.add(new r0.o_2(12.0F));
                  path.add(new r0.n_2(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F));
                  path.add(new r0.q_2(-0.45F, 1.0F, -1.0F, 1.0F));
                  path.add(r0.h_2.b);
                  r0.d_2.a(builder, path, fill);
                  icon = builder.b();
                  g4.a_2.c = icon;
               }

               // The text given with the icon is a fixed prefix followed by the label, so buttons
               // with different labels get different texts.
               P.h0_2.a(icon, "\u51cf\u5c0f".concat(label), androidx.compose.foundation.layout.d_2.k(modifier, 17), 0L, composer, 384, 8);
            }

            return unit;
         }
         case 2: {
            S.p_2 composer = (S.p_2) arg1;
            if ((((Number) arg2).intValue() & 3) == 2 && composer.B()) {
               composer.R();
            } else {
               r0.e_2 icon = g4.a_2.a_3;
               // Build the icon once and cache it.
               if (icon == null) {
                  r0.d_2 builder = new r0.d_2("Rounded.Add", false);
                  int defaultFillType = r0.y_2.a;
                  l0.K_2 fill = new l0.K_2(l0.p_2.b);
                  B3.c_2 path = new B3.c_2(3);
                  path.w(18.0F, 13.0F);
                  path.t(-5.0F);
                  path.C(5.0F);
                  path.q(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                  path.y(-1.0F, -0.45F, -1.0F, -1.0F);
                  path.C(-5.0F);
                  path.s(6.0F);
                  path.q(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                  path.y(0.45F, -1.0F, 1.0F, -1.0F);
                  path.t(5.0F);
                  path.B(6.0F);
                  path.q(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                  path.y(1.0F, 0.45F, 1.0F, 1.0F);
                  path.C(5.0F);
                  path.t(5.0F);
                  path.q(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                  path.y(-0.45F, 1.0F, -1.0F, 1.0F);
                  path.o();
                  r0.d_2.a(builder, path.b, fill);
                  icon = builder.b();
                  g4.a_2.a_3 = icon;
               }

               P.h0_2.a(icon, "\u589e\u5927".concat(label), androidx.compose.foundation.layout.d_2.k(modifier, 17), 0L, composer, 384, 8);
            }

            return unit;
         }
         case 3: {
            S.p_2 composer = (S.p_2) arg1;
            if ((((Number) arg2).intValue() & 3) == 2 && composer.B()) {
               composer.R();
            } else {
               // Kinds 3 and 4 make exactly the same call: no explicit size, flag 0, and 131070 as
               // the last argument instead of 131062.
               P.S2_2.b(this.$label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }

            return unit;
         }
         case 4: {
            S.p_2 composer = (S.p_2) arg1;
            if ((((Number) arg2).intValue() & 3) == 2 && composer.B()) {
               composer.R();
            } else {
               P.S2_2.b(this.$label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }

            return unit;
         }
         default: {
            S.p_2 composer = (S.p_2) arg1;
            if ((((Number) arg2).intValue() & 3) == 2 && composer.B()) {
               composer.R();
            } else {
               r0.e_2 icon = a.a_2.B();
               // This icon comes from a.a_2.B() on every call rather than from a local cache, and
               // the call adds an explicit tint, flag 3456 and a last argument of 0 instead of 8.
               String description = "\u5173\u95ed" + label;
               long tint = l0.p_2.b(0.82F, l0.p_2.d);
               P.h0_2.a(icon, description, androidx.compose.foundation.layout.d_2.k(modifier, 21), tint, composer, 3456, 0);
            }

            return unit;
         }
      }
   }

    @Override
    public final Object f(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
