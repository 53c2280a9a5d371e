// Stand-in for kotlin.jvm.functions.Function0 (alias name d4.Function0): the real interface under another name.
package d4;

public interface Function0 extends kotlin.jvm.functions.Function0<Object>, R3.c_2 {
}
