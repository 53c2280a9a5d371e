// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey (obfuscated name K0.t_2): a named key.
package K0;

public class t_2 {
    /**
     * Holds only a name, while the Compose key also carries a merge policy.
     */
    public final String name;

    public t_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "SemanticsPropertyKey: " + name;
    }
}
