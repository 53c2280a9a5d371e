// Stand-in for androidx.compose.ui.unit.TextUnitType (obfuscated name Z0.o_2): b = the known unit types.
package Z0;

public final class o_2 {
    public static final long[] b = {0L, 0x1_0000_0000L, 0x2_0000_0000L};

    private o_2() {
    }
}
