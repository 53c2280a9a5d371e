// Stand-in for kotlin.jvm.internal.Lambda (obfuscated name e4.l_2): thin subtype of the real base of lambdas (ctor(arity)).
package e4;

public abstract class l_2 extends kotlin.jvm.internal.Lambda<Object> {
    public l_2(int arity) {
        super(arity);
    }
}
