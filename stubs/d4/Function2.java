// Stand-in for kotlin.jvm.functions.Function2 (alias name d4.Function2): the real interface under another name.
package d4;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, R3.c_2 {
}
