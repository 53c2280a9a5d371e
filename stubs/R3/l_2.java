// Stand-in for kotlin.Lazy (obfuscated name R3.l_2): the real interface under another name.
package R3;

public interface l_2 extends kotlin.Lazy {
}
