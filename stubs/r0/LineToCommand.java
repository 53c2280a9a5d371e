// Stand-in for a vector PathNode under the alias name r0.LineToCommand: its values, kept as data.
package r0;

public class LineToCommand extends t_2 {
    public final float[] values;

    public LineToCommand(float... values) {
        super(false);
        this.values = values;
    }
}
