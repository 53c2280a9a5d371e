// Stand-in for the obfuscated media3 Player.Commands (J1.X_2): a = the command flags, a(command) = contains,
// b = the empty set.
package J1;

import android.util.SparseBooleanArray;

public final class X_2 {
    public static final X_2 b = new X_2(new q_2(new SparseBooleanArray()));

    public final q_2 a;

    public X_2(q_2 flags) {
        this.a = flags;
    }

    public boolean a(int command) {
        return a.contains(command);
    }
}
