// Stand-in for kotlin.jvm.internal.Lambda (alias name e4.Lambda): thin subtype of the real base of lambdas (ctor(arity)).
package e4;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) {
        super(arity);
    }
}
