// Stand-in for androidx.compose.ui.graphics.Shape (obfuscated name l0.I_2): t = createOutline(size,
// layoutDirection, density). Shapes are kept as data here; nothing is drawn. It extends every alias name
// the files give Shape.
package l0;

public interface I_2 extends shape.Shape, shape.RoundedShape, shape.CornerShape, roundshapes.RoundedShape, app.modifier.Shape, geometry.ShapeSpec, W2.ClipShape {
    /**
     * Ignores size, direction and density and gives a bare Outline.
     */
    default E_2 t(long size, Z0.LayoutDirection layoutDirection, Z0.c_2 density) {
        return new E_2();
    }
}
