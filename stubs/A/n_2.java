// Stand-in for the LazyList lambda that builds its item provider (obfuscated name A.n_2): runs the latest
// content DSL on a fresh LazyListScope and returns it (the stand-in's provider is the recorded scope).
package A;

public final class n_2 implements kotlin.jvm.functions.Function0<Object> {
    private final Object contentState;

    /**
     * The state and intervals arguments are dropped here.
     */
    public n_2(Object contentState, Object state, Object intervals, int tag) {
        this.contentState = contentState;
    }

    @Override
    public Object invoke() {
        Object content = contentState instanceof S.O0_2 ? ((S.O0_2) contentState).getValue() : contentState;
        c_2 scope = new c_2();
        standin.compose.Ui.invoke1(content, scope);
        return scope;
    }
}
