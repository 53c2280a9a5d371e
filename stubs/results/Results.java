// Stand-in for kotlin.ResultKt (alias name results.Results): throwOnFailure (see u0.c_2).
package results;

public final class Results {
    private Results() {
    }

    public static void throwOnFailure(Object result) {
        u0.c_2.T(result);
    }
}
