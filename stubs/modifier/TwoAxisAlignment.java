// Stand-in for androidx.compose.ui.Alignment under the alias name modifier.TwoAxisAlignment.
package modifier;

public interface TwoAxisAlignment {
}
