// Stand-in for kotlin.jvm.internal.Lambda (alias name app.internal.Lambda): thin subtype of the real base of lambdas (ctor(arity)).
package app.internal;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) {
        super(arity);
    }
}
