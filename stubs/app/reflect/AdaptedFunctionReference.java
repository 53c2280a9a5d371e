// Stand-in for kotlin.jvm.internal.AdaptedFunctionReference (alias name app.reflect.AdaptedFunctionReference; last
// argument = R8 tag); calling it calls the named method (see e4.h_2).
package app.reflect;

public class AdaptedFunctionReference extends app.internal.FunctionReference {
    public final int tag;

    public AdaptedFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int tag) {
        super(arity, receiver, owner, name, signature, flags);
        this.tag = tag;
    }
}
