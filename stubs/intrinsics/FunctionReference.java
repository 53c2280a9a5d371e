// Stand-in for kotlin.jvm.internal.FunctionReference (alias name intrinsics.FunctionReference): see e4.h_2.
package intrinsics;

public class FunctionReference extends e4.h_2 {
    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
