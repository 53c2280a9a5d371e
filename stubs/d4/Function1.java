// Stand-in for kotlin.jvm.functions.Function1 (alias name d4.Function1): the real interface under another name.
package d4;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object>, R3.c_2 {
}
