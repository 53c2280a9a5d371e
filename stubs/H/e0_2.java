// Stand-in for androidx.compose.foundation.text.KeyboardActionScope (obfuscated name H.e0_2) under the alias name H.e0_2.
package H;

public interface e0_2 {
}
