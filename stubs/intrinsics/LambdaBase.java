// Stand-in for kotlin.jvm.internal.Lambda (alias name intrinsics.LambdaBase): thin subtype of the real base of lambdas (ctor(arity)).
package intrinsics;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
