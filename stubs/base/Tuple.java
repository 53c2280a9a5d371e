// Stand-in for kotlin.Pair (alias name base.Tuple): the pair R3.h_2 under another name (fields first, second).
package base;

public class Tuple extends R3.h_2 {
    public Tuple(Object first, Object second) {
        super(first, second);
    }
}
