// Stand-in for kotlin.NoWhenBranchMatchedException (obfuscated name F3.a_2): thin subtype of the real exception.
package F3;

public class a_2 extends kotlin.NoWhenBranchMatchedException {
    public a_2() {
        super();
    }
}
