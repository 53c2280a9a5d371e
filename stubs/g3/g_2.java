// Stand-in for coil.compose.AsyncImagePainter.State (obfuscated name g3.g_2).
package g3;

public abstract class g_2 implements image.ImageLoadState {
}
