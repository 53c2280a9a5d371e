// Stand-in for the LazyList lambda that reads the latest content lambda from its state (obfuscated name A.m_2).
package A;

public final class m_2 implements kotlin.jvm.functions.Function0<Object> {
    private final Object latestContent;

    public m_2(Object latestContent, int tag) {
        this.latestContent = latestContent;
    }

    @Override
    public Object invoke() {
        return latestContent instanceof S.O0_2 ? ((S.O0_2) latestContent).getValue() : latestContent;
    }
}
