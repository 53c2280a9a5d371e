// Stand-in for kotlin.jvm.functions.Function4 (alias name d4.Function4): the real interface under another name.
package d4;

public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, R3.c_2 {
}
