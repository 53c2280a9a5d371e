// Stand-in for kotlin.Unit (alias name R3.Unit): INSTANCE = the real Unit.INSTANCE.
package R3;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
