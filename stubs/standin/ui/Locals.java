// Stand-in for the CompositionLocals of compose-ui's Android platform and lifecycle-runtime-compose:
// their defaults come from the composition's activity.
package standin.ui;

public final class Locals {
    private Locals() {
    }

    /**
     * Without a provider these locals fall back to the composition's activity or its window,
     * whereas compose-ui's own locals throw when read unprovided.
     */
    public static final Local CONTEXT = new Local("LocalContext", c -> c.composition.activity);
    public static final Local CONFIGURATION = new Local("LocalConfiguration",
            c -> c.composition.activity.getResources().getConfiguration());
    public static final Local VIEW = new Local("LocalView", c -> {
        Host host = Host.of(c.composition.activity);
        return host != null ? host.view : c.composition.activity.getWindow().getDecorView();
    });
    /** The activity as the obfuscated LifecycleOwner (androidx.lifecycle.w_2). */
    public static final Local LIFECYCLE_OWNER = new Local("LocalLifecycleOwner",
            c -> c.composition.activity instanceof androidx.lifecycle.LifecycleOwner
                    ? androidx.lifecycle.w_2.of((androidx.lifecycle.LifecycleOwner) c.composition.activity)
                    : c.composition.activity);
    public static final Local SAVED_STATE_REGISTRY_OWNER = new Local("LocalSavedStateRegistryOwner",
            c -> c.composition.activity);
}
