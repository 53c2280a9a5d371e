// Stand-in for the Compose members R8 merged into g4.a_2 (the bag g4.a_2 extends this class): c, a_3 = Material icon vectors the app caches here.
package standin.compose.bags;

public class g4_a_2 {
    public static r0.e_2 c;
    public static r0.e_2 a_3;

    protected g4_a_2() {
    }
}
