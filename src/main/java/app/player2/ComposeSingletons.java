package app.player2;

public abstract class ComposeSingletons {
    /**
     * lambda1 wraps index 1 (icon content), and lambda2 wraps index 0, which itself draws lambda1
     * inside an info panel.
     */
    public static final a0.d_2 lambda1 = new a0.d_2(1849894706, PlayerOverlayLambda.second, false);
    public static final a0.d_2 lambda2 = new a0.d_2(-1954207901, PlayerOverlayLambda.first, false);
    /** The main activity's content (MainActivity's name for lambda2). */
    public static final a0.d_2 mainContent = lambda2;
}
