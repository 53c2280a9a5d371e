/*
 * Builds a header item for a lazy list: an IconCache.ActionChip that shows the title and runs an
 * action taken from the view model. The index chooses the action. Index 0 uses ViewModelActions
 * with tag 2; any other value uses a reference to AnimeViewModel.loadLibrary bound to the view
 * model. The action object lives in the composer's remembered slot. It is rebuilt only when the
 * view model instance changes or nothing has been stored yet, so the chip keeps the same callback
 * object across recompositions.
 */
package app.ui;

import B.LazyItemScope;
import D0.BoundFunctionReference;
import E4.IconCache;
import R3.Unit;
import S.Composer;
import S.ComposerCompanion;
import d4.Function0;
import d4.Function3;
import e4.FunctionReference;
import e4.Intrinsics;

public final class ItemHeader implements d4.f_2 {
    public final int index;
    public final String title;
    public final AnimeViewModel viewModel;

    /**
     * The index is stored first but passed last. The title and view model are read on each invoke,
     * not copied elsewhere.
     */
    public ItemHeader(String str, AnimeViewModel animeViewModel, int i) {
        this.index = i;
        this.title = str;
        this.viewModel = animeViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        switch (this.index) {
            case 0:
                // A null lazy-item receiver fails here with the Kotlin receiver name.
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // The item is skipped when the flags masked by 17 equal 16 and the composer may
                // skip. For example, flags 16 skip when skipping is allowed, while flags 0 or 17
                // always recompose.
                if ((intValue & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Opens a replaceable group around the remembered lookup. The endGroup(false)
                // below closes it before the chip is drawn, keeping the slot position stable.
                composer.startReplaceableGroup(5004770);
                AnimeViewModel animeViewModel = this.viewModel;
                boolean changed = composer.changedInstance(animeViewModel);
                Object rememberedValue = composer.rememberedValue();
                // ComposerCompanion.Empty marks a slot with nothing stored, so the first
                // composition always creates the action.
                if (changed || rememberedValue == ComposerCompanion.Empty) {
                    rememberedValue = new ViewModelActions(animeViewModel, 2);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function0 function0 = (Function0) rememberedValue;
                composer.endGroup(false);
                IconCache.ActionChip(this.title, function0, composer, 0);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                composer.startReplaceableGroup(5004770);
                AnimeViewModel animeViewModel2 = this.viewModel;
                boolean changed2 = composer.changedInstance(animeViewModel2);
                Object rememberedValue2 = composer.rememberedValue();
                if (changed2 || rememberedValue2 == ComposerCompanion.Empty) {
                    // A zero-argument reference to loadLibrary, bound to this view model instance.
                    // It is stored so later recompositions reuse the same object.
                    BoundFunctionReference reference = new BoundFunctionReference(0, animeViewModel2, AnimeViewModel.class, "loadLibrary", "loadLibrary()V", 0, 10);
                    composer.updateRememberedValue(reference);
                    rememberedValue2 = reference;
                }
                FunctionReference functionReference = (FunctionReference) rememberedValue2;
                composer.endGroup(false);
                IconCache.ActionChip(this.title, (Function0) functionReference, composer, 0);
                return Unit.INSTANCE;
        }
    }

    /**
     * Delegates to invoke, so either entry point builds the same header.
     */
    @Override
    public final Object e(Object p0, Object p1, Object p2) {
        return invoke(p0, p1, p2);
    }
}
