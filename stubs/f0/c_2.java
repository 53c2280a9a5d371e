// Stand-in for androidx.compose.ui.autofill.ContentDataType (obfuscated name f0.c_2) under the alias name f0.c_2.
package f0;

public interface c_2 {
}
