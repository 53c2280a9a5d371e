// Stand-in for scroll interaction events under the alias name scrolling.ScrollEvents.
package scrolling;

public interface ScrollEvents {
}
