// Stand-in for an outline-building receiver (a Path) under the alias name graphics.OutlineScope.
package graphics;

public interface OutlineScope {
}
