// Stand-in for kotlin.ResultKt.createFailure under the alias name ui.UiHelpers: wraps the exception as a Result failure (R3.j_2).
package ui;

public final class UiHelpers {
    private UiHelpers() {
    }

    public static Object createFailure(Throwable exception) {
        return new R3.j_2(exception);
    }
}
