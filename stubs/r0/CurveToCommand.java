// Stand-in for a vector PathNode under the alias name r0.CurveToCommand: its values, kept as data.
package r0;

public class CurveToCommand extends t_2 {
    public final float[] values;

    public CurveToCommand(float... values) {
        super(true);
        this.values = values;
    }
}
