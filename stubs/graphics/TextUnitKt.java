// Stand-in for androidx.compose.ui.unit.TextUnitKt under the alias name graphics.TextUnitKt.
package graphics;

public final class TextUnitKt {
    private TextUnitKt() {
    }

    public static long getSp(int value) {
        return standin.compose.Units.sp(value);
    }
}
