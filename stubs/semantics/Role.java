// Stand-in for androidx.compose.ui.semantics.Role under the name semantics.Role (a K0.f_2).
package semantics;

public class Role extends K0.f_2 {
    public Role(int value) {
        super(value);
    }
}
