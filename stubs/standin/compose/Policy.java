// Stand-in for Compose UI's MeasurePolicy values (Row/Column/Box policies): kept on the node as
// data, never run, since the stand-in does not measure.
package standin.compose;

public final class Policy implements A0.K_2, y.t_2, y.U_2, layout.RowMeasurePolicy, layout.ColumnMeasurePolicy, layout.MeasurePolicy, layout.MeasurePolicyResult, layout.ColumnPolicy, layout.RowPolicy, measure.MeasurePolicy, measure.LayoutPolicy, app.layout.MeasurePolicy, app.layout.MeasurePolicyResult, A0.MeasurePolicy, y.ColumnMeasurePolicy, y.RowMeasurePolicy, androidx.compose.ui.layout.MeasurePolicy {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public Policy(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return kind + "(" + arrangement + ", " + alignment + ")";
    }
}
