// Stand-in for androidx.compose.material3.TopAppBarDefaults (obfuscated name P.Y2_2): a = the bar height; a(colorScheme) = the default colours.
package P;

public final class Y2_2 {
    public static final float a = 64f;

    private Y2_2() {
    }

    public static X2_2 a(K_2 scheme) {
        return new X2_2(scheme.p, scheme.E, scheme.q, scheme.q, scheme.s);
    }
}
