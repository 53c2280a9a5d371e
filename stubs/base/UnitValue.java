// Stand-in for kotlin.Unit (alias name base.UnitValue): INSTANCE = the real Unit.INSTANCE.
package base;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
