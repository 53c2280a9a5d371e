/*
 * Renders one selectable option row for a lazy list index in the player. The kind fixed at
 * construction decides what the list holds and which activity state marks a row as selected. Kind
 * 0 compares a pair's numeric second to errorCounter, kind 1 compares an indexed value's position
 * to retryCounter, kind 2 compares a source id to selectedSourceId, and any other kind compares a
 * float speed to playbackSpeed. Each row goes to RefreshDefaults.optionRow with a remembered click
 * action, rebuilt only when the activity, the row's value or onClick changes.
 */
package app.ui;

import app.model.Source;

import base.Pair;
import base.Unit;
import collections.IndexedValue;
import functions.Function0;
import functions.Function4;
import internal.Lambda;
import lazy.LazyItemScope;
import options.RefreshDefaults;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;

import java.util.List;

import org.welnotix.anime.PlayerActivity;

/**
 * super(4) declares a four-argument lambda, matching invoke's scope, index, composer and flags.
 */
public final class ListItemContent4 extends Lambda implements d4.g_2 {
   public final int kind;
   public final List list;
   public final PlayerActivity activity;
   public final Function0 onClick;

   public ListItemContent4(List list, PlayerActivity activity, Function0 onClick, int kind) {
      super(4);
      this.kind = kind;
      this.list = list;
      this.activity = activity;
      this.onClick = onClick;
   }

