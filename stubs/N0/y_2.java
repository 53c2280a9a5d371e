// Stand-in for androidx.compose.ui.text.PlatformTextStyle (obfuscated name N0.y_2), kept as data.
package N0;

public class y_2 {
}
