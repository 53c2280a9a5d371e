// Stand-in for androidx.compose.ui.platform.PlatformTextInputModifierNode (alias name app.player.InputNode): a
// modifier node that may open a platform text-input session (platform.InputSessions.establish).
package app.player;

public interface InputNode {
}
