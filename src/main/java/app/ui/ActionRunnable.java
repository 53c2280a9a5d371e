/*
 * Runs one of two actions chosen by kind. Kind 0 passes a ResumeAtIndex built from the pager state
 * and index to CoroutineHelper.launch, with target as the context. Any other kind looks up an
 * Anime in a list and passes its id to a callback.
 */
package app.ui;

import app.model.Anime;
import java.util.List;

public final class ActionRunnable implements d4.a_2 {
    public final int kind;
    public final Object target;
    public final Object source;
    public final int index;

    public ActionRunnable(Object target, Object source, int index, int kind) {
        this.kind = kind;
        this.target = target;
        this.source = source;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ResumeAtIndex resumeAtIndex = new ResumeAtIndex((androidx.compose.foundation.pager.PagerState)source, index, null);
                coroutines.CoroutineHelper.launch((coroutines.Context2)target, null, resumeAtIndex, 3);
                return stdlib.Unit.INSTANCE;

            default:
                // List.get throws when index is outside the list, and target must be a Function1
                // that takes the id string.
                String id = ((Anime)((List)source).get(index)).id;
                ((functions.Function1)target).invoke(id);
                return stdlib.Unit.INSTANCE;
        }
    }

    @Override
    public final Object b() {
        return invoke();
    }
}
