// Stand-in for kotlin.Function (alias name base.Function): the real marker interface under another name.
package base;

public interface Function extends kotlin.Function<Object> {
}
