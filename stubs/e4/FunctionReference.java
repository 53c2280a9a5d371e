// Stand-in for kotlin.jvm.internal.FunctionReference (alias name e4.FunctionReference): see e4.h_2.
package e4;

public class FunctionReference extends h_2 {
    /**
     * Calls go through h_2's reflective lookup, not through generated invoke code as in Kotlin.
     */
    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
