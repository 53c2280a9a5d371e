/*
 * Content that receives a TrackState and draws through graphics.ProgressDialog.draw with a
 * remembered draw callback. The callback is a SliderCanvasDraw built from the state, index, key
 * and config. It is rebuilt only when one of those four inputs changes, so repeated compositions
 * reuse one instance.
 */
package app.ui;

public final class StateBoundContent implements d4.f_2 {

    public final int index;
    public final long key;
    public final ListingModel config;

    public StateBoundContent(int index, long key, ListingModel config) {
        this.index = index;
        this.key = key;
        this.config = config;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        material.TrackState state = (material.TrackState)p1;
        runtime.Composer $composer = (runtime.Composer)p2;
        int $changed = ((Number)p3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "state");
        // When the caller left the state bits (0b110) unset, this records whether state changed:
        // 0b100 if it did, 0b10 if not, using changedInstance when bit 0b1000 is set.
        if (($changed & 0b110) == 0) {
            $changed |= (($changed & 0b1000) == 0 ? $composer.changed(state) : $composer.changedInstance(state))
                    ? 0b100 : 0b10;
        }
        // Example: $changed 0b10000 with an unchanged state becomes 0b10010, which matches, so it
        // skips if the composer allows. With $changed 0 it becomes 0b10 and composes.
        if (($changed & 0b10011) != 0b10010 || !$composer.getSkipping()) {

            ui.Modifier modifier = androidx.compose.foundation.layout.d_2.f(
                    androidx.compose.foundation.layout.d_2.d(
                            ui.ModifierCompanion.INSTANCE,
                            1.0f
                    ),
                    3
            );

            final long keyLocal = key;
            final ListingModel configLocal = config;
            final int indexLocal = index;

            $composer.startReplaceGroup(-1224400529);

            boolean invalidate = false;

            invalidate |= (($changed & 0b1110) == 0b100
                    || (($changed & 0b1000) != 0 &&
                    $composer.changedInstance(state)));

            // |= does not short-circuit, so all three changed calls run on every pass and the
            // composer sees the same sequence of checks each time.
            invalidate |= $composer.changed(indexLocal);
            invalidate |= $composer.changed(keyLocal);
            invalidate |= $composer.changed(configLocal);

            Object rememberedCallback = $composer.rememberedValue();

            if (invalidate || rememberedCallback == runtime.ComposerSlots.EMPTY) {

                rememberedCallback = new SliderCanvasDraw(
                        (P.p2_2) state,
                        indexLocal,
                        keyLocal,
                        configLocal
                );

                $composer.updateRememberedValue(rememberedCallback);
            }

            functions.Function1 onDraw = (functions.Function1) rememberedCallback;

            $composer.end(false);

            graphics.ProgressDialog.draw(
                    modifier,
                    onDraw,
                    $composer,
                    0b110
            );

        } else {
            $composer.skipToGroupEnd();
        }
        return stdlib.Unit.INSTANCE;
    }

    @Override
    public final Object e(Object p0, Object p1, Object p2) {
        return invoke(p0, p1, p2);
    }
}
