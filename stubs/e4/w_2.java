// Stand-in for kotlin.jvm.internal.Reflection (obfuscated name e4.w_2): a(class) = getOrCreateKotlinClass.
package e4;

public final class w_2 {
    private w_2() {
    }

    public static e_2 a(Class javaClass) {
        // Returns an e_2 that holds the KClass in b, not a KClass itself.
        return new e_2(javaClass);
    }
}
