// Stand-in for androidx.compose.ui.state.ToggleableState (obfuscated name M0.a_2).
package M0;

public enum a_2 {
    On, Off, Indeterminate
}
