// Stand-in for androidx.compose.ui.text.font.FontFamily under the alias name fonts.FontFamilyRef.
package fonts;

public interface FontFamilyRef {
}
