// Stand-in for kotlin.jvm.functions.Function3 (alias name d4.Function3): the real interface under another name.
package d4;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, R3.c_2 {
}
