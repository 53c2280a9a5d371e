// Stand-in for the Compose member R8 merged into the app bag widgets.SectionWidgets (which extends this class):
// border(modifier, width, color, shape) = foundation's Modifier.border.
package standin.compose.bags;

public class widgets_SectionWidgets {
    protected widgets_SectionWidgets() {
    }

    public static standin.compose.Mod border(Object modifier, float width, long color, Object shape) {
        return draw.Borders.border(modifier, width, color, shape);
    }
}
