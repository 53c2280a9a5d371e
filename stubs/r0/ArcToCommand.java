// Stand-in for a vector PathNode under the alias name r0.ArcToCommand: its values, kept as data.
package r0;

public class ArcToCommand extends t_2 {
    public final float[] values;

    public ArcToCommand(float... values) {
        super(false);
        this.values = values;
    }
}
