// Stand-in for lifecycle-runtime-compose's LocalLifecycleOwner holder (obfuscated E1.b_2): a.
package E1;

public final class b_2 {
    public static final standin.ui.Local a = standin.ui.Locals.LIFECYCLE_OWNER;

    private b_2() {
    }
}
