// Stand-in for androidx.compose.ui.autofill.ContentType (obfuscated name f0.l_2) under the alias name f0.l_2.
package f0;

public interface l_2 {
}
