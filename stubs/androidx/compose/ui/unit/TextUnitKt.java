// Stand-in for androidx.compose.ui.unit.TextUnitKt under its real name: getSp(int) = the packed sp value.
package androidx.compose.ui.unit;

public final class TextUnitKt {
    private TextUnitKt() {
    }

    public static long getSp(int value) {
        return standin.compose.Units.sp(value);
    }
}
