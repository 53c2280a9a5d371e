// Stand-in for coil.compose.AsyncImagePainter.State.Error (obfuscated name g3.d_2).
package g3;

public class d_2 extends g_2 {
}
