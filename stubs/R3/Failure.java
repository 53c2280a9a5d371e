// Stand-in for kotlin.Result.Failure (alias name R3.Failure): the type every createFailure value (R3.j_2) has.
package R3;

public interface Failure {
    Throwable getException();
}
