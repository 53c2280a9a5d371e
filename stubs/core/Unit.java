// Stand-in for kotlin.Unit (alias name core.Unit): INSTANCE = the real Unit.INSTANCE.
package core;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
