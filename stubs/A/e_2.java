// Stand-in for the lazy list's beyond-bounds state (obfuscated name A.e_2), kept as data.
package A;

public final class e_2 {
    public final Object state;

    public e_2(Object state) {
        this.state = state;
    }
}
