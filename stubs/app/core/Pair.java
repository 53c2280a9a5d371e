// Stand-in for kotlin.Pair (alias name app.core.Pair): the pair R3.h_2 under another name (fields first, second).
package app.core;

public class Pair extends R3.h_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
