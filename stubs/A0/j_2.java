// Stand-in for androidx.compose.ui.layout.ContentScale (obfuscated name A0.j_2) under the alias name A0.j_2.
package A0;

/**
 * Declares no computeScaleFactor, unlike ContentScale.
 */
public interface j_2 {
}
