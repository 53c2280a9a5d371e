// Stand-in for the property reference LazyList makes to its item-provider state (obfuscated name A.l_2):
// get() / invoke() read the state's value.
package A;

public final class l_2 implements i4.c_2 {
    private final Object state;

    public l_2(int arity, int flags, Class<?> owner, Object state, String name, String signature) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        return state instanceof S.O0_2 ? ((S.O0_2) state).getValue() : standin.compose.Ui.invoke0(state);
    }
}
