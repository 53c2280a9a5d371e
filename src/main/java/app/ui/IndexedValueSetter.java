/*
 * Sets a boolean state only while a pager holder is on a given page. invoke reads the holder's
 * current index and, when it equals expectedIndex, stores the received flag in the selected state;
 * otherwise the call changes nothing. Example: expectedIndex 2 with the holder at 3 leaves
 * selected as it was.
 */
package app.ui;

import pager.IntStateHolder;

public final class IndexedValueSetter implements d4.c_2 {
    public final int expectedIndex;
    public final IntStateHolder host;
    public final runtime.MutableStateHolder selected;

    public IndexedValueSetter(int expectedIndex, IntStateHolder host, runtime.MutableStateHolder selectedState) {
        this.expectedIndex = expectedIndex;
        this.host = host;
        this.selected = selectedState;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean selectedFlag = ((Boolean) obj).booleanValue();
        int currentIndex = host.getCurrentIndex();
        if (this.expectedIndex == currentIndex) {
            this.selected.setValue(Boolean.valueOf(selectedFlag));
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object a(Object p0) {
        return invoke(p0);
    }
}
