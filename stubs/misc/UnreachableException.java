// Stand-in for the "unreachable code" exception Kotlin throws (alias name misc.UnreachableException).
package misc;

public class UnreachableException extends IllegalStateException {
    public UnreachableException() {
        super("This code should be unreachable");
    }
}
