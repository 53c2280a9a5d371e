// Stand-in for androidx.compose.ui.text.TextStyle under the alias name text.TextSpec.
package text;

public interface TextSpec {
}
