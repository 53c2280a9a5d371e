// Stand-in for a layout configuration value (kept as data) under the alias name layout.LayoutConfig.
package layout;

public interface LayoutConfig {
}
