// Stand-in for kotlin.Function (obfuscated name R3.c_2): the real marker interface under another name.
package R3;

public interface c_2 extends kotlin.Function {
}
