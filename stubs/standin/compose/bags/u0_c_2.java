// Stand-in for the Compose members R8 merged into u0.c_2 (the bag u0.c_2 extends this class): n = border(modifier, width, color, shape), F = lerp(start, stop, fraction).
package standin.compose.bags;

public class u0_c_2 {
    protected u0_c_2() {
    }

    public static standin.compose.Mod n(Object modifier, float width, long color, Object shape) {
        return standin.compose.Mods.add(modifier, new standin.compose.Elem("border", width, Long.toHexString(color), shape));
    }

    public static float F(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }
}
