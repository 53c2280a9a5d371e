/*
 * Provides zero-argument actions tied to a text state. Index 0 trims the text, stores it as the
 * view model's query and reloads the series with false, like the keyboard action. Any other index
 * searches with the raw text.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class TextUpdateAction implements d4.a_2 {
    public final int index;
    public final AnimeViewModel viewModel;
    public final runtime.MutableStateHolder valueState;

    public TextUpdateAction(AnimeViewModel animeViewModel, runtime.MutableStateHolder mutableStateHolder, int i) {
        this.index = i;
        this.viewModel = animeViewModel;
        this.valueState = mutableStateHolder;
    }

    @Override
    public final Object invoke() {
        int i = this.index;
        AnimeViewModel viewModel = this.viewModel;
        switch (i) {
            case 0:
                // checkNotNullParameter throws when the state holds null.
                String value = (String) this.valueState.getValue();
                Intrinsics.checkNotNullParameter(value, "value");
                viewModel.query.setValue(StringsKt.trim(value).toString());
                viewModel.loadSeries(false);
                return kotlin.Unit.INSTANCE;
            default:
                String value2 = (String) this.valueState.getValue();
                // Unlike case 0, the text is not trimmed, and a null value makes checkNotNull
                // throw NullPointerException.
                Intrinsics.checkNotNull(value2);
                viewModel.search(value2);
                return kotlin.Unit.INSTANCE;
        }
    }

    @Override
    public final Object b() {
        return invoke();
    }
}
