// Stand-in for androidx.compose.foundation.layout.Arrangement (obfuscated name y.k_2): a = Start,
// c = Top, e = Center (used for rows and columns), g(dp) = spacedBy.
package y;

import standin.compose.Arr;

public final class k_2 {
    public static final Arr a = new Arr("Start", 0);
    public static final Arr c = new Arr("Top", 0);
    public static final Arr e = new Arr("Center", 0);

    private k_2() {
    }

    public static Arr g(float space) {
        return new Arr("spacedBy", space);
    }
}
