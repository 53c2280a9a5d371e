// Stand-in for the R8-merged kotlin FunctionReferenceImpl subclass D0.s_2: bound references to the reader view model's
// setting setters. ctor(receiver, tag) picks the setter by tag as the callers use it (3 fontSize, 6 letterSpacing,
// 7 lineHeight, 8 paragraphSpacing, 9 horizontalPadding, 10 verticalPadding); the full ctor names the method itself.
// Calling it calls that method (see e4.h_2).
package D0;

public class s_2 extends e4.h_2 {
    public final int tag;

    public s_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int tag) {
        super(arity, receiver, owner, name, signature, flags);
        this.tag = tag;
    }

    public s_2(Object receiver, int tag) {
        super(1, receiver, receiver.getClass(), setter(tag), setter(tag) + "(F)V", 0);
        this.tag = tag;
    }

    private static String setter(int tag) {
        switch (tag) {
            case 3:
                return "fontSize";
            case 6:
                return "letterSpacing";
            case 7:
                return "lineHeight";
            case 8:
                return "paragraphSpacing";
            case 9:
                return "horizontalPadding";
            case 10:
                return "verticalPadding";
            default:
                throw new IllegalArgumentException("D0.s_2 tag " + tag);
        }
    }
}
