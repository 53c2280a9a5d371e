/*
 * Provides two callbacks for the search screen, chosen by index. Index 0 handles the keyboard
 * action: it trims the text in the field state, stores it as the view model's query and reloads
 * the series with false. Any other index fills a LazyRow with a fixed leading section followed by
 * the sections from the view model's user state. Each section is keyed through ItemKeyMapper and
 * drawn by PagerItemLambda, which receives the same state holder.
 */
package app.ui;

import java.util.List;

import androidx.compose.foundation.text.KeyboardActionScope;

import app.model.Bootstrap;
import app.model.Section;
import app.reader.ListContentScope;
import content.ListItemFactory;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class SearchInputAction implements d4.c_2 {
    public final int index;
    public final AnimeViewModel viewModel;
    public final runtime.MutableStateHolder valueState;

    /**
     * The index argument comes last here, yet it is what selects the branch in invoke.
     */
    public SearchInputAction(AnimeViewModel viewModel, runtime.MutableStateHolder valueState, int i) {
        this.index = i;
        this.viewModel = viewModel;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.index;
        AnimeViewModel viewModel = this.viewModel;
        switch (i) {
            case 0:
                KeyboardActionScope keyboardActionScope = (KeyboardActionScope) obj;
                Intrinsics.checkNotNullParameter(keyboardActionScope, "$this$KeyboardActions");
                String value = (String) valueState.getValue();
                // checkNotNullParameter throws if the state holds null, so the field must hold a
                // string when the action fires.
                Intrinsics.checkNotNullParameter(value, "value");
                // Whitespace is trimmed before storing, so leading or trailing spaces do not reach
                // the query.
                viewModel.query.setValue(StringsKt.trim(value).toString());
                viewModel.loadSeries(false);
                return kotlin.Unit.INSTANCE;
            default:
                ListContentScope listScope = (ListContentScope) obj;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyRow");
                List listOf = CollectionsKt.listOf(new Section("", "全部"));
                Bootstrap bootstrap = viewModel.getUserState();
                // With no user state or no sections, only the leading section is shown.
                List sections = bootstrap != null ? bootstrap.sections : null;
                if (sections == null) {
                    sections = EmptyList.INSTANCE;
                }
                // plus returns a new list, leaving the user state's sections list unchanged.
                List plus = CollectionsKt.plus(listOf, sections);
                ItemKeyMapper keyMapper = new ItemKeyMapper(26);
                int size = plus.size();
                runtime.LazyItemsHolder keys = new runtime.LazyItemsHolder(18, keyMapper, plus);
                ListItemFactory contentTypes = new ListItemFactory(8, plus);
                PagerItemLambda itemContent = new PagerItemLambda(1, plus, valueState);
                // The item count, keys and content types all come from the same combined list, so
                // they stay consistent.
                listScope.items(size, keys, contentTypes, new composable.ComposableBlock(-632812321, itemContent, true));
                return kotlin.Unit.INSTANCE;
        }
    }

    @Override
    public final Object a(Object p0) {
        return invoke(p0);
    }
}
