// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (obfuscated name L.z0_2):
// d = the field state, l = its focus requester, o/t = drag start and index, k() = the value, i() = enabled,
// f(show) = toolbar; a(...) = updateSelection (returns the new selection), o(handle) = the handle state.
package L;

public class z0_2 {
    public H.h0_2 d;
    public j0.o_2 l;
    public long o;
    public int t;
    public S0.w_2 value = new S0.w_2("", 0L);
    public H.V_2 handleState = H.V_2.None;
    public boolean enabled = true;

    public boolean i() {
        return enabled;
    }

    public S0.w_2 k() {
        return value;
    }

    public void f(boolean showToolbar) {
    }

    public void o(H.V_2 state) {
        handleState = state;
    }

    public static long a(z0_2 manager, S0.w_2 value, long position, boolean isStartOfSelection, boolean isStartHandle,
            L.u_2 adjustment, boolean isTouch) {
        // Ignores position, handles and adjustment, while the Compose manager computes a new
        // selection from them.
        return value.b;
    }
}
