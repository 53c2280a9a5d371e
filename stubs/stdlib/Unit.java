// Stand-in for kotlin.Unit (alias name stdlib.Unit): INSTANCE = the real Unit.INSTANCE.
package stdlib;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
