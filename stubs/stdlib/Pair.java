// Stand-in for kotlin.Pair (alias name stdlib.Pair): the pair R3.h_2 under another name (fields first, second).
package stdlib;

public class Pair extends R3.h_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
