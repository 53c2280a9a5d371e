// Stand-in for androidx.compose.ui.graphics.vector.VectorNode (obfuscated name r0.z_2).
package r0;

public abstract class z_2 {
}
