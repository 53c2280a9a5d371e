// Stand-in for kotlin.Unit (alias name app.lang.Unit): INSTANCE = the real Unit.INSTANCE.
package app.lang;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
