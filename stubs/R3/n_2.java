// Stand-in for kotlin.Unit (obfuscated name R3.n_2): a = the real Unit.INSTANCE.
package R3;

public final class n_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private n_2() {
    }
}
