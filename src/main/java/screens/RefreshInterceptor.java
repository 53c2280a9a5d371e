/*
 * Holds a reset callback as a two-argument composable lambda with three branches picked by
 * classId. Branches 0 and 1 draw an icon button that calls $onResetFilters, each with a different
 * icon. The default branch draws a top app bar whose action slot holds a classId 1 instance of
 * this same class. Every branch skips to the group end when the flags mark it unchanged and the
 * composer is skipping.
 */
package screens;

import base.UnitValue;
import composable.ComposableBlocks;
import functions.Fn0;
import functions.Fn2;
import material.AppBars;
import material.MaterialParts;
import runtime.UiComposer;

public final class RefreshInterceptor implements d4.e_2 {
    public final int classId;
    public final Fn0 $onResetFilters;

    public RefreshInterceptor(int i, Fn0 fn0) {
        this.classId = i;
        this.$onResetFilters = fn0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                UiComposer composer = (UiComposer) obj;
                int intValue = ((Number) obj2).intValue();
                // (flags & 3) == 2 means the caller reports no change; together with isSkipping,
                // the previous output is kept.
                if ((intValue & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MaterialParts.iconButton(this.$onResetFilters, null, false, null, SharedContent.BUTTON_ICON, composer, 196608, 30);
                }
                return UnitValue.INSTANCE;
            case 1:
                UiComposer composer2 = (UiComposer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    MaterialParts.iconButton(this.$onResetFilters, null, false, null, TopBarParts.ACTION_ICON, composer2, 196608, 30);
                }
                return UnitValue.INSTANCE;
            default:
                UiComposer composer3 = (UiComposer) obj;
                int intValue3 = ((Number) obj2).intValue();
                if ((intValue3 & 3) == 2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // The nested classId 1 instance shares this instance's reset callback, so the
                    // bar's action button runs the same callback.
                    AppBars.topAppBar(TopBarParts.TITLE, null, ComposableBlocks.remember(831667087, new RefreshInterceptor(1, this.$onResetFilters), composer3), null, 0.0f, null, null, composer3, 390, 250);
                }
                return UnitValue.INSTANCE;
        }
    }

    /**
     * Interface entry point that forwards to invoke.
     */
    @Override
    public final Object f(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
