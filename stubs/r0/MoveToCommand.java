// Stand-in for a vector PathNode under the alias name r0.MoveToCommand: its values, kept as data.
package r0;

public class MoveToCommand extends t_2 {
    public final float[] values;

    public MoveToCommand(float... values) {
        super(false);
        this.values = values;
    }
}
