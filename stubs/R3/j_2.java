// Stand-in for kotlin.Result.Failure (obfuscated name R3.j_2): the failure value that createFailure returns; l = the exception.
// It also answers to the alias names R3.Failure and core.Failure.
package R3;

public final class j_2 implements Failure, core.Failure, java.io.Serializable {
    public final Throwable l;

    public j_2(Throwable exception) {
        this.l = exception;
    }

    @Override
    public Throwable getException() {
        return l;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && kotlin.jvm.internal.Intrinsics.areEqual(l, ((j_2) other).l);
    }

    @Override
    public int hashCode() {
        return l.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + l + ")";
    }
}
