// Stand-in for androidx.compose.ui.Alignment's values (BiasAlignment and its 1-D forms): kept as
// data; one type that is every Alignment name the files use.
package standin.compose;

public final class Align implements e0.h_2, e0.f_2, e0.g_2, e0.VerticalAlignment, androidx.compose.ui.Alignment, androidx.compose.ui.Alignment.Vertical, androidx.compose.ui.Alignment.Horizontal, uicore.VerticalAlignment, modifier.HorizontalAlign, modifier.HorizontalAlignment, modifier.TwoAxisAlignment, modifier.VerticalAlign, app.modifier.VerticalAlignment {
    public final String name;
    public final float horizontalBias;
    public final float verticalBias;

    public Align(String name, float horizontalBias, float verticalBias) {
        this.name = name;
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public String toString() {
        // Gives the name, where Compose's BiasAlignment, a data class, prints its two biases.
        return name;
    }
}
