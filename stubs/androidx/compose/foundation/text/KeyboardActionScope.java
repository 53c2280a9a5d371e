// Stand-in for androidx.compose.foundation.text.KeyboardActionScope (real name) under the alias name androidx.compose.foundation.text.KeyboardActionScope.
package androidx.compose.foundation.text;

/**
 * Empty; androidx declares defaultKeyboardAction.
 */
public interface KeyboardActionScope {
}
