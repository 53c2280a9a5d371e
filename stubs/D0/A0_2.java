// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (obfuscated name D0.A0_2): g =
// LocalGraphicsContext, v = LocalScrollCaptureInProgress.
package D0;

public final class A0_2 {
    /**
     * Has a default here, where an unprovided LocalGraphicsContext throws.
     */
    public static final standin.ui.Local g = standin.ui.Local.of("LocalGraphicsContext", new l0.t_2() {
    });
    public static final standin.ui.Local v = standin.ui.Local.of("LocalScrollCaptureInProgress", Boolean.FALSE);

    private A0_2() {
    }
}
