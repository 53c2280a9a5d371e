/*
 * Holds one shared a0.d_2 lambda, built with key 1762413124 from h0_2.p.
 */
package app.ui;

public abstract class HeaderInterceptor {
  public static final a0.d_2 composableLambda =
      new a0.d_2(
          1762413124, h0_2.p, false);
}
