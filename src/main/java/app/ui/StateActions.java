/*
 * Zero-argument callback with two behaviors, chosen by which constructor was used. The reader form
 * (index 0) clears one state, sets a second to false, and copies the view model's current page
 * index into a third holder. The account form (index 1) passes two state values as strings, plus a
 * callback, to AnimeViewModel.login. The holder and callback fields are typed Object because each
 * form stores a different type in them.
 */
package app.ui;

import E4.ProgressDialog;
import R3.Unit;
import S.MutableStateHolder;
import d4.Function0;

public final class StateActions implements d4.a_2 {
    public final int index;
    public final Object holder;
    public final Object callback;
    public final MutableStateHolder state;
    public final MutableStateHolder text;

    public StateActions(MutableStateHolder stateHolder, AnimeViewModel viewModel, Function0 function0, MutableStateHolder stateHolder2) {
        this.index = 1;
        this.holder = viewModel;
        this.callback = function0;
        this.state = stateHolder;
        this.text = stateHolder2;
    }

    public StateActions(ReaderViewModel readerViewModel, MutableStateHolder stateHolder, MutableStateHolder stateHolder2, MutableStateHolder stateHolder3) {
        this.index = 0;
        this.holder = readerViewModel;
        this.state = stateHolder;
        this.text = stateHolder2;
        // In this form, callback holds the third state holder. invoke casts it back to pass to
        // ProgressDialog.setInt.
        this.callback = stateHolder3;
    }

    @Override // d4.Function0
    public final Object invoke() {
        switch (this.index) {
            case 0:
                this.state.setValue(null);
                this.text.setValue(Boolean.FALSE);
                // The page index is read when the callback runs, not at construction, so the value
                // copied is the current one.
                int page = ((ReaderViewModel) this.holder).pageIndex.getIntValue();
                ProgressDialog.setInt((MutableStateHolder) this.callback, page);
                return Unit.INSTANCE;
            // Both state values are cast to String at call time, and a value of any other type
            // throws ClassCastException. The stored callback is handed to login unchanged.
            default:
                ((AnimeViewModel) this.holder).login((String) this.state.getValue(), (String) this.text.getValue(), (Function0) this.callback);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object b() {
        return invoke();
    }
}
