/*
 * Draws a button's label text at 13 sp from two flags fixed at construction.
 */
package app.ui;

public final class ButtonLabelContent implements d4.f_2 {

    public final boolean loading;
    public final boolean published;

    public ButtonLabelContent(boolean loading, boolean published) {
        this.loading = loading;
        this.published = published;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        layout.ButtonScope Button = (layout.ButtonScope)p1;
        runtime.Composer $composer = (runtime.Composer)p2;
        int $changed = ((Number)p3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(Button, "$this$Button");
        // Text is emitted unless the changed flags masked with 17 equal 16 while the composer is
        // skipping; in that case skipToGroupEnd keeps the earlier output.
        if (($changed & 17) != 16 || !$composer.getSkipping())  {
            // loading wins over published: when loading is true the in-progress label shows
            // whatever published is, and otherwise published picks between the followed label and
            // the add-follow label.
            material.TextBlock.text(
                    loading
                            ? "处理中"
                            : published
                            ? "已追番"
                            : "+ 追番",
                    null,
                    0L,
                    graphics.TextUnitKt.getSp(13),
                    null,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    $composer,
                    3072,
                    0,
                    131062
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
