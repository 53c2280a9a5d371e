// Stand-in for PathNode.Close under the alias name r0.CloseCommand.
package r0;

public final class CloseCommand {
    public static final h_2 INSTANCE = h_2.b;

    private CloseCommand() {
    }
}
