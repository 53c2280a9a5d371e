// Stand-in for kotlin.Function (alias name base.Action): the marker interface under another name; every function
// alias (through R3.c_2) is one, so a field declared base.Action holds any of them.
package base;

public interface Action extends kotlin.Function<Object> {
}
