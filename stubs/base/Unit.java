// Stand-in for kotlin.Unit (alias name base.Unit): INSTANCE = the real Unit.INSTANCE.
package base;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
