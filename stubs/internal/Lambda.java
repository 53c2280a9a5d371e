// Stand-in for kotlin.jvm.internal.Lambda (alias name internal.Lambda): thin subtype of the real base of lambdas (ctor(arity)).
package internal;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) {
        super(arity);
    }
}
