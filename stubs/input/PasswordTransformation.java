// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation under the alias name input.PasswordTransformation (kept as data).
package input;

/**
 * Empty here, unlike Compose's PasswordVisualTransformation, which masks text in filter.
 */
public class PasswordTransformation {
}
