// Stand-in for kotlin.Function (obfuscated name R3.c_2): the real marker interface under another name (also a
// base.Action, that name's alias).
package R3;

public interface c_2 extends kotlin.Function<Object>, base.Action {
}
