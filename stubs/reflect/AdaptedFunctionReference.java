// Stand-in for kotlin.jvm.internal.AdaptedFunctionReference (alias name reflect.AdaptedFunctionReference; last
// argument = R8 tag); calling it calls the named method (see e4.h_2).
package reflect;

public class AdaptedFunctionReference extends intrinsics.FunctionReference {
    public final int tag;

    public AdaptedFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int tag) {
        super(arity, receiver, owner, name, signature, flags);
        this.tag = tag;
    }
}
