// Stand-in for kotlin.Result.Failure (alias name core.Failure): the type every createFailure value (R3.j_2) has.
package core;

public interface Failure {
    Throwable getException();
}
