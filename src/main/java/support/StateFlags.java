// App helpers R8 merged under the name support.StateFlags: setFlag stores a Boolean into a state.
package support;

public final class StateFlags {
    private StateFlags() {
    }

    /**
     * Hands value straight to the holder's setValue; nothing here reads the previous value or
     * checks the holder.
     */
    public static void setFlag(runtime.MutableStateHolder state, boolean value) {
        state.setValue(value);
    }
}
