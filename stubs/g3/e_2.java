// Stand-in for coil.compose.AsyncImagePainter.State.Empty (obfuscated name g3.e_2).
package g3;

public class e_2 extends g_2 {
    public static final e_2 a = new e_2();
}
