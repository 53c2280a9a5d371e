// Stand-in for androidx.compose.ui.Alignment under the alias name modifier.VerticalAlign.
package modifier;

public interface VerticalAlign {
}
