// Stand-in for the R8-merged kotlin.jvm.internal.FunctionReferenceImpl subclass D0.r_2: a bound method reference
// (ctor(arity, receiver, owner, name, signature, flags, tag)); calling it calls the named method (see e4.h_2).
package D0;

public class r_2 extends e4.h_2 {
    public final int tag;

    public r_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int tag) {
        super(arity, receiver, owner, name, signature, flags);
        this.tag = tag;
    }
}