   @Override
   public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      switch (kind) {
         case 0: {
            LazyItemScope items = (LazyItemScope) scopeArg;
            int index = ((Number) indexArg).intValue();
            ComposerImpl composer = (ComposerImpl) composerArg;
            int changed = ((Number) changedArg).intValue();
            int dirty;
            // If the caller said nothing about the item scope (bits 1 and 2 clear), the composer
            // compares it itself: 4 means changed and 2 means same.
            if ((changed & 6) == 0) {
               dirty = (composer.changed(items) ? 4 : 2) | changed;
            } else {
               dirty = changed;
            }

            // The index is treated the same way in bits 16 and 32: 32 means changed and 16 means
            // unchanged. The check reads changed, not dirty, but this step only adds bits to
            // dirty, so both give the same result.
            if ((changed & 48) == 0) {
               dirty |= composer.changedInt(index) ? 32 : 16;
            }

            // dirty & 147 equal to 146 (128 + 16 + 2 with bit 1 clear) lets the composer skip. For
            // example, an unchanged scope and index plus bit 128 from the caller gives 146.
            if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
               R3.h_2 option = (R3.h_2) this.list.get(index);
               composer.startReplaceGroup(-757666460);
               // first is cast to String for the label and second to Number for the value, so list
               // elements of another shape throw ClassCastException here.
               String label = (String) option.first;
               int value = ((Number) option.second).intValue();
               PlayerActivity activity = this.activity;
               // Only the row whose value equals errorCounter is marked. For example, a counter of
               // 2 selects the pair whose second is 2.
               boolean selected = activity.errorCounter.getIntValue() == value;
               composer.startReplaceGroup(-1746271574);
               boolean invalid = composer.changedInstance(activity) | composer.changedInt(value);
               Function0 onClick = this.onClick;
               boolean invalidClick = invalid | composer.changed(onClick);
               Object cached = composer.rememberedValue();
               if (invalidClick || cached == ComposerCompanion.empty) {
                  // The selection action captures the value, a selector 0, the wrapped onClick and
                  // the activity. It is rebuilt when any of those inputs changes.
                  cached = new IndexSelectAction2(value, 0, Fns.fn0(onClick), activity);
                  composer.updateRememberedValue(cached);
               }

               Function0 onSelect = (Function0) cached;
               composer.end(false);
               RefreshDefaults.optionRow(label, selected, null, onSelect, composer, 0, 4);
               // The outer end closes the per-item group opened with -757666460. Skipping it would
               // leave the next item nested inside this one.
               composer.end(false);
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         case 1: {
            LazyItemScope items = (LazyItemScope) scopeArg;
            int index = ((Number) indexArg).intValue();
            ComposerImpl composer = (ComposerImpl) composerArg;
            int changed = ((Number) changedArg).intValue();
            int dirty;
            if ((changed & 6) == 0) {
               dirty = (composer.changed(items) ? 4 : 2) | changed;
            } else {
               dirty = changed;
            }

            if ((changed & 48) == 0) {
               dirty |= composer.changedInt(index) ? 32 : 16;
            }

            if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
               IndexedValue option = (IndexedValue) this.list.get(index);
               composer.startReplaceGroup(-678282626);
               // The value is the element's position in the list, so the third entry (index 2) is
               // selected when retryCounter is 2.
               int value = option.index;
               String label = (String) option.value;
               PlayerActivity activity = this.activity;
               boolean selected = activity.retryCounter.getIntValue() == value;
               composer.startReplaceGroup(-1746271574);
               boolean invalid = composer.changedInstance(activity) | composer.changedInt(value);
               Function0 onClick = this.onClick;
               boolean invalidClick = invalid | composer.changed(onClick);
               Object cached = composer.rememberedValue();
               if (invalidClick || cached == ComposerCompanion.empty) {
                  // This is the same action class as kind 0 but with selector 1, so the two kinds
                  // differ only in the selector number and the counter they are compared with.
                  cached = new IndexSelectAction2(value, 1, Fns.fn0(onClick), activity);
                  composer.updateRememberedValue(cached);
               }

               Function0 onSelect = (Function0) cached;
               composer.end(false);
               RefreshDefaults.optionRow(label, selected, null, onSelect, composer, 0, 4);
               composer.end(false);
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         case 2: {
            LazyItemScope items = (LazyItemScope) scopeArg;
            int index = ((Number) indexArg).intValue();
            ComposerImpl composer = (ComposerImpl) composerArg;
            int changed = ((Number) changedArg).intValue();
            int dirty;
            if ((changed & 6) == 0) {
               dirty = (composer.changed(items) ? 4 : 2) | changed;
            } else {
               dirty = changed;
            }

            if ((changed & 48) == 0) {
               dirty |= composer.changedInt(index) ? 32 : 16;
            }

            if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
               Source source = (Source) this.list.get(index);
               composer.startReplaceGroup(-82776166);
               String label = source.label;
               PlayerActivity activity = this.activity;
               String currentId = (String) activity.selectedSourceId.getValue();
               // A null selected id compares as unequal, so no source row is marked until one is
               // chosen.
               boolean selected = source.id.equals(currentId);
               composer.startReplaceGroup(-1746271574);
               // The source is compared with changed, not changedInstance, so an equal source
               // object keeps the remembered action.
               boolean invalid = composer.changedInstance(activity) | composer.changed(source);
               Function0 onClick = this.onClick;
               boolean invalidClick = invalid | composer.changed(onClick);
               Object cached = composer.rememberedValue();
               if (invalidClick || cached == ComposerCompanion.empty) {
                  cached = new ActionDispatcher2(activity, source, onClick, 1);
                  composer.updateRememberedValue(cached);
               }

               Function0 onSelect = (Function0) cached;
               composer.end(false);
               RefreshDefaults.optionRow(label, selected, null, onSelect, composer, 0, 4);
               composer.end(false);
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         default: {
            LazyItemScope items = (LazyItemScope) scopeArg;
            int index = ((Number) indexArg).intValue();
            ComposerImpl composer = (ComposerImpl) composerArg;
            int changed = ((Number) changedArg).intValue();
            int dirty;
            if ((changed & 6) == 0) {
               dirty = (composer.changed(items) ? 4 : 2) | changed;
            } else {
               dirty = changed;
            }

            if ((changed & 48) == 0) {
               dirty |= composer.changedInt(index) ? 32 : 16;
            }

            if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
               float speed = ((Number) this.list.get(index)).floatValue();
               composer.startReplaceGroup(1783002162);
               // The label is the float's Java text plus "×", with a fixed suffix added only for
               // exactly 1.0. For example, 1.5 gives "1.5×" and 1.0 gives "1.0×" followed by the
               // suffix.
               String label = speed + "×" + (speed == 1.0F ? " · 正常" : "");
               PlayerActivity activity = this.activity;
               // Exact float equality is used, so a speed is marked only when it equals
               // playbackSpeed bit for bit.
               boolean selected = speed == activity.playbackSpeed.getFloatValue();
               composer.startReplaceGroup(-1746271574);
               // changedFloat keys the action on the speed value itself, so SpeedSelectAction
               // always captures the speed of the row it belongs to.
               boolean invalid = composer.changedInstance(activity) | composer.changedFloat(speed);
               Function0 onClick = this.onClick;
               boolean invalidClick = invalid | composer.changed(onClick);
               Object cached = composer.rememberedValue();
               if (invalidClick || cached == ComposerCompanion.empty) {
                  cached = new SpeedSelectAction(activity, speed, onClick);
                  composer.updateRememberedValue(cached);
               }

               Function0 onSelect = (Function0) cached;
               composer.end(false);
               RefreshDefaults.optionRow(label, selected, null, onSelect, composer, 0, 4);
               composer.end(false);
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
      }
   }

    /**
     * i only delegates to invoke, so both entry points render the same row.
     */
    @Override
    public final Object i(Object p0, Object p1, Object p2, Object p3) {
        return invoke(p0, p1, p2, p3);
    }
}
