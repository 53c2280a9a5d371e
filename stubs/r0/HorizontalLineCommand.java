// Stand-in for a vector PathNode under the alias name r0.HorizontalLineCommand: its values, kept as data.
package r0;

public class HorizontalLineCommand extends t_2 {
    public final float[] values;

    public HorizontalLineCommand(float... values) {
        super(false);
        this.values = values;
    }
}
