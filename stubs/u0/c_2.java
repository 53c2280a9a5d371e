// Stand-in for kotlin.ResultKt under the obfuscated name u0.c_2: t = createFailure (an R3.j_2), T = throwOnFailure
// (for R3.j_2 and for the real Result failures the coroutine machinery passes in).
// Shared bag: the Compose members of this name (b, f, F, n) belong to the Compose stand-in, below the marker.
package u0;

public final class c_2 {
    private c_2() {
    }

    public static Object t(Throwable exception) {
        return new R3.j_2(exception);
    }

    public static void T(Object result) {
        if (result instanceof R3.j_2) {
            throw c_2.<RuntimeException>sneaky(((R3.j_2) result).l);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }

    // --- Compose members (b, f, F, n) go below this line ---
}
