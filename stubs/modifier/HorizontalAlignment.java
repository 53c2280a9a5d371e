// Stand-in for androidx.compose.ui.Alignment under the alias name modifier.HorizontalAlignment.
package modifier;

public interface HorizontalAlignment {
}
