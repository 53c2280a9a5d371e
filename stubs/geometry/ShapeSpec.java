// Stand-in for androidx.compose.ui.graphics.Shape (a supertype of l0.I_2, so any shape fits it) under the alias name geometry.ShapeSpec.
package geometry;

public interface ShapeSpec {
}
