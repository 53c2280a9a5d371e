// Stand-in for coil.compose.AsyncImagePainter.State.Loading (obfuscated name g3.c_2).
package g3;

public class c_2 extends g_2 {
}
