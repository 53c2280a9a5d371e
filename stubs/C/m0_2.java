// Stand-in for the stylus-handwriting modifier singleton (obfuscated name C.m0_2): a = the instance.
package C;

public final class m0_2 implements H_2 {
    public static final m0_2 a = new m0_2();
}
