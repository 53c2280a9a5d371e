/*
 * Forwards a captured reader model and action to one of three render functions, chosen by the mode
 * fixed at construction. Mode 0 goes to ControlsRenderKt.render, mode 1 to CommonDefaults.render,
 * and any other value to ProgressDialog.content. Each call returns Unit.INSTANCE.
 */
package app.ui;

import base.Unit;
import common.CommonDefaults;
import components.ProgressDialog;
import controls.ControlsRenderKt;
import functions.Function0;
import functions.Function2;
import runtime.ComposerImpl;
import runtime.ComposerKt;

public final class ActionLambda2 implements d4.e_2 {
   public final int mode;
   public final ReaderViewModel model;
   public final Function0 action;

   public ActionLambda2(ReaderViewModel model, Function0 action, int unused, int mode) {
      this.mode = mode;
      this.model = model;
      this.action = action;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int mode = this.mode;
      ComposerImpl composer = (ComposerImpl) composerArg;
      switch (mode) {
         case 0: {
            // Each branch builds its flags from the constant 1, not from changedArg, so the value
            // the caller passes never reaches the render functions.
            int changedFlags = ComposerKt.updateChangedFlags(1);
            ControlsRenderKt.render(this.model, this.action, composer, changedFlags);
            return Unit.INSTANCE;
         }
         case 1: {
            int changedFlags = ComposerKt.updateChangedFlags(1);
            CommonDefaults.render(this.model, this.action, composer, changedFlags);
            return Unit.INSTANCE;
         }
         default: {
            int changedFlags = ComposerKt.updateChangedFlags(1);
            ProgressDialog.content(this.model, this.action, composer, changedFlags);
            return Unit.INSTANCE;
         }
      }
   }

    /**
     * f only delegates to invoke, so calls through either method name reach the same mode
     * dispatch.
     */
    @Override
    public final Object f(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
