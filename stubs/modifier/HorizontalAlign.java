// Stand-in for androidx.compose.ui.Alignment under the alias name modifier.HorizontalAlign.
package modifier;

public interface HorizontalAlign {
}
