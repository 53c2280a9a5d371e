// The Me tab's rows built on the anime view model (ProfileSectionContent: 5 = clear the cover cache,
// 7 = log out) under the name their callers use.
package app.ui;

public final class ViewModelItemContent implements d4.f_2 {
    public final ProfileSectionContent item;

    /**
     * One ProfileSectionContent is built per wrapper and reused by every call.
     */
    public ViewModelItemContent(AnimeViewModel viewModel, int kind) {
        this.item = new ProfileSectionContent(viewModel, kind);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return this.item.invoke(scope, composer, changed);
    }

    @Override
    public final Object e(Object p0, Object p1, Object p2) {
        // e forwards to invoke, so both entry points give the same result for the same three
        // arguments.
        return invoke(p0, p1, p2);
    }
}
