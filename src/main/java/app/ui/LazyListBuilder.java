/*
 * Fills a lazy list scope according to kind. Kinds 0 and 1 lay out one WorkItemSlot per list
 * element, as a column and as a row, and every other kind adds a fixed sequence of single entries.
 * The six Object fields mean different things per kind and are cast in each branch, so callers
 * must pass the types the chosen branch expects. Every branch returns R3.n_2.a.
 */
package app.ui;

import android.content.Context;

import java.util.List;

import app.model.BookVolume;
import app.model.BookDetail;
import app.model.ApiClient;

public final class LazyListBuilder implements d4.c_2 {

    /**
     * 0 selects the column, 1 the row, and any other value the fixed entry sequence.
     */
    public final int kind;
    public final Object items;
    public final Object sections;
    public final Object theme;
    /**
     * Declared as R3.c_2 but cast to d4.c_2 in kinds 0 and 1 and to d4.a_2 in the default branch.
     */
    public final R3.c_2 onItemClick;
    public final Object config;
    public final Object context;

    public LazyListBuilder(Object items, Object sections, Object theme, R3.c_2 onItemClick, Object config, Object context, int kind) {
        this.kind = kind;
        this.items = items;
        this.sections = sections;
        this.theme = theme;
        this.onItemClick = onItemClick;
        this.config = config;
        this.context = context;
    }

    @Override
    public final Object a(Object obj) {
        int kind = this.kind;
        A.i scope = (A.i) obj;
        switch (kind) {
            case 0: {
                e4.k_2.e(scope, "$this$LazyColumn");
                MultiCaseLambda multiCaseLambda = new MultiCaseLambda(3);
                List list = (List) this.items;
                int size = list.size();
                S.e_2 lazyItemsHolder = new S.e_2(15, multiCaseLambda, list);
                ItemContentLambda itemContentLambda = new ItemContentLambda(7, list);
                BookVolume volume = (BookVolume) this.sections;
                BookDetail detail = (BookDetail) this.config;
                ApiClient context = (ApiClient) this.context;
                P.K_2 colors = (P.K_2) this.theme;
                d4.c_2 clickAction = (d4.c_2) this.onItemClick;
                // Kinds 0 and 1 build the same WorkItemSlot, with the list passed twice, apart
                // from its last argument: 1 here and 0 for the row. They also use different
                // selector numbers for the key, holder and content-type objects.
                WorkItemSlot workItemSlot = new WorkItemSlot(list, volume, colors, clickAction, detail, context, list, 1);
                // size is taken from the same list as the holders, so the scope and the slot agree
                // on the entry count.
                scope.o(size, lazyItemsHolder, itemContentLambda, new a0.d_2(-1091073711, workItemSlot, true));
                return R3.n_2.a;
            }
            case 1: {
                e4.k_2.e(scope, "$this$LazyRow");
                MultiCaseLambda multiCaseLambda = new MultiCaseLambda(2);
                List list = (List) this.items;
                int size = list.size();
                S.e_2 lazyItemsHolder = new S.e_2(14, multiCaseLambda, list);
                ItemContentLambda itemContentLambda = new ItemContentLambda(6, list);
                BookVolume volume = (BookVolume) this.sections;
                BookDetail detail = (BookDetail) this.config;
                ApiClient context = (ApiClient) this.context;
                P.K_2 colors = (P.K_2) this.theme;
                d4.c_2 clickAction = (d4.c_2) this.onItemClick;
                WorkItemSlot workItemSlot = new WorkItemSlot(list, volume, colors, clickAction, detail, context, list, 0);
                scope.o(size, lazyItemsHolder, itemContentLambda, new a0.d_2(-1091073711, workItemSlot, true));
                return R3.n_2.a;
            }
            default: {
                e4.k_2.e(scope, "$this$LazyColumn");
                d4.a_2 entry = (d4.a_2) this.items;
                ItemContent entryContent = new ItemContent(3, entry);
                // The A.i.n calls run in a fixed order: entry content, header, spacer, overlay,
                // info, settings, version, about. Reordering them changes the sequence handed to
                // the scope.
                A.i.n(scope, null, new a0.d_2(-1794432378, entryContent, true), 3);
                // headerItem and spacerItem are static content read from StaticSections, not built
                // per call.
                A.i.n(scope, null, StaticSections.headerItem, 3);
                A.i.n(scope, null, StaticSections.spacerItem, 3);
                // In this branch sections holds the S.Y_2 overlay state, which the overlay, info
                // and version entries all share.
                S.Y_2 overlayState = (S.Y_2) this.sections;
                ComposableLambdaHolder overlayContent = new ComposableLambdaHolder(overlayState, 6);
                A.i.n(scope, null, new a0.d_2(1385400109, overlayContent, true), 3);
                AnimeViewModel viewModel = (AnimeViewModel) this.theme;
                d4.a_2 onBackClick = (d4.a_2) this.onItemClick;
                S.Y_2 selectedTabState = (S.Y_2) this.config;
                ListItemContent3 infoContent = new ListItemContent3(overlayState, viewModel, onBackClick, selectedTabState);
                A.i.n(scope, null, new a0.d_2(-1962400244, infoContent, true), 3);
                ProfileSectionContent settingsContent = new ProfileSectionContent(viewModel, 8);
                A.i.n(scope, null, new a0.d_2(-1015233301, settingsContent, true), 3);
                // The info and version entries both use ListItemContent3, with the overlay state
                // and the view model passed in opposite order.
                ListItemContent3 versionContent = new ListItemContent3(viewModel, overlayState, onBackClick, selectedTabState);
                A.i.n(scope, null, new a0.d_2(-68066358, versionContent, true), 3);
                // context is cast to an Android Context only here; kinds 0 and 1 cast the same
                // field to ApiClient.
                Context context = (Context) this.context;
                DialogSlots aboutContent = new DialogSlots(7, context);
                A.i.n(scope, null, new a0.d_2(879100585, aboutContent, true), 3);
                return R3.n_2.a;
            }
        }
    }
}
