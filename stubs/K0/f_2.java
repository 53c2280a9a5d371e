// Stand-in for androidx.compose.ui.semantics.Role (obfuscated name K0.f_2, boxed value class): 0 = Button, 4 = Tab.
package K0;

/**
 * No toString here, so a role does not print Compose's role name.
 */
public class f_2 {
    public final int a;

    public f_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 && ((f_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
