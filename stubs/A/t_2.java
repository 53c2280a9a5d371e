// Stand-in for androidx.compose.foundation.lazy.LazyListLayoutInfo (obfuscated name A.t_2): k = the visible items (none: nothing is measured), q = the spacing.
package A;

public class t_2 {
    public final java.util.List<Object> k = java.util.Collections.emptyList();
    public final int q = 0;
}
