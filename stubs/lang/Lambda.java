// Stand-in for kotlin.jvm.internal.Lambda (alias name lang.Lambda): thin subtype of the real base of lambdas (ctor(arity)).
package lang;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) {
        super(arity);
    }
}
