// Stand-in for androidx.compose.ui.text.LinkAnnotation (obfuscated name N0.n_2).
package N0;

public abstract class n_2 {
}
