// Stand-in for androidx.compose.foundation.layout.Arrangement's values: kept as data (name and
// spacing); one type that is every Horizontal/Vertical name the files use.
package standin.compose;

public final class Arr implements y.b_2, y.d_2, y.h_2, y.i, y.f_2, layout.SpacedArrangement, layout.HorizontalOrVertical, app.layout.HorizontalOrVertical {
    public final String name;
    public final float spacing;

    public Arr(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }

    @Override
    public String toString() {
        return spacing == 0 ? name : name + "(" + spacing + ")";
    }
}
