// Stand-in for androidx.compose.foundation.text.HandleState (obfuscated name H.V_2).
package H;

public enum V_2 {
    None, Selection, Cursor
}
