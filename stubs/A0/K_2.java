// Stand-in for androidx.compose.ui.layout.MeasurePolicy (obfuscated name A0.K_2): kept, not run.
package A0;

public interface K_2 {
}
