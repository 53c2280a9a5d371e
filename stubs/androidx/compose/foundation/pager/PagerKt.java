// Stand-in for androidx.compose.foundation.pager.PagerKt: HorizontalPager(state, modifier, pageContent, composer)
// composes every page (nothing is measured), each keyed by its index.
package androidx.compose.foundation.pager;

public final class PagerKt {
    private PagerKt() {
    }

    public static void HorizontalPager(PagerState state, Object modifier, Object pageContent, Object composer) {
        standin.compose.Ui.container(composer, standin.compose.Ui.node("pager", modifier), () -> {
            int count = state.getPageCount();
            for (int i = 0; i < count; i++) {
                int page = i;
                standin.compose.Ui.keyed(composer, 0x9a6e0001, "page#" + i,
                        () -> standin.compose.Ui.content(pageContent, standin.compose.PagerScopeImpl.INSTANCE, page, composer));
            }
        });
    }
}
