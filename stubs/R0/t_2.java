// Stand-in for androidx.compose.ui.text.font.FontVariation.Settings (obfuscated name R0.t_2), kept as data.
package R0;

/**
 * Holds no settings; Compose's FontVariation.Settings keeps its list of variation settings.
 */
public class t_2 {
}
