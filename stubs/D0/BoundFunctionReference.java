// Stand-in for a bound kotlin FunctionReferenceImpl (alias name D0.BoundFunctionReference; last argument = R8 tag);
// calling it calls the named method (see e4.h_2).
package D0;

public class BoundFunctionReference extends e4.FunctionReference {
    public final int tag;

    public BoundFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int tag) {
        super(arity, receiver, owner, name, signature, flags);
        this.tag = tag;
    }
}
