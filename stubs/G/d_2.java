// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (obfuscated name G.d_2): kept as
// data (corner sizes in dp), not drawn.
package G;

public class d_2 implements l0.I_2 {
    public final float topStart;
    public final float topEnd;
    public final float bottomEnd;
    public final float bottomStart;

    public d_2(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    @Override
    public String toString() {
        // Only topStart is printed, unlike Compose's RoundedCornerShape, whose toString names all
        // four corners.
        return "RoundedCornerShape(" + topStart + ")";
    }
}
